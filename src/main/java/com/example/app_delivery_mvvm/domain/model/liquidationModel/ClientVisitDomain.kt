package com.example.app_delivery_mvvm.domain.model.liquidationModel

import kotlinx.serialization.Serializable

/**
 * Serializable for both kotlinx and java.io; enviada defaults to false, and horaFinal and
 * tiempoTranscurrido may be null.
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
