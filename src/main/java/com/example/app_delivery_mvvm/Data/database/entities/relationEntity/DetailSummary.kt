/*
 * Plain data holder with no Room annotations or logic; cantidadDevolver and cantidadEntregada are
 * Double, so fractional quantities are allowed.
 */
package com.example.app_delivery_mvvm.Data.database.entities.relationEntity

data class DetailSummary(
    val itemSerial: Int,
    val ciaCodigo: String,
    val movCodigo: String,
    val prodReferencia: String,
    val cantidadDevolver: Double,
    val cantidadEntregada: Double,
    val devolucion: Boolean,
    val devolucionCompleta: Boolean
)
