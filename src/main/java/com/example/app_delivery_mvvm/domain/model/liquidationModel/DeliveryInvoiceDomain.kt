package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * detail is a nullable var so invoice lines can be attached after construction.
 */
data class DeliveryInvoiceDomain(

    val movSecuencia: Int,
    val idLiquidacion: Int,
    val uniqueId: String,
    val ciaCodigo: String,
    val clieCodigo: String,
    val signature: String,
    val enviado: Boolean,
    val fecha: String,
    val hora: String,
    val latitud: String,
    val longitud: String,
    val idDelivery: Int,
    val totalAmount: Double,                                 // total factura
    val impreso: Boolean = false,
    val cancelada: Boolean = false,
    var detail: List<DetailDeliveryInvoiceDomain>?
){


}
