package com.example.app_delivery_mvvm.Data.model.liquidationModel

import kotlinx.serialization.Serializable

/**
 * Travels inside LiquidationDomain, so it is serializable for both kotlinx and java.io.
 */
@Serializable
data class CxcRouteModel(
    val ciaCodigo: String,
    val rutaCodigo: Int,
    val rutaNombre: String,
    val rutaOrden: Int
) : java.io.Serializable
