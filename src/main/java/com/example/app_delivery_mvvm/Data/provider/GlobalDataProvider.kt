/*
 * Shared singleton holding the fixed list of three printer configs and a Bitmap to Base64 PNG
 * converter.
 */
package com.example.app_delivery_mvvm.Data.provider

import android.graphics.Bitmap
import android.util.Base64
import com.example.app_delivery_mvvm.common.data.PrinterConfig
import java.io.ByteArrayOutputStream

object GlobalDataProvider {

    // Catálogo de impresoras
    val printersData: List<PrinterConfig> = listOf(
        PrinterConfig(1, "Zebra 2\" (58 mm)"),
        PrinterConfig(2, "Zebra 3\" (80 mm)"),
        PrinterConfig(3, "Zebra 4\" (104 mm)")
    )

    /**
     * PNG en Base64 sin saltos de línea.
     */
    fun bitmapToBase64(bitmap: Bitmap): String {
        // The whole encoded image is held in memory before encoding.
        val outputStream = ByteArrayOutputStream()
        // PNG is lossless, so the quality of 100 is ignored.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        return Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP)
    }
}
