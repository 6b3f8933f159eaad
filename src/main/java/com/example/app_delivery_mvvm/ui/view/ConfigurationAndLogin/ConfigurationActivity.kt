/*
 * Shows the signed-in user's name and code, and lets the user switch the night theme, log out,
 * return to the route visits screen, pick a default printer, or wipe all app data. Settings are
 * read from and written to MvvmAppDelivery.prefs as the user acts. User data arrives through the
 * view model's userData LiveData; its observer is registered before
 * configurationViewModel.onCreate is launched, so the first value is shown as soon as it is
 * posted. Both back paths share one runnable, and the wipe goes through a dialog whose buttons
 * unlock only after a five-second countdown.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.data.PrinterConfig
import com.example.app_delivery_mvvm.databinding.ActivityConfigurationBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import com.example.app_delivery_mvvm.ui.adapter.PrinterAdapter
import com.example.app_delivery_mvvm.ui.view.viewsRoute.RouteVisitsActivity
import com.example.app_delivery_mvvm.ui.viewmodel.ConfigurationViewModel
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The annotation argument names AppCompatActivity as the real base, so the class extends the Hilt
 * base class directly and gets injection for the Hilt view model below.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ConfigurationActivity : Hilt_ConfigurationActivity() {
    private lateinit var binding: ActivityConfigurationBinding
    /**
     * Created lazily and scoped to this activity, so it survives the recreation that a night-mode
     * change causes.
     */
    private val configurationViewModel: ConfigurationViewModel by viewModels()

    fun LoadDataUI() {
        // The observer is bound to this activity's lifecycle; both fields are trimmed before
        // display.
        configurationViewModel.userData.observe(this) { domain: CxcDeliveryDomain ->
            binding.tvUserName.text = domain.repNombre.trim()
            binding.tvUserDescription.text = domain.repCodigo.trim()
        }
    }

    fun LoadSwitch() {
        binding.switchMode.let {
            // The saved state is applied before the listener is attached, so setting it does not
            // save the mode again or trigger a mode change.
            it.isChecked = MvvmAppDelivery.prefs.themeMode
            it.setOnCheckedChangeListener { _, isChecked ->
                MvvmAppDelivery.prefs.saveThemeMode(isChecked)
                if (isChecked) {
                    // Changing the default night mode recreates started activities, including this
                    // one.
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                } else {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                }
            }
        }
    }

    fun Logout() {
        binding.btnLogout.setOnClickListener {
            val intent = Intent(this, LoginViewActivity::class.java)

            // Only these session entries are cleared; printer id and theme mode are left in prefs.
            MvvmAppDelivery.prefs.removePing()
            MvvmAppDelivery.prefs.removeCheck()
            MvvmAppDelivery.prefs.removeCreatePin()
            MvvmAppDelivery.prefs.removePin()
            MvvmAppDelivery.prefs.removeIdentification()
            MvvmAppDelivery.prefs.removeBiometric()

            startActivity(intent)
            // Finishing means back from the login screen cannot return here.
            finish()
        }
    }

    // Runnable para manejar la acción de retroceso
    private val runnableBack = Runnable {
        // Used by both the system back and the toolbar navigation, it opens RouteVisitsActivity
        // with a slide animation instead of popping the stack, then finishes this screen.
        val intent = Intent(this, RouteVisitsActivity::class.java)
        val options = ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_left, R.anim.slide_out_right)
        startActivity(intent, options.toBundle())
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConfigurationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        LoadDataUI()
        LoadSwitch()
        Logout()

        // Runs in lifecycleScope, so it is cancelled when the activity is destroyed; its results
        // reach the UI through the userData observer.
        lifecycleScope.launch {
            configurationViewModel.onCreate(this@ConfigurationActivity)
        }

        // An enabled callback replaces the default back behaviour, which would just finish the
        // activity.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                runnableBack.run()
            }
        })

        binding.topAppBar.setNavigationOnClickListener {
            runnableBack.run()
        }

        setupPrinterSpinner()
        binding.btnDeleteDB.setOnClickListener {
            showDeleteAllDataDialog()
        }
    }

    fun setupPrinterSpinner() {
        // The adapter and the listener both index GlobalDataProvider.printersData, so a spinner
        // position maps directly to a list entry.
        val adapter = PrinterAdapter(this, GlobalDataProvider.printersData)
        binding.planetsSpinner.adapter = adapter

        binding.planetsSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val selectedPrinter = GlobalDataProvider.printersData[position]
                handlePrinterSelection(selectedPrinter)
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }

        // Runs after the listener is attached, so selecting the preferred position also passes
        // through handlePrinterSelection.
        selectPreferredPrinter()
    }

    // Método para manejar la selección de la impresora
    private fun handlePrinterSelection(printer: PrinterConfig) {
        MvvmAppDelivery.prefs.savePrinterId(printer.id)
    }

    // Método para seleccionar la impresora preferida
    private fun selectPreferredPrinter() {
        // indexOfFirst gives -1 when no printer has the stored id, for example an empty list, and
        // the spinner then keeps its default item.
        val position = GlobalDataProvider.printersData.indexOfFirst { it.id == MvvmAppDelivery.prefs.printerId }
        if (position != -1) {
            binding.planetsSpinner.setSelection(position)
        }
    }

    private fun showDeleteAllDataDialog() {
        // A null parent is passed because the dialog, not a view group, hosts this layout.
        val dialogView = layoutInflater.inflate(R.layout.message_option_yes_or_not, null)

        val btnNo = dialogView.findViewById<MaterialButton>(R.id.btnNo)
        val btnYes = dialogView.findViewById<MaterialButton>(R.id.btnYes)
        val countText = dialogView.findViewById<TextView>(R.id.count)
        val MessageDialog = dialogView.findViewById<TextView>(R.id.messageDialog)
        val titleDialog = dialogView.findViewById<TextView>(R.id.txtTitle)

        btnYes.text = getString(R.string.yes)
        btnNo.text = getString(R.string.no)
        titleDialog.text = "Eliminar todos los datos"
        MessageDialog.text = "¿Estás seguro de que deseas eliminar todos los datos de la aplicación? Esta acción no se puede deshacer."


        // Deshabilitar botones inicialmente
        btnNo.isEnabled = false
        btnYes.isEnabled = false

        // Configurar el temporizador para 5 segundos
        val timer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 4998 ms left is shown as 4.
                val secondsLeft = millisUntilFinished / 1000
                countText.text = secondsLeft.toString()
            }

            override fun onFinish() {
                // Habilitar botones
                btnNo.isEnabled = true
                btnYes.isEnabled = true
            }
        }
        timer.start()

        // Crear el AlertDialog
        val dialog = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(false)
            .create()
        // Together with setCancelable(false), this leaves the two buttons as the only way to close
        // the dialog.
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Configurar el botón "No" para cerrar el diálogo
        btnNo.setOnClickListener {
            dialog.dismiss()
        }

        // Configurar el botón "Sí" acción
        btnYes.setOnClickListener {
            // Deshabilitar botones temporalmente
            btnNo.isEnabled = false
            // Disabling both buttons stops a second tap from launching another delete while one is
            // running.
            btnYes.isEnabled = false

            lifecycleScope.launch {
                configurationViewModel.deleteAllData()
                // The dismiss call runs only after deleteAllData returns inside the coroutine, so
                // the dialog stays up until then.
                dialog.dismiss()
            }
        }

        // Mostrar el diálogo
        dialog.show()
    }
}
