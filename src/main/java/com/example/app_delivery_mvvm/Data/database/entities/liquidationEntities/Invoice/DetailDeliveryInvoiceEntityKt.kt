@file:JvmName("DetailDeliveryInvoiceEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice

import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailDeliveryInvoiceDomain

/**
 * Arguments are positional, so their order must follow the entity constructor; reordering fields
 * of the same type would still compile but store values in the wrong columns.
 */
fun DetailDeliveryInvoiceDomain.toDatabase(): DetailDeliveryInvoiceEntity = DetailDeliveryInvoiceEntity(
    uniqueId,
    movSecuencia,
    idLiquidacion,
    ciaCodigo,
    movCodigo,
    itemSerial,
    prodCodigo,
    cantidad,
    itemPrecio,
    itemItbis,
    itemUnidad,
    idUnidad,
)
