/*
 * Exercises the signature screen with native drawing, so pad strokes produce real pixels. `open`
 * launches it with or without the serialized client extra, and `stroke` feeds a finger drag to the
 * pad. `savedSignature` reads the Base64 text that confirming writes to shared preferences. The
 * tests cover confirming a drawn signature, confirming an empty pad, clearing, cancelling and a
 * missing client extra.
 */
package com.example.app_delivery_mvvm

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.SystemClock
import android.util.Base64
import android.view.MotionEvent
import com.example.app_delivery_mvvm.common.presentation.SignatureActivity
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.github.gcacace.signaturepad.views.SignaturePad
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignatureActivityTest {
    /**
     * Passed as the "client" extra; the result extra is later compared with equals against this
     * instance.
     */
    private val client = ClientDomain(
        "C001", "01", "Colmado Ana", "", "", "", null, "", null, 1, "", "", "", "", null, 0.0,
        "", "A", 0.0, "", "", "", "", "", "", 0, 0, "", "", "", null, 0, "", true
    )

    private fun open(withClient: Boolean = true) = Robolectric.buildActivity(
        SignatureActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SignatureActivity::class.java)
            .apply { if (withClient) putExtra("client", client) }
    ).setup().get()

    /**
     * Mode 0 is MODE_PRIVATE. null means nothing was saved.
     */
    private fun savedSignature() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("app_delivery_prefs", 0).getString("signature_client", null)

    /** Un trazo diagonal sobre el pad, con MotionEvents como los de un dedo. */
    private fun stroke(pad: SignaturePad) {
        // All events share downTime t, and their event times grow by 10 ms. The moves run from
        // (35, 30) to (170, 120), and the lift happens at that last point.
        val t = SystemClock.uptimeMillis()
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20f, 20f, 0))
        for (i in 1..10) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 20f + i * 15, 20f + i * 10, 0))
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 170f, 120f, 0))
    }

    @Test
    fun strokeAndConfirmStoresTheSignatureAndReturnsTheClient() {
        val activity = open()
        stroke(activity.findViewById(R.id.signaturePad))
        activity.findViewById<android.view.View>(R.id.btnConfirm).performClick()

        // Decoding the Base64 text with BitmapFactory confirms it holds a readable image.
        val bytes = Base64.decode(savedSignature()!!, Base64.DEFAULT)
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // `ushr 24` keeps the alpha byte of each ARGB pixel, and any non-zero alpha counts as ink.
        val drawn = (0 until bitmap.width).any { x -> (0 until bitmap.height).any { y -> bitmap.getPixel(x, y) ushr 24 != 0 } }
        assertTrue("la firma guardada no tiene trazo", drawn)
        // A zero alpha in the corner requires the saved image not to fill its background.
        assertEquals(0, bitmap.getPixel(bitmap.width - 1, bitmap.height - 1) ushr 24) // fondo transparente
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The screen returns an equal client to the one it received.
        assertEquals(client, shadowOf(activity).resultIntent.getSerializableExtra("client"))
    }

    @Test
    fun emptyPadWarnsClearEmptiesAndCancelFinishes() {
        val activity = open()
        val pad = activity.findViewById<SignaturePad>(R.id.signaturePad)
        activity.findViewById<android.view.View>(R.id.btnConfirm).performClick()
        // Confirming an empty pad only warns: nothing is saved and the screen stays open.
        assertEquals(activity.getString(R.string.necessarySignatureForClient), ShadowToast.getTextOfLatestToast())
        assertNull(savedSignature())
        assertFalse(activity.isFinishing)

        stroke(pad)
        assertFalse(pad.isEmpty)
        // Clearing empties the pad without closing the screen.
        activity.findViewById<android.view.View>(R.id.btnClear).performClick()
        assertTrue(pad.isEmpty)

        // Cancelling ends with RESULT_CANCELED and saves nothing, even after a stroke was drawn
        // and cleared.
        activity.findViewById<android.view.View>(R.id.btnCancel).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertNull(savedSignature())
    }

    @Test
    fun missingClientShowsAWarningWithoutCrashing() {
        val activity = open(withClient = false)
        // Draining the main looper lets work posted during start-up run before the toast is read.
        ShadowLooper.idleMainLooper()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error al cargar la firma"))
        assertFalse(activity.isFinishing)
    }
}
