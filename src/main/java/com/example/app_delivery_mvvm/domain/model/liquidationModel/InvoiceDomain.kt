package com.example.app_delivery_mvvm.domain.model.liquidationModel

import kotlinx.serialization.Serializable

/**
 * Invoice header, the same fields as InvoiceEntity; serializable for both kotlinx and java.io.
 */
@Serializable
data class InvoiceDomain(
    val ciaCodigo: String,
    val movCodigo: String,
    val movSecuencia: Int,
    val movCliesupl: String
) : java.io.Serializable
