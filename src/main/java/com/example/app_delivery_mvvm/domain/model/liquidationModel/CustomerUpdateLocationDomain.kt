/*
 * Immutable record of one client's latitude and longitude as Doubles, with id and update date
 * text.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class CustomerUpdateLocationDomain(
    val id: Int,
    val ciaCodigo: String,
    val clieCode: String,
    val latitud: Double,
    val longitud: Double,
    val fechaActualizacion: String
)
