package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Header of a payment receipt; its lines are in voucher_detail. An id of 0 lets Room assign a new
 * one on insert.
 */
@Entity(tableName = "voucher_invoices")
data class VoucherInvoicesEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id") val id: Int = 0,
    @ColumnInfo(name = "unique_id") val uniqueId: String,
    @ColumnInfo(name = "cia_codigo") val ciaCodigo: String,
    @ColumnInfo(name = "id_liquidacion") val idLiquidacion: Int,
    @ColumnInfo(name = "numcen") val numcen: String,
    @ColumnInfo(name = "clie_codigo") val clieCodigo: String,
    @ColumnInfo(name = "clie_nombre") val clieNombre: String,
    @ColumnInfo(name = "clie_direccion") val clieDireccion: String,
    @ColumnInfo(name = "clie_telefono") val clieTelefono: String,
    @ColumnInfo(name = "vend_codigo") val vendCodigo: String,
    @ColumnInfo(name = "vend_nombre") val vendNombre: String,
    @ColumnInfo(name = "cobr_codigo") val cobrCodigo: String,
    @ColumnInfo(name = "fecha") val fecha: String,
    @ColumnInfo(name = "hora") val hora: String,
    @ColumnInfo(name = "monto") val monto: Double,
    @ColumnInfo(name = "descuento") val descuento: Double,
    @ColumnInfo(name = "formas_pago") val formasPago: String,
    @ColumnInfo(name = "estado") val estado: Boolean,
    @ColumnInfo(name = "nota") val nota: String = "",
    @ColumnInfo(name = "fecha_envio") val fechaEnvio: String,
    @ColumnInfo(name = "latitud") val latitud: String,
    @ColumnInfo(name = "longitud") val longitud: String,
    @ColumnInfo(name = "enviada") val enviada: Boolean = false,
    @ColumnInfo(name = "impreso") val impreso: Boolean = false,
    @ColumnInfo(name = "cancelada") val cancelada: Boolean = false
)
