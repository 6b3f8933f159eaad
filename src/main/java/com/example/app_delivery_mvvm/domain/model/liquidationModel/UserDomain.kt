package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * Only printerName may be null; every other field is required.
 */
data class UserDomain(
    val usuaItem: Int,
    val usuaFecha: String,
    val usuaTipo: Int,
    val usuaLogin: String,
    val usuaClave: String,
    val usuaNombre: String,
    val userImagen: String,
    val printerName: String?
)
