/*
 * Maps a liquidation to a row of the liquidation Room table, and converts a domain liquidation
 * into that row before it is stored.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain

@Entity(tableName = "liquidation")
data class LiquidationEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "id")
    val id: Int,
    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,
    @ColumnInfo(name = "fecha_creacion")
    val fechaCreacion: String,
    @ColumnInfo(name = "fecha_inicio")
    val fechaInicio: String,
    @ColumnInfo(name = "id_repartidor")
    val idRepartidor: Int,
    @ColumnInfo(name = "ruta_codigo")
    val rutaCodigo: Int,
    @ColumnInfo(name = "estado")
    val estado: String,
    @ColumnInfo(name = "id_relacion_cobro")
    val cxcRelacionCobroId: Int?,
    @ColumnInfo(name = "factura_pack_list_id")
    val facturaPacklistId: Int?,
    @ColumnInfo(name = "enviada")
    val enviada: Boolean = false
)

/**
 * This passes enviada explicitly, so the entity's default of false applies only when other code
 * builds the entity without that argument.
 */
fun LiquidationDomain.toDatabase(): LiquidationEntity =
    LiquidationEntity(
        id,
        ciaCodigo,
        fechaCreacion,
        fechaInicio,
        idRepartidor,
        rutaCodigo,
        estado,
        cxcRelacionCobroId,
        facturaPacklistId,
        enviada
    )
