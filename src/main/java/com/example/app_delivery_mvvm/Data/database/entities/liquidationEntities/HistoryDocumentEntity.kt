package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One action taken on a document. The constructor order is the one HistoryDocumentDao_Impl uses
 * (13 arguments); an id of 0 lets SQLite assign a new one.
 */
@Entity(tableName = "history_document")
data class HistoryDocumentEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id") val id: Int = 0,
    @ColumnInfo(name = "id_visita") val idVisita: Int,
    @ColumnInfo(name = "id_liquidacion") val idLiquidacion: Int,
    @ColumnInfo(name = "cia_codigo") val ciaCodigo: String,
    @ColumnInfo(name = "doc_codigo") val docCodigo: String,
    @ColumnInfo(name = "doc_transaccion") val docTransaccion: String?,
    @ColumnInfo(name = "accion") val accion: String,
    @ColumnInfo(name = "fecha") val fecha: String,
    @ColumnInfo(name = "estado") val estado: String,
    @ColumnInfo(name = "id_chofer") val idChofer: Int,
    @ColumnInfo(name = "identificador") val identificador: Int,
    @ColumnInfo(name = "cancelada") val cancelada: Boolean = false,
    @ColumnInfo(name = "fecha_cancelacion") val fechaCancelacion: String? = null
)
