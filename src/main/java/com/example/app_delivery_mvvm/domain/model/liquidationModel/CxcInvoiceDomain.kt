package com.example.app_delivery_mvvm.domain.model.liquidationModel

import kotlinx.serialization.Serializable

/**
 * Both kotlinx and Java serialization are supported. check and balanceApagar have defaults, so
 * kotlinx input may omit them and default encoding skips them. Nullable fields without defaults
 * must still be present. factBalance, check and balanceApagar are mutable and feed
 * equals/hashCode, so changing them after hashing breaks set or map lookups.
 */
@Serializable
data class CxcInvoiceDomain(
    val ciaCodigo: String,
    val factTipo: String,
    val factCodigo: String,
    val factPagare: String,
    val factComprobante: String,
    val clieCodigo: String,
    val clieNombre: String,
    val factBruto: Double,
    val factItbis: Double,
    val factDescuento: Double,
    val factAvance: Double,
    val factMonto: Double,
    var factBalance: Double,
    val factCondiciones: Double,
    val factItbisincl: String,
    val factFecha: String?,
    val factVence: String?,
    val vendCodigo: String,
    val cobrCodigo: String,
    val factStatus: String,
    val factDescPago: Double,
    val factFecdep: String?,
    val factNumdep: String,
    val factEstdep: String,
    val movPagare: String,
    val movTotbruto: Double,
    val movTotneto: Double,
    val movOrden: String,
    val movBruto: Double,
    val movNeto: Double,
    val movMarcada: String,
    val factSecuencia: Int,
    val exento: Double?,
    val factBali: Double?,
    val factBalc: Double?,
    val bancCodigo: String?,
    val movMonto: Double?,
    val movEfectivo: Double?,
    val movTarjeta: Double?,
    val movCheque: Double?,
    val movEnviado: Int?,
    val numcen: String,
    val movBanco: String?,
    val idMoneda: Int?,
    val movTasa: Double?,
    val factNcf: String?,
    val factEntregada: Boolean?,
    val factTasainteres: Double?,
    val factEsprestamo: Boolean?,
    val factPrestamoefectivo: Boolean?,
    val codigoCaja: String?,
    val factNumegreso: String?,
    val movSecuencia: Int?,
    var check: Boolean = false,
    var balanceApagar: Double = 0.0
): java.io.Serializable
