/*
 * Immutable id, description and boolean status record for kotlinx.serialization.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

import kotlinx.serialization.Serializable

@Serializable
data class TypeReasonReturnModel(
    val id: Int,
    val descripcion: String,
    val estado: Boolean
)
