package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class DetailDeliveryInvoiceDomain(
    val uniqueId: String,
    val movSecuencia: Int,
    val idLiquidacion: Int,
    val ciaCodigo: String,
    val movCodigo: String,
    val itemSerial: Int,
    val prodCodigo: String,
    val cantidad: Double,
    val itemPrecio: Double,
    val itemItbis: Double,
    val itemUnidad: String,
    val idUnidad: Int,
    var productInvoice: InvoiceDetailDomain?
)
