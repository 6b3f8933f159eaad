/*
 * Room entity for the cxc_bank table. The key is company code plus bank code, so bank code 01 can
 * appear once under each company.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "cxc_bank", primaryKeys = ["cia_codigo", "banc_codigo"])
data class CxcBankEntity(
    @ColumnInfo(name = "cia_codigo") val ciaCodigo: String,
    @ColumnInfo(name = "banc_codigo") val bancCodigo: String,
    @ColumnInfo(name = "banc_nombre") val bancNombre: String
)
