/*
 * Converts a route record from the domain model into a Room row for the cxc_route table. The row
 * is identified by company code and route code together, and it also stores a display name and an
 * ordering number.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcRouteDomain

/**
 * Because the key spans both columns, the same ruta_codigo can appear once for each distinct
 * cia_codigo.
 */
@Entity(tableName = "cxc_route", primaryKeys = ["cia_codigo", "ruta_codigo"])
data class CxcRouteEntity(
        @ColumnInfo(name = "cia_codigo")
        val ciaCodigo:String,

        @ColumnInfo(name = "ruta_codigo")
        val rutaCodigo: Int,

        @ColumnInfo(name = "ruta_nombre")
        val rutaNombre: String,

        @ColumnInfo(name = "ruta_orden")
        val rutaOrden: Int
)

/**
 * Copies every domain field by name, so the entity holds exactly the four values the domain object
 * carries.
 */
fun CxcRouteDomain.toDatabase() = CxcRouteEntity(
        ciaCodigo = ciaCodigo,
        rutaCodigo = rutaCodigo,
        rutaNombre = rutaNombre,
        rutaOrden = rutaOrden
)
