package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * Route per company, with separate numeric code and ordering value.
 */
data class CxcRouteDomain(
    val ciaCodigo: String,
    val rutaCodigo:  Int,
    val rutaNombre: String,
    val rutaOrden: Int

)
