package com.example.app_delivery_mvvm

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import com.example.app_delivery_mvvm.Data.database.ShareData.Prefs
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MvvmAppDelivery : Hilt_MvvmAppDelivery() {

    companion object {
        lateinit var prefs: Prefs
    }

    override fun onCreate() {
        super.onCreate()
        prefs = Prefs(applicationContext)

        // El switch de ajustes no lo vuelve a aplicar al restaurarse, por eso se aplica aquí.
        AppCompatDelegate.setDefaultNightMode(
            if (prefs.themeMode) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        )
    }
}
