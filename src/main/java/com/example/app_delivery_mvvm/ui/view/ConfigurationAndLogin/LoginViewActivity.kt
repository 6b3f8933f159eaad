/*
 * Startup screen: each edit of the serial field asks the serial view model whether the login
 * button may be enabled, and a click asks it to resolve the company host, which opens the route
 * screen and closes this one once the serial is verified. When a company is already stored in
 * preferences it also asks the update view model for the latest version and prints either the
 * version or an error text. Both requests run in lifecycleScope, so they are cancelled if the
 * activity is destroyed.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.ui.view.viewsRoute.RouteVisitsActivity
import com.example.app_delivery_mvvm.ui.viewmodel.SerialCompanyRegisterViewModel
import com.example.app_delivery_mvvm.ui.viewmodel.UpdateViewModel
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Pantalla de inicio: registro del serial de la compañía y consulta de la última versión.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class LoginViewActivity : Hilt_LoginViewActivity() {
    /**
     * Scoped to this activity by viewModels(), so a rotation reuses the same instances.
     */
    private val serialViewModel: SerialCompanyRegisterViewModel by viewModels()
    private val updateViewModel: UpdateViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_view)

        val txtSerial = findViewById<EditText>(R.id.txtSerial)
        val btnLogin = findViewById<MaterialButton>(R.id.btnLogin)
        val txtVersion = findViewById<TextView>(R.id.txtVersion)

        // Con el serial verificado se abre la ruta y se cierra el login
        val loginRun = Runnable {
            startActivity(Intent(this, RouteVisitsActivity::class.java))
            // Finishing removes login from the back stack, so Back from the route does not return
            // here.
            finish()
        }

        // The callback alone decides enabled, so before any edit the button keeps the layout's
        // initial state, which AppStartTest checks is disabled.
        txtSerial.doAfterTextChanged { text ->
            serialViewModel.onValidationSerial(text.toString()) { btnLogin.isEnabled = it }
        }

        btnLogin.setOnClickListener {
            lifecycleScope.launch {
                try {
                    // The view model receives the activity, the serial, the runnable to run once
                    // verified and a callback to set the button itself; only IllegalStateException
                    // is caught here, other exceptions leave the coroutine.
                    serialViewModel.getHostCompany(
                        this@LoginViewActivity,
                        txtSerial.text.toString(),
                        loginRun
                    ) { btnLogin.isEnabled = it }
                } catch (e: IllegalStateException) {
                    // A null message shows as empty text.
                    showErrorMessage(e.message ?: "", this@LoginViewActivity)
                }
            }
        }

        // Solo se busca la actualización si ya hay una compañía guardada
        MvvmAppDelivery.prefs.hostCompany?.let { host ->
            lifecycleScope.launch {
                // The first callback gets the version, so name_version 2.1 and code_version 21
                // show "Última versión: 2.1 (21)"; the second gets a ready-made text.
                updateViewModel.getVersion(
                    host.serial,
                    { txtVersion.text = "Última versión: ${it.name_version} (${it.code_version})" },
                    { txtVersion.text = it }
                )
            }
        }
    }
}
