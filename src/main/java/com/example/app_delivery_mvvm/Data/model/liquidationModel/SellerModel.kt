/*
 * Immutable record that kotlinx.serialization can encode and decode, and that Java object
 * serialization can also write through the Serializable interface.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

import kotlinx.serialization.Serializable

/**
 * Only vendTipo, vendPormayor and almaCodigo may hold null.
 */
@Serializable
data class SellerModel(
    val ciaCodigo: String,
    val vendCodigo: String,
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
): java.io.Serializable
