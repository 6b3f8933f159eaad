/*
 * Boots the real MvvmAppDelivery under Robolectric, resolves the launcher from the manifest as the
 * system would, and checks that it is LoginViewActivity with the login button disabled before any
 * input. Native graphics mode lets the drawn window become a real PNG.
 */
package com.example.app_delivery_mvvm

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.LoginViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Arranque de la app como lo haría Android: la actividad launcher del manifiesto, a través de la
 * aplicación Hilt real. Guarda una captura de la primera pantalla en target/screenshots/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @Test
    fun launcherOpensLoginThroughTheHiltApp() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(MvvmAppDelivery::class.java, app.javaClass)

        // The !! turns a missing launcher entry into an immediate failure.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<out Activity>
        assertEquals(LoginViewActivity::class.java, launcher)

        // setup() runs create, start, resume and makes the window visible, so the decor view is
        // laid out with a nonzero size for the bitmap.
        val activity = Robolectric.buildActivity(launcher, Intent(launch)).setup().get()
        assertFalse(activity.findViewById<android.view.View>(R.id.btnLogin).isEnabled)

        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // mkdirs creates the folder when absent; each run overwrites the PNG, and the quality of
        // 100 is ignored for this lossless format.
        File("target/screenshots").mkdirs()
        File("target/screenshots/launcher.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
