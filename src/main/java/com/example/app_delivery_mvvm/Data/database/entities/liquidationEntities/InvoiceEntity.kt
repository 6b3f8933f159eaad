package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Invoice header of a liquidation. It is embedded without prefix beside DocLiquidationEntity in
 * InvoiceWithDocLiquidation, so it must not share a column name with that table.
 */
@Entity(tableName = "invoice_liquidation", primaryKeys = ["cia_codigo", "mov_secuencia"])
data class InvoiceEntity(
    @ColumnInfo(name = "cia_codigo") val ciaCodigo: String,
    @ColumnInfo(name = "mov_codigo") val movCodigo: String,
    @ColumnInfo(name = "mov_secuencia") val movSecuencia: Int,
    @ColumnInfo(name = "mov_cliesupl") val movCliesupl: String
)
