/*
 * Holds a unit's name, id and optional equivalent code, and converts the database entity or the
 * data model into it.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitsEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UnitsModel

data class UnitsDomain(
    val unidNombre: String,
    val idUnidad: Int,
    val codequivalenteFe: Int?
)

/**
 * Arguments are positional, and the nullable codequivalenteFe stays null when the source has none.
 */
fun UnitsEntity.toDomain() =
    UnitsDomain(unidNombre, idUnidad, codequivalenteFe)

fun UnitsModel.toDomain() =
    UnitsDomain(unidNombre, idUnidad, codequivalenteFe)
