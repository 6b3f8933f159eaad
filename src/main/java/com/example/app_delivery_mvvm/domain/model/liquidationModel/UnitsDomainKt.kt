@file:JvmName("UnitsDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitsEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UnitsModel

/**
 * A null codequivalenteFe stays null rather than getting a default.
 */
fun UnitsEntity.toDomain() =
    UnitsDomain(unidNombre, idUnidad, codequivalenteFe)

/**
 * Same mapping as the entity version, so both sources give equal values.
 */
fun UnitsModel.toDomain() =
    UnitsDomain(unidNombre, idUnidad, codequivalenteFe)
