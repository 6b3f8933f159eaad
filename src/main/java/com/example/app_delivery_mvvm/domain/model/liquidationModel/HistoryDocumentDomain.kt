package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * print is the only mutable field, so it can be toggled after mapping without copying the object.
 */
data class HistoryDocumentDomain(
    val id: Int,
    val idVisita: Int,
    val idLiquidacion: Int,
    val ciaCodigo: String,
    val docCodigo: String,
    val docTransaccion: String?,
    val accion: String,
    val fecha: String,
    val estado: String,
    val idChofer: Int,
    val identificador: Int,
    val cancelada: Boolean = false,
    val fechaCancelacion: String? = null,
    var print: Boolean = false
)
