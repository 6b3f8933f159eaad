package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice

import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain

/**
 * Every field is passed by name, so the domain's impreso and cancelada always replace the entity's
 * false defaults.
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
