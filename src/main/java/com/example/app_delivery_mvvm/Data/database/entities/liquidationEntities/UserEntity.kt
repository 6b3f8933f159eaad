/*
 * Room entity for the user table, one row per usua_item; the key comes from the caller since Room
 * does not generate it.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * printer_name is the only nullable column, so a stored user may have no printer set.
 */
@Entity(tableName = "user")
data class UserEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "usua_item") val usuaItem: Int,
    @ColumnInfo(name = "usua_fecha") val usuaFecha: String,
    @ColumnInfo(name = "usua_tipo") val usuaTipo: Int,
    @ColumnInfo(name = "usua_login") val usuaLogin: String,
    @ColumnInfo(name = "usua_clave") val usuaClave: String,
    @ColumnInfo(name = "usua_nombre") val usuaNombre: String,
    @ColumnInfo(name = "user_imagen") val userImagen: String,
    @ColumnInfo(name = "printer_name") val printerName: String?
)
