package com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions

// Tres columnas para detalles (datos del cliente)
fun createThreeColumnDetail(left: String, center: String, right: String, yPos: Int, labelWidth: Int): String {
    return buildString {
        // Columna izquierda - alineada a la izquierda
        append("^FO10,$yPos^A0N,18,18^FD$left^FS")

        // Columna central - centrada
        val centerWidth = center.length * 9 // Aproximación: 9 puntos por carácter
        // Example: labelWidth 576 and a 6-character center give 54 estimated dots, origin 288 - 27
        // = 261.
        val centerPos = (labelWidth / 2) - (centerWidth / 2)
        append("^FO$centerPos,$yPos^A0N,18,18^FD$center^FS")

        // Columna derecha - alineada a la derecha
        val rightPos = getRightAlignedPosition(right, 18, labelWidth) + 20
        append("^FO$rightPos,$yPos^A0N,18,18^FD$right^FS")
    }
}

// Tres columnas para detalles en 80mm con posiciones fijas
fun createThreeColumnDetail80mmFixed(left: String, center: String, right: String, yPos: Int, labelWidth: Int): String {
    return buildString {
        // Columna izquierda - alineada a la izquierda desde posición 15
        append("^FO15,$yPos^A0N,18,18^FD$left^FS")

        // Columna central - centrada en un bloque de 120 puntos
        val centerPos = (labelWidth / 2) - 60  // Centro menos la mitad del ancho del campo
        // ^FB centers the text inside a 120-dot block that starts 60 dots left of the middle.
        append("^FO$centerPos,$yPos^FB120,1,0,C,0^A0N,18,18^FD$center^FS")

        // Columna derecha - alineada a la derecha en un bloque de 120 puntos
        val rightPos = labelWidth - 135  // Aproximación al margen derecho
        // With labelWidth 576 the block spans 441 to 561, ending 15 dots from the edge.
        append("^FO$rightPos,$yPos^FB120,1,0,R,0^A0N,18,18^FD$right^FS")
    }
}
