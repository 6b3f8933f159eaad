package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcRouteDomain

/**
 * Maps the domain route straight to its table row, field for field.
 */
fun CxcRouteDomain.toDatabase() = CxcRouteEntity(
        ciaCodigo = ciaCodigo,
        rutaCodigo = rutaCodigo,
        rutaNombre = rutaNombre,
        rutaOrden = rutaOrden
)
