/*
 * Holds one route's company code, route code, name and order in the domain layer, with two mappers
 * that copy those four fields unchanged from the data model and from the database entity.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcRouteEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CxcRouteModel

data class CxcRouteDomain(
    val ciaCodigo: String,
    val rutaCodigo:  Int,
    val rutaNombre: String,
    val rutaOrden: Int

)

fun CxcRouteModel.toDomain(): CxcRouteDomain = CxcRouteDomain(
    ciaCodigo = ciaCodigo,
    rutaCodigo = rutaCodigo,
    rutaNombre = rutaNombre,
    rutaOrden = rutaOrden
)

/**
 * Matches the model mapper field for field, so a route converts to the same domain value from
 * either source.
 */
fun CxcRouteEntity.toDomain(): CxcRouteDomain = CxcRouteDomain(
    ciaCodigo = ciaCodigo,
    rutaCodigo = rutaCodigo,
    rutaNombre = rutaNombre,
    rutaOrden = rutaOrden
)
