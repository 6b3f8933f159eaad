/*
 * Route hub with two buttons that start the configuration screen and the sync screen through
 * explicit intents carrying no extras.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.ConfigurationActivity
import com.example.app_delivery_mvvm.ui.view.sincronize.SincronizeActivity
import com.google.android.material.button.MaterialButton

/**
 * Pantalla de la ruta: entrada a la configuración y a la sincronización.
 */
class RouteVisitsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_route_visits)

        findViewById<MaterialButton>(R.id.btnConfiguration).setOnClickListener {
            startActivity(Intent(this, ConfigurationActivity::class.java))
        }
        // Neither click calls finish(), so this screen stays underneath whichever one it opens.
        findViewById<MaterialButton>(R.id.btnSincronize).setOnClickListener {
            startActivity(Intent(this, SincronizeActivity::class.java))
        }
    }
}
