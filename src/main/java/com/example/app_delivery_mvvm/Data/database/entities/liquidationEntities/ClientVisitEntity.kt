/*
 * Stores client visit records in the client_visit table and converts a ClientVisitDomain into a
 * row, copying the domain id rather than dropping it.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain

/**
 * Each row links a visit to a liquidation id, a company and client pair, and a repartidor id.
 * fecha and both times are kept as plain text, and enviada starts false unless set.
 */
@Entity(tableName = "client_visit")
data class ClientVisitEntity (
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int,
    @ColumnInfo(name = "id_liquidacion")
    val id_liquidacion: Int,
    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,
    @ColumnInfo(name = "clie_codigo")
    val clieCodigo: String,
    @ColumnInfo(name = "fecha")
    val fecha: String,
    @ColumnInfo(name = "hora_inicio")
    val horaInicio: String,
    @ColumnInfo(name = "hora_fin")
    val horaFinal: String?,
    @ColumnInfo(name = "tiempo_transcurrido")
    val tiempoTranscurrido: String?,
    @ColumnInfo(name = "inicio_fin")
    val inicioFin: Boolean,
    @ColumnInfo(name = "id_repartidor")
    val idRepartidor: Int,
    @ColumnInfo(name = "enviada")
    val enviada: Boolean = false,
)
/**
 * Unlike the bank account mapper, this passes id through. An id of 0 lets autoGenerate assign a
 * new id on insert, while a nonzero id names that exact row. The nullable end time and elapsed
 * time are copied as they are.
 */
fun ClientVisitDomain.toDatabase() =
    ClientVisitEntity(
        id = id,
        id_liquidacion = id_liquidacion,
        ciaCodigo = ciaCodigo,
        clieCodigo = clieCodigo,
        fecha = fecha,
        horaInicio = horaInicio,
        horaFinal = horaFinal,
        tiempoTranscurrido = tiempoTranscurrido,
        inicioFin = inicioFin,
        idRepartidor = idRepartidor,
        enviada = enviada
    )
