/*
 * Checks the ZPL text produced by the Zebra label helpers: where the three-column header and
 * detail place each field, the exact output of the fixed 80 mm detail, and how a bitmap becomes a
 * ^GFA graphic field.
 */
package com.example.app_delivery_mvvm

import android.graphics.Bitmap
import android.graphics.Color
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.convertBitmapToZpl
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnDetail
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnDetail80mmFixed
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnHeader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZebraLabelTest {

    /**
     * Gives the x of each ^FO origin, in order; y is ignored.
     */
    private fun origins(zpl: String) = Regex("""\^FO(\d+),(\d+)""").findAll(zpl).map { it.groupValues[1].toInt() }.toList()

    @Test
    fun threeColumnsEndAtTheRightMargin() {
        // 576 puntos; 9 puntos por carácter a 18: "TOTAL" mide 45, "CANT" 36
        assertEquals(listOf(10, 288 - 18, 576 - 45 - 10), origins(createThreeColumnHeader("Producto", "CANT", "TOTAL", 40, 576)))
        val detail = createThreeColumnDetail("Arroz", "12", "150.00", 70, 576)
        // "12" is 18 dots wide, so the centre column starts at 288 − 9 = 279. "150.00" is 54 dots,
        // so the right column starts at 576 − 54 − 10 + 20 = 532.
        assertEquals(listOf(10, 288 - 9, 576 - 54 - 10 + 20), origins(detail))
        // All three fields share y 70 and the 18×18 font.
        assertEquals(3, Regex("""\^FO\d+,70\^A0N,18,18\^FD(Arroz|12|150\.00)\^FS""").findAll(detail).count())
    }

    @Test
    fun fixedDetailUsesTwoHundredTwentyDotBlocks() {
        // The columns start 213 dots apart, at x 15, 228 and 441. The middle and right fields are
        // one-line field blocks 120 dots wide, centred and right-justified.
        assertEquals(
            "^FO15,90^A0N,18,18^FDArroz^FS" +
                "^FO228,90^FB120,1,0,C,0^A0N,18,18^FD12^FS" +
                "^FO441,90^FB120,1,0,R,0^A0N,18,18^FD150.00^FS",
            createThreeColumnDetail80mmFixed("Arroz", "12", "150.00", 90, 576)
        )
    }

    @Test
    fun bitmapBecomesGraphicFieldOfItsDarkPixels() {
        val bitmap = Bitmap.createBitmap(10, 2, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        bitmap.setPixel(0, 0, Color.BLACK)
        bitmap.setPixel(9, 0, Color.BLACK)
        bitmap.setPixel(3, 1, Color.DKGRAY)
        // Each row packs 8 pixels per byte from the high bit. Row 0 sets x 0 and x 9, giving 80
        // 40; row 1 sets only x 3, giving 10 00, so dark gray prints and light gray does not. The
        // 4,4,2 header gives total bytes, field bytes and bytes per row, and "logo" doesn't appear
        // in the output.
        bitmap.setPixel(4, 1, Color.LTGRAY)
        // 10 puntos de ancho: 2 bytes por fila, el último relleno con ceros
        assertEquals("^GFA,4,4,2,80401000", convertBitmapToZpl(bitmap, "logo"))
    }
}
