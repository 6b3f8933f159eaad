package com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions

// Función para crear tres columnas en las etiquetas ZPL
fun createThreeColumnHeader(left: String, center: String, right: String, yPos: Int, labelWidth: Int): String {
    // Matches the detail row except for the right column's offset.
    return buildString {
        // Columna izquierda - alineada a la izquierda
        append("^FO10,$yPos^A0N,18,18^FD$left^FS")

        // Columna central - centrada
        val centerWidth = center.length * 9 // Aproximación: 9 puntos por carácter
        val centerPos = (labelWidth / 2) - (centerWidth / 2)
        append("^FO$centerPos,$yPos^A0N,18,18^FD$center^FS")

        // Columna derecha - alineada a la derecha
        val rightPos = getRightAlignedPosition(right, 18, labelWidth)
        // Unlike createThreeColumnDetail, the right column gets no extra 20-dot offset.
        append("^FO$rightPos,$yPos^A0N,18,18^FD$right^FS")
    }
}
