/*
 * Defines a domain record of five strings and builds it either from the database entity or from
 * the data-layer model, each mapping copying the fields unchanged.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CntrecenEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CntrecenModel

data class CntrecenDomain(
    val ciaCodigo: String,
    val numecen: String,
    val desccen: String,
    val estacen: String,
    val estado: String
)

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
 * Same copy as the entity mapping; the overload is picked by receiver type, so a field change must
 * be made in both functions.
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
