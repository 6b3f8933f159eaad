@file:JvmName("DocLiquidationEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation

import com.example.app_delivery_mvvm.domain.model.liquidationModel.DocLiquidationDomain

/**
 * Positional arguments: swapping entregar with cobrar, or codigoDocumento with tipoDocumento,
 * still compiles.
 */
fun DocLiquidationDomain.toDatabase(): DocLiquidationEntity =
    DocLiquidationEntity(id, idLiquidacion, entregar, cobrar, codigoDocumento,tipoDocumento )
