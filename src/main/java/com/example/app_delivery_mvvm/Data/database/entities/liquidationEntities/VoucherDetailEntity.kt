package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Lines of a payment receipt (voucher_invoices.id = id_recibo); one line per invoice paid. The
 * constructor order is the one VoucherDetailDao_Impl uses.
 */
@Entity(tableName = "voucher_detail", primaryKeys = ["id_recibo", "mov_secuencia"])
data class VoucherDetailEntity(
    @ColumnInfo(name = "id_recibo") val idRecibo: Int,
    @ColumnInfo(name = "unique_id") val uniqueId: String,
    @ColumnInfo(name = "id_liquidacion") val idLiquidacion: Int,
    @ColumnInfo(name = "mov_codigo") val movCodigo: String,
    @ColumnInfo(name = "mov_secuencia") val movSecuencia: Int,
    @ColumnInfo(name = "numcen") val numcen: String,
    @ColumnInfo(name = "pagare") val pagare: String,
    @ColumnInfo(name = "balance") val balance: Double,
    @ColumnInfo(name = "monto_pago") val montoPago: Double,
    @ColumnInfo(name = "monto_descuento") val montoDescuento: Double,
    @ColumnInfo(name = "porciento_descuento") val porcientoDescuento: Double,
    @ColumnInfo(name = "balance_anterior") val balanceAnterior: Double,
    @ColumnInfo(name = "nuevo_balance") val nuevoBalance: Double,
    @ColumnInfo(name = "monto_factura") val montoFactura: Double
)
