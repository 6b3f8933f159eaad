/*
 * Holds one return reason keyed by tipoDevId, usable with both kotlinx.serialization and Java
 * serialization.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import kotlinx.serialization.Serializable

@Serializable
data class ReasonReturnDomain(
    val tipoDevId: Int,
    val tipoDevNombre: String,
    val tipoDevFecha: String,
    val tipoDevNota :String
):java.io.Serializable
