/*
 * Represents a delivered invoice in the domain layer: sequence, liquidation, client, signature,
 * send state, date, time, coordinates and total. A mapper builds it from the stored entity without
 * the detail lines, which callers attach later through the mutable detail property.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DeliveryInvoiceEntity

/**
 * Only impreso and cancelada have defaults (false). detail has no default, so every constructor
 * call must pass a list or null.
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

/**
 * The entity's impreso and cancelada are copied, not left at their defaults. detail is always null
 * here; a caller that needs the lines must assign them after mapping.
 */
fun DeliveryInvoiceEntity.toDomain(): DeliveryInvoiceDomain = DeliveryInvoiceDomain(
    movSecuencia = movSecuencia,
    idLiquidacion = idLiquidacion,
    uniqueId = uniqueId,
    ciaCodigo = ciaCodigo,
    clieCodigo = clieCodigo,
    signature = signature,
    enviado = enviado,
    fecha = fecha,
    hora = hora ,
    latitud = latitud,
    longitud = longitud,
    idDelivery = idDelivery,
    totalAmount = totalAmount,
    impreso = impreso,
    cancelada = cancelada,
    detail = null
)
