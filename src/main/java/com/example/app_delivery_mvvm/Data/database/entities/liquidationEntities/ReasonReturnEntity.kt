/*
 * Room entity for the reason_return table, keyed by tipo_dev_id; the caller supplies that id
 * because autoGenerate is false.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * All four columns are non-null.
 */
@Entity(tableName = "reason_return")
data class ReasonReturnEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "tipo_dev_id") val tipoDevId: Int,
    @ColumnInfo(name = "tipo_dev_nombre") val tipoDevNombre: String,
    @ColumnInfo(name = "tipo_dev_fecha") val tipoDevFecha: String,
    @ColumnInfo(name = "tipo_dev_nota") val tipoDevNota: String
)
