/*
 * Maps a liquidation document to a row of the DocLiquidation Room table, and converts a domain
 * document into that row so it can be stored.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DocLiquidationDomain

@Entity(tableName = "DocLiquidation")
data class DocLiquidationEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "id")
    val id: Int,
    @ColumnInfo(name = "id_liquidacion")
    val idLiquidacion: Int,
    @ColumnInfo(name = "entregar")
    val entregar: Boolean,
    @ColumnInfo(name = "cobrar")
    val cobrar: Boolean,
    @ColumnInfo(name = "codigo_documento")
    val codigoDocumento: String,
    @ColumnInfo(name = "tipo_documento")
    val tipoDocumento: String,
)

/**
 * Arguments are passed by position, so reordering the constructor would silently swap entregar and
 * cobrar, or the two String codes, because each pair shares a type.
 */
fun DocLiquidationDomain.toDatabase(): DocLiquidationEntity =
    DocLiquidationEntity(id, idLiquidacion, entregar, cobrar, codigoDocumento,tipoDocumento )
