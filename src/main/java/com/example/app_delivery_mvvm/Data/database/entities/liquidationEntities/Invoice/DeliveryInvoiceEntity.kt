/*
 * Defines the Room row for a delivery invoice header and a mapper that builds it from a
 * DeliveryInvoiceDomain. The mapper copies each domain field into the entity of the same name, so
 * the entity is the shape the domain invoice takes when it is stored.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain

/**
 * The key is the pair of mov_secuencia and id_liquidacion, so two rows may share a mov_secuencia
 * only if their id_liquidacion differs.
 */
@Entity(
    tableName = "delivery_invoice",
    primaryKeys = ["mov_secuencia", "id_liquidacion"]
)
data class DeliveryInvoiceEntity(
    @ColumnInfo("mov_secuencia") val movSecuencia: Int,
    @ColumnInfo("id_liquidacion") val idLiquidacion: Int,
    @ColumnInfo("unique_id") val uniqueId: String,
    @ColumnInfo("cia_codigo") val ciaCodigo: String,
    @ColumnInfo("clie_codigo") val clieCodigo: String,
    @ColumnInfo("signature") val signature: String,
    @ColumnInfo("enviado") val enviado: Boolean,
    @ColumnInfo("fecha") val fecha:String,
    @ColumnInfo("hora") val hora:String,
    @ColumnInfo("latitud") val latitud:String,
    @ColumnInfo("longitud") val longitud:String,
    @ColumnInfo("id_delivery") val idDelivery: Int,
    @ColumnInfo("total_amount") val totalAmount: Double,
    @ColumnInfo("impreso")val impreso: Boolean = false,
    @ColumnInfo("cancelada")val cancelada: Boolean = false
)

/**
 * impreso and cancelada are copied from the domain object, so the false defaults on the entity
 * apply only when it is built directly, not through this mapper.
 */
fun DeliveryInvoiceDomain.toDatabase() = DeliveryInvoiceEntity(
    movSecuencia = movSecuencia,
    idLiquidacion = idLiquidacion,
    uniqueId = uniqueId,
    ciaCodigo = ciaCodigo,
    clieCodigo = clieCodigo,
    signature = signature,
    enviado = enviado,
    fecha = fecha,
    hora = hora,
    latitud = latitud,
    longitud = longitud,
    idDelivery = idDelivery,
    totalAmount = totalAmount,
    impreso = impreso,
    cancelada = cancelada
)
