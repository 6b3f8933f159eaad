package com.example.app_delivery_mvvm.domain.model.liquidationModel

import kotlinx.serialization.Serializable

/**
 * This works with both kotlinx serialization and java.io.Serializable. invoiceItem and client are
 * mutable and nullable so they can be attached after mapping.
 */
@Serializable
data class ReturnDomain (
    val id: Int,
    val uniqueId: String,
    val idLiquidacion: Int,
    val docSecuencia: Int,
    val clieCodigo: String,
    val ciaCodigo: String,
    val estado: String,
    val idRepartidor: Int,
    val total: Double,
    val fecha: String,
    val hora: String,
    val latitud: String?,
    val longitud: String?,
    val firma: String,
    val idMotivo: Int,
    val otroMotivo: String?,
    val imgMotivo: String?,
    val completa: Boolean,
    val enviada: Boolean,
    val impreso: Boolean = false,
    val cancelada: Boolean = false,
    var invoiceItem: InvoiceDomain?, //MODELO DE FACTURA DOMAIN
    var client: ClientDomain?
):java.io.Serializable
