/*
 * Drives the login screen under Robolectric against a local stub server that each test instance
 * starts and stops afterwards. `login` points the update server at the stub, builds the activity,
 * types a serial and taps the button. Replies arrive on another thread, so `waitUntil` keeps
 * draining the main looper until the expected toast, text or started activity appears. Outcomes
 * are checked through the host saved in the app preferences.
 */
package com.example.app_delivery_mvvm

import android.widget.EditText
import android.widget.TextView
import com.example.app_delivery_mvvm.Data.database.ShareData.HostModel
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.LoginViewActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.RouteVisitsActivity
import com.google.android.material.button.MaterialButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginViewActivityTest {
    private val stub = startStub()

    @After
    fun stop() = stub.stop()

    private fun login(serial: String): LoginViewActivity {
        // Must come before the activity is built, so the stub's address is in place when its
        // dependencies are created.
        useUpdateServer(stub)
        val activity = Robolectric.buildActivity(LoginViewActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.txtSerial).setText(serial)
        activity.findViewById<MaterialButton>(R.id.btnLogin).performClick()
        return activity
    }

    @Test
    fun knownSerialSavesTheHostAndOpensTheRoute() {
        val activity = login("DEMO-SERIAL-0001")

        // nextStartedActivity removes the intent it returns, so the class check runs once, on the
        // first launch seen.
        waitUntil { shadowOf(activity).nextStartedActivity?.also {
            assertEquals(RouteVisitsActivity::class.java.name, it.component!!.className)
        } != null }
        val host = MvvmAppDelivery.prefs.hostCompany!!
        assertEquals("DEMO-SERIAL-0001", host.serial)
        // The saved URL is the stub's address with a trailing slash.
        assertEquals("http://127.0.0.1:${stub.port()}/", host.url)
    }

    @Test
    fun loginButtonNeedsMoreThanTenCharacters() {
        val activity = Robolectric.buildActivity(LoginViewActivity::class.java).setup().get()
        val serial = activity.findViewById<EditText>(R.id.txtSerial)
        val button = activity.findViewById<MaterialButton>(R.id.btnLogin)
        // Ten characters keep the button disabled and eleven enable it, so the rule is a length
        // above ten.
        serial.setText("0123456789")
        assertFalse(button.isEnabled)
        serial.setText("0123456789A")
        assertTrue(button.isEnabled)
    }

    @Test
    fun unknownSerialOrServerDownIsShownWithoutSavingAHost() {
        val activity = login("SERIAL-INEXISTENTE")
        waitUntil { ShadowToast.getTextOfLatestToast() == "El serial ingresado no está registrado." }
        // "SERIAL-INEXISTENTE" is long enough to enable the button, so it is the rejection that
        // disables it again.
        assertFalse(activity.findViewById<MaterialButton>(R.id.btnLogin).isEnabled)
        assertNull(MvvmAppDelivery.prefs.hostCompany)

        stub.stop()
        // performClick runs the listener even on a disabled view, so a second validation reaches
        // the stopped server.
        activity.findViewById<MaterialButton>(R.id.btnLogin).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast().startsWith("Error al validar el Serial de la Compañia:") }
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun updateCheckShowsTheLatestVersionOrTheError() {
        useUpdateServer(stub)
        // The host is saved before launch because the update check runs as the screen starts,
        // using the saved serial.
        MvvmAppDelivery.prefs.saveHostCompany(HostModel("DEMO-SERIAL-0001", "http://127.0.0.1:${stub.port()}/"))
        var version = Robolectric.buildActivity(LoginViewActivity::class.java).setup().get()
            .findViewById<TextView>(R.id.txtVersion)
        waitUntil { version.text.contains("1.4.2") }

        MvvmAppDelivery.prefs.saveHostCompany(HostModel("SERIAL-INEXISTENTE", "http://127.0.0.1:${stub.port()}/"))
        // With an unknown serial the check finds no version.
        version = Robolectric.buildActivity(LoginViewActivity::class.java).setup().get().findViewById(R.id.txtVersion)
        waitUntil { version.text == "No se encontro Actualización" }

        stub.stop()
        // With the server stopped, the check reports the connection error instead.
        version = Robolectric.buildActivity(LoginViewActivity::class.java).setup().get().findViewById(R.id.txtVersion)
        waitUntil { version.text.startsWith("Error al buscar la Actualización: ") }
    }
}
