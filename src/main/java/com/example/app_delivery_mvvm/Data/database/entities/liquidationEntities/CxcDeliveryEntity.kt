package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The delivery person logged in on this device.
 */
@Entity(tableName = "cxc_delivery", primaryKeys = ["cia_codigo", "rep_codigo"])
data class CxcDeliveryEntity(
    @ColumnInfo(name = "cia_codigo") val ciaCodigo: String,
    @ColumnInfo(name = "rep_codigo") val repCodigo: String,
    @ColumnInfo(name = "rep_nombre") val repNombre: String
)
