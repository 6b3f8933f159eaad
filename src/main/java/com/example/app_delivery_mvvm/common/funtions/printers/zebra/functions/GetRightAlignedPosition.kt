package com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions

/**
 * Origen x para que el texto termine a 10 puntos del borde derecho, el mismo margen que la
 * columna izquierda. Ancho estimado: fontSize / 2 puntos por carácter (9 a 18, como la columna
 * central). Ejemplo: labelWidth 576 y "12.50" a 18 dan 576 - 45 - 10 = 521.
 */
fun getRightAlignedPosition(text: String, fontSize: Int, labelWidth: Int): Int {
    val textWidth = text.length * (fontSize / 2)
    return labelWidth - textWidth - 10
}
