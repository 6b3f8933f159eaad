@file:JvmName("DetailDeliveryInvoiceDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DetailDeliveryInvoiceEntity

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
