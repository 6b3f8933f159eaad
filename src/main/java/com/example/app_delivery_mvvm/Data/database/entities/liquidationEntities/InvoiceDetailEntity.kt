package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Invoice lines; item_serial is unique only within one invoice of one company.
 */
@Entity(tableName = "invoice_detail_liquidation", primaryKeys = ["cia_codigo", "mov_codigo", "item_serial"])
data class InvoiceDetailEntity(
    @ColumnInfo(name = "item_serial") val itemSerial: Int,
    @ColumnInfo(name = "cia_codigo") val ciaCodigo: String,
    @ColumnInfo(name = "mov_transaccion") val movTransaccion: String,
    @ColumnInfo(name = "mov_codigo") val movCodigo: String,
    @ColumnInfo(name = "prod_referencia") val prodReferencia: String,
    @ColumnInfo(name = "recno") val recno: Int,
    @ColumnInfo(name = "item_cantidad") val itemCantidad: Double,
    @ColumnInfo(name = "item_rebajar") val itemRebajar: Double,
    @ColumnInfo(name = "item_precio") val itemPrecio: Double,
    @ColumnInfo(name = "item_recibida") val itemRecibida: Double,
    @ColumnInfo(name = "item_fecha") val itemFecha: String,
    @ColumnInfo(name = "item_mitbis") val itemMitbis: Double,
    @ColumnInfo(name = "item_itbis") val itemItbis: Double,
    @ColumnInfo(name = "item_descuento") val itemDescuento: Double,
    @ColumnInfo(name = "item_descuentov") val itemDescuentov: Double,
    @ColumnInfo(name = "item_nombre") val itemNombre: String,
    @ColumnInfo(name = "item_netcos") val itemNetcos: Double,
    @ColumnInfo(name = "item_status") val itemStatus: String,
    @ColumnInfo(name = "alma_codigo") val almaCodigo: String,
    @ColumnInfo(name = "prod_precio") val prodPrecio: Double,
    @ColumnInfo(name = "item_cancelada") val itemCancelada: Double,
    @ColumnInfo(name = "item_unidad") val itemUnidad: String,
    @ColumnInfo(name = "item_preciov") val itemPreciov: Double,
    @ColumnInfo(name = "item_impuesto") val itemImpuesto: Double,
    @ColumnInfo(name = "prod_empaque") val prodEmpaque: Double,
    @ColumnInfo(name = "numcen") val numcen: String,
    @ColumnInfo(name = "id_unidad") val idUnidad: Int,
    @ColumnInfo(name = "prod_con_descuento") val prodConDescuento: String,
    @ColumnInfo(name = "item_itbisp") val itemItbisp: Double,
    @ColumnInfo(name = "mov_secuencia") val movSecuencia: Int,
    @ColumnInfo(name = "item_serial_pedido") val itemSerialPedido: Int,
    @ColumnInfo(name = "cantidad_devolver") val cantidadDevolver: Double,
    @ColumnInfo(name = "cantidad_entregada") val cantidadEntregada: Double,
    @ColumnInfo(name = "devolucion") val devolucion: Boolean,
    @ColumnInfo(name = "devolucion_completa") val devolucionCompleta: Boolean
)
