@file:JvmName("LiquidationEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation

import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain

/**
 * enviada is passed explicitly, so the domain value replaces the entity's false default.
 * Same-typed neighbours, like the dates or idRepartidor and rutaCodigo, swap silently.
 */
fun LiquidationDomain.toDatabase(): LiquidationEntity =
    LiquidationEntity(
        id,
        ciaCodigo,
        fechaCreacion,
        fechaInicio,
        idRepartidor,
        rutaCodigo,
        estado,
        cxcRelacionCobroId,
        facturaPacklistId,
        enviada
    )
