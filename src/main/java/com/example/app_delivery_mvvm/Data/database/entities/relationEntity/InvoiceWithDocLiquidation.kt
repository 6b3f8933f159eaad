/*
 * Pairs an InvoiceEntity with a DocLiquidationEntity read from one query row; @Embedded has no
 * prefix, so Room matches both entities' fields against the same unprefixed column names.
 */
package com.example.app_delivery_mvvm.Data.database.entities.relationEntity

import androidx.room.Embedded

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.DocLiquidationEntity

data class InvoiceWithDocLiquidation(
    @Embedded val invoice: InvoiceEntity,

    @Embedded val docLiquidation: DocLiquidationEntity
)
