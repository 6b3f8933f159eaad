/*
 * Room entity for the cxc_collector table, keyed by company code and collector code together. The
 * same collector code can repeat only across different companies.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "cxc_collector", primaryKeys = ["cia_codigo", "cobr_codigo"])
data class CxcCollectorEntity(
    @ColumnInfo(name = "cia_codigo") val ciaCodigo: String,
    @ColumnInfo(name = "cobr_codigo") val cobrCodigo: String,
    @ColumnInfo(name = "cobr_nombre") val cobrNombre: String
)
