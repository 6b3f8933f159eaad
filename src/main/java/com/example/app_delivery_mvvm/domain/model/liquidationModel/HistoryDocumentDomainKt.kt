@file:JvmName("HistoryDocumentDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.HistoryDocumentEntity

/**
 * Copies every stored column except print, which the domain object does not get from the entity
 * and always starts false here.
 */
fun HistoryDocumentEntity.toDomain(): HistoryDocumentDomain{
    return HistoryDocumentDomain(

        id = id,
        idVisita = idVisita,
        idLiquidacion = idLiquidacion,
        ciaCodigo = ciaCodigo,
        docCodigo = docCodigo,
        docTransaccion = docTransaccion,
        accion = accion,
        fecha = fecha,
        estado = estado,
        idChofer = idChofer,
        identificador = identificador,
        cancelada = cancelada,
        fechaCancelacion = fechaCancelacion

    )
}
