/*
 * Defines the domain form of a document history record and converts a stored history entity into
 * it by copying same-named properties.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.HistoryDocumentEntity

data class HistoryDocumentDomain(
    val id: Int,
    val idVisita: Int,
    val idLiquidacion: Int,
    val ciaCodigo: String,
    val docCodigo: String,
    val docTransaccion: String?,
    val accion: String,
    val fecha: String,
    val estado: String,
    val idChofer: Int,
    val identificador: Int,
    val cancelada: Boolean = false,
    val fechaCancelacion: String? = null,
    var print: Boolean = false
)

/**
 * print is not taken from the entity, so every converted record starts with print set to false; it
 * is the only var, so callers can change it afterwards.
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
