@file:JvmName("TypeReasonReturnEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.domain.model.liquidationModel.TypeReasonReturnDomain

/**
 * Copies each field as is, so the domain id becomes the row key.
 */
fun TypeReasonReturnDomain.toDatabase() = TypeReasonReturnEntity(
    id = id,
    descripcion = descripcion,
    estado = estado
)
