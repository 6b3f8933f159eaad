package com.example.app_delivery_mvvm

import StubServer
import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase
import com.example.app_delivery_mvvm.di.DataBaseModule
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.nio.file.Path

/** Stub del servidor de actualizaciones y de la compañía, en un puerto libre. */
fun startStub(dataFile: Path = Path.of("stubs/data.json")): StubServer = StubServer.start(0, dataFile)

/** Apunta el servidor de actualizaciones al stub (antes de que Hilt cree su Retrofit). */
fun useUpdateServer(stub: StubServer) {
    RuntimeEnvironment.getApplication().getSharedPreferences("app_delivery_prefs", 0).edit()
        .putString("update_url", "http://127.0.0.1:${stub.port()}/").commit()
}

/** La base de datos de la app, construida como la construye su módulo Hilt. */
fun appDataBase(): DeliveryDataBase = DataBaseModule.provideDataBase(RuntimeEnvironment.getApplication())

/** Avanza el looper principal hasta que se cumple la condición (las respuestas llegan en otro hilo). */
fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        assertTrue("no se cumplió a tiempo", System.currentTimeMillis() < end)
        ShadowLooper.idleMainLooper()
        Thread.sleep(10)
    }
}
