/*
 * Defines the Room table cntrecen and the mapper that turns a CntrecenDomain into one of its rows.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CntrecenDomain

/**
 * The key is the pair cia_codigo and numecen, so the same numecen may repeat across companies but
 * not within one.
 */
@Entity(
    tableName = "cntrecen",
    primaryKeys = ["cia_codigo", "numecen"]
)
data class CntrecenEntity(
    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,
    @ColumnInfo(name = "numecen")
    val numecen: String,
    @ColumnInfo(name = "desccen")
    val desccen: String,
    @ColumnInfo(name = "estacen")
    val estacen: String,
    @ColumnInfo(name = "estado")
    val estado: String
)

//Function to convert to DB:
fun CntrecenDomain.toDatabase() = CntrecenEntity(
    ciaCodigo = ciaCodigo,
    numecen = numecen,
    desccen = desccen,
    estacen = estacen,
    estado = estado
)
