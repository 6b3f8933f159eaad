package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DetailDeliveryInvoiceEntity

/**
 * Only productInvoice is a var; changing any other field needs copy().
 */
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

// Función de extensión para convertir de Entity a Domain
fun DetailDeliveryInvoiceEntity.toDomain() = DetailDeliveryInvoiceDomain(
    uniqueId =uniqueId,
    movSecuencia =movSecuencia,
    ciaCodigo = ciaCodigo,
    movCodigo = movCodigo,
    itemSerial = itemSerial,
    prodCodigo = prodCodigo,
    cantidad = cantidad,
    itemPrecio = itemPrecio,
    itemItbis = itemItbis,
    itemUnidad = itemUnidad,
    idUnidad = idUnidad,
    idLiquidacion = idLiquidacion,
    productInvoice = null
)
