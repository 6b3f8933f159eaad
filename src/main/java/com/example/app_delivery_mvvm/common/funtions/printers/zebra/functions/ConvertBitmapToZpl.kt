/*
 * Turns a bitmap into a ZPL ^GFA graphic field, packing each pixel row into hex bytes with one bit
 * per pixel, set for dark pixels.
 */
package com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions

import android.graphics.Bitmap
import android.graphics.Color

fun convertBitmapToZpl(bitmap: Bitmap, imageName: String): String {
    val width = bitmap.width
    val height = bitmap.height

    val bitmapData = StringBuilder()
    for (y in 0 until height) {
        var byte = 0
        var bitPosition = 7
        for (x in 0 until width) {
            val pixel = bitmap.getPixel(x, y)
            val gray = (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3
            // Average RGB below 128 counts as dark; alpha is not read.
            if (gray < 128) {
                byte = byte or (1 shl bitPosition)
            }
            bitPosition--
            if (bitPosition < 0 || x == width - 1) {
                // Rows flush at their last pixel, so width 10 gives two bytes per row,
                // zero-padded.
                bitmapData.append(String.format("%02X", byte))
                byte = 0
                bitPosition = 7
            }
        }
    }

    val totalBytes = (width + 7) / 8 * height
    return "^GFA,$totalBytes,$totalBytes,${(width + 7) / 8},$bitmapData"
}
