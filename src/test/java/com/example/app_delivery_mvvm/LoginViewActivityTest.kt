package com.example.app_delivery_mvvm

import android.widget.EditText
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.LoginViewActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.RouteVisitsActivity
import com.google.android.material.button.MaterialButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginViewActivityTest {
    private val stub = startStub()

    @After
    fun stop() = stub.stop()

    @Test
    fun knownSerialSavesTheHostAndOpensTheRoute() {
        useUpdateServer(stub)
        val activity = Robolectric.buildActivity(LoginViewActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.txtSerial).setText("DEMO-SERIAL-0001")
        activity.findViewById<MaterialButton>(R.id.btnLogin).performClick()

        waitUntil { shadowOf(activity).nextStartedActivity?.also {
            assertEquals(RouteVisitsActivity::class.java.name, it.component!!.className)
        } != null }
        val host = MvvmAppDelivery.prefs.hostCompany!!
        assertEquals("DEMO-SERIAL-0001", host.serial)
        assertEquals("http://127.0.0.1:${stub.port()}/", host.url)
    }
}
