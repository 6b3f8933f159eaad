@file:JvmName("CntrecenDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CntrecenEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CntrecenModel

/**
 * Maps a stored row field by field, with no conversion.
 */
fun CntrecenEntity.toDomain(): CntrecenDomain {
    return CntrecenDomain(
        ciaCodigo = this.ciaCodigo,
        numecen = this.numecen,
        desccen = this.desccen,
        estacen = this.estacen,
        estado = this.estado
    )
}

/**
 * Same mapping from CntrecenModel. Keep both mappings in step so either source yields identical
 * domain objects.
 */
fun CntrecenModel.toDomain(): CntrecenDomain {
    return CntrecenDomain(
        ciaCodigo = this.ciaCodigo,
        numecen = this.numecen,
        desccen = this.desccen,
        estacen = this.estacen,
        estado = this.estado
    )
}
