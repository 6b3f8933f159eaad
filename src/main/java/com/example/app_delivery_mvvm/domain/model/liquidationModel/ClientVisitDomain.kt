/*
 * Holds a client visit as a domain value and builds it from a stored ClientVisitEntity by copying
 * each field.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity
import kotlinx.serialization.Serializable

/**
 * Marked for both kotlinx serialization and java.io.Serializable, so one object suits the library
 * encoder and Java APIs taking a Serializable; enviada falls back to false when decoded input
 * omits it.
 */
@Serializable
data class ClientVisitDomain(
    val id: Int,
    val id_liquidacion: Int,
    val ciaCodigo: String,
    val clieCodigo: String,
    val fecha: String,
    val horaInicio: String,
    val horaFinal: String?,
    val tiempoTranscurrido: String?,
    val inicioFin: Boolean,
    val idRepartidor: Int,
    val enviada: Boolean = false
) : java.io.Serializable

/**
 * Copies every field unchanged, including enviada, so the entity's value replaces the default.
 */
fun ClientVisitEntity.toDomain(): ClientVisitDomain {
    return ClientVisitDomain(
        id = this.id,
        id_liquidacion = this.id_liquidacion,
        ciaCodigo = this.ciaCodigo,
        clieCodigo = this.clieCodigo,
        fecha = this.fecha,
        horaInicio = this.horaInicio,
        horaFinal = this.horaFinal,
        tiempoTranscurrido = this.tiempoTranscurrido,
        inicioFin = this.inicioFin,
        idRepartidor = this.idRepartidor,
        enviada = this.enviada
    )
}
