/*
 * Immutable return-reason record; two extension functions copy id, description and state from the
 * database entity or the data-layer model, so either source yields the same value.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.TypeReasonReturnEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.TypeReasonReturnModel

/**
 * Equality covers all three fields, so mapped entities and models compare directly.
 */
data class TypeReasonReturnDomain (
    val id: Int,
    val descripcion: String,
    val estado: Boolean
)

// Extension functions (Entity)
fun TypeReasonReturnEntity.toDomain(): TypeReasonReturnDomain = TypeReasonReturnDomain(
    id = this.id,
    descripcion = this.descripcion,
    estado = this.estado
)

// Extension functions (Model)
fun TypeReasonReturnModel.toDomain(): TypeReasonReturnDomain = TypeReasonReturnDomain(
    id = this.id,
    descripcion = this.descripcion,
    estado = this.estado
)
