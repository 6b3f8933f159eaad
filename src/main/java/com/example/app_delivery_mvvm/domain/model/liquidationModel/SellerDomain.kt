/*
 * Immutable seller record; vendTipo, vendPormayor and almaCodigo are nullable and readers must
 * handle them missing, while the other twelve fields are never null.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class SellerDomain(
    val vendCodigo: String,
    val ciaCodigo: String,
    val vendNombre: String,
    val vendDireccion: String,
    val vendTelefono: String,
    val vendBeeper: String,
    val vendComision: Double,
    val usuario: String,
    val usuaFecha: String,
    val vendEstado: Int,
    val vendTipo: Int?,
    val vendPormayor: Boolean?,
    val vendDescuento: Int,
    val vendTipoventa: Int,
    val almaCodigo: String?
)
