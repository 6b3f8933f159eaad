package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * The delivery person shown in the settings header.
 */
data class CxcDeliveryDomain(
    val ciaCodigo: String,
    val repCodigo: String,
    val repNombre: String
)
