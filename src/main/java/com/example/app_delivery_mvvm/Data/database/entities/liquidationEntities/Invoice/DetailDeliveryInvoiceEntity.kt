/*
 * Defines the Room row for one invoice line item and a mapper from DetailDeliveryInvoiceDomain.
 * Each line carries the header's mov_secuencia and id_liquidacion, and item_serial tells lines
 * within one invoice apart.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailDeliveryInvoiceDomain

@Entity(
    tableName = "detail_delivery_invoice",
    primaryKeys = ["mov_secuencia", "id_liquidacion", "item_serial"]
)
data class DetailDeliveryInvoiceEntity(
    @ColumnInfo("unique_id") val uniqueId: String,
    @ColumnInfo("mov_secuencia") val movSecuencia: Int,
    @ColumnInfo("id_liquidacion") val idLiquidacion: Int,
    @ColumnInfo("cia_codigo") val ciaCodigo: String,
    @ColumnInfo("mov_codigo") val movCodigo: String,
    @ColumnInfo("item_serial") val itemSerial: Int,
    @ColumnInfo("prod_codigo") val prodCodigo: String,
    @ColumnInfo("cantidad") val cantidad: Double,
    @ColumnInfo("item_precio") val itemPrecio: Double,
    @ColumnInfo("item_itbis") val itemItbis: Double,
    @ColumnInfo("item_unidad") val itemUnidad: String,
    @ColumnInfo("id_unidad") val idUnidad: Int,
)

/**
 * Arguments are passed by position, so they must match the constructor's order; same-typed
 * neighbours such as cantidad, itemPrecio and itemItbis would swap silently if the order changed.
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
