/*
 * Room entity for the units table, one row per id_unidad, a key the caller supplies rather than
 * Room.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only codequivalente_fe may be null.
 */
@Entity(tableName = "units")
data class UnitsEntity(
    @ColumnInfo(name = "unid_nombre") val unidNombre: String,
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "id_unidad") val idUnidad: Int,
    @ColumnInfo(name = "codequivalente_fe") val codequivalenteFe: Int?
)
