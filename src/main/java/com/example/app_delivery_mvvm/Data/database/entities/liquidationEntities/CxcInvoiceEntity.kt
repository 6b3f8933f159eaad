/*
 * Maps a receivable invoice and its payment movement into the Room table cxc_invoice, one row per
 * company, invoice type and invoice code, which together form the composite primary key. The
 * toDatabase extension is the way in from the domain layer: it turns a CxcInvoiceDomain into this
 * entity before a DAO writes it. Room derives the column types from the Kotlin types: Double
 * fields become REAL, Int becomes INTEGER, and Boolean is stored as INTEGER 0 or 1. Every
 * non-nullable property becomes a NOT NULL column. Dates such as fact_fecha, fact_vence and
 * fact_fecdep are kept as plain nullable text, so nothing here parses, checks or orders them.
 * Amounts are stored exactly as received, and no total or balance is recomputed on the way in.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain

/**
 * Same fields and types as CxcInvoiceDomain (mapped both ways); check and balanceApagar are
 * screen state and are not stored.
 */
@Entity(tableName = "cxc_invoice", primaryKeys = ["cia_codigo", "fact_tipo", "fact_codigo"])
data class CxcInvoiceEntity(
    @ColumnInfo(name = "cia_codigo") val ciaCodigo: String,
    @ColumnInfo(name = "fact_tipo") val factTipo: String,
    @ColumnInfo(name = "fact_codigo") val factCodigo: String,
    @ColumnInfo(name = "fact_pagare") val factPagare: String,
    @ColumnInfo(name = "fact_comprobante") val factComprobante: String,
    @ColumnInfo(name = "clie_codigo") val clieCodigo: String,
    @ColumnInfo(name = "clie_nombre") val clieNombre: String,
    @ColumnInfo(name = "fact_bruto") val factBruto: Double,
    @ColumnInfo(name = "fact_itbis") val factItbis: Double,
    @ColumnInfo(name = "fact_descuento") val factDescuento: Double,
    @ColumnInfo(name = "fact_avance") val factAvance: Double,
    @ColumnInfo(name = "fact_monto") val factMonto: Double,
    @ColumnInfo(name = "fact_balance") val factBalance: Double,
    @ColumnInfo(name = "fact_condiciones") val factCondiciones: Double,
    @ColumnInfo(name = "fact_itbisincl") val factItbisincl: String,
    @ColumnInfo(name = "fact_fecha") val factFecha: String?,
    @ColumnInfo(name = "fact_vence") val factVence: String?,
    @ColumnInfo(name = "vend_codigo") val vendCodigo: String,
    @ColumnInfo(name = "cobr_codigo") val cobrCodigo: String,
    @ColumnInfo(name = "fact_status") val factStatus: String,
    @ColumnInfo(name = "fact_desc_pago") val factDescPago: Double,
    @ColumnInfo(name = "fact_fecdep") val factFecdep: String?,
    @ColumnInfo(name = "fact_numdep") val factNumdep: String,
    @ColumnInfo(name = "fact_estdep") val factEstdep: String,
    @ColumnInfo(name = "mov_pagare") val movPagare: String,
    @ColumnInfo(name = "mov_totbruto") val movTotbruto: Double,
    @ColumnInfo(name = "mov_totneto") val movTotneto: Double,
    @ColumnInfo(name = "mov_orden") val movOrden: String,
    @ColumnInfo(name = "mov_bruto") val movBruto: Double,
    @ColumnInfo(name = "mov_neto") val movNeto: Double,
    @ColumnInfo(name = "mov_marcada") val movMarcada: String,
    @ColumnInfo(name = "fact_secuencia") val factSecuencia: Int,
    @ColumnInfo(name = "exento") val exento: Double?,
    @ColumnInfo(name = "fact_bali") val factBali: Double?,
    @ColumnInfo(name = "fact_balc") val factBalc: Double?,
    @ColumnInfo(name = "banc_codigo") val bancCodigo: String?,
    @ColumnInfo(name = "mov_monto") val movMonto: Double?,
    @ColumnInfo(name = "mov_efectivo") val movEfectivo: Double?,
    @ColumnInfo(name = "mov_tarjeta") val movTarjeta: Double?,
    @ColumnInfo(name = "mov_cheque") val movCheque: Double?,
    @ColumnInfo(name = "mov_enviado") val movEnviado: Int?,
    @ColumnInfo(name = "numcen") val numcen: String,
    @ColumnInfo(name = "mov_banco") val movBanco: String?,
    @ColumnInfo(name = "id_moneda") val idMoneda: Int?,
    @ColumnInfo(name = "mov_tasa") val movTasa: Double?,
    @ColumnInfo(name = "fact_ncf") val factNcf: String?,
    @ColumnInfo(name = "fact_entregada") val factEntregada: Boolean?,
    @ColumnInfo(name = "fact_tasainteres") val factTasainteres: Double?,
    @ColumnInfo(name = "fact_esprestamo") val factEsprestamo: Boolean?,
    @ColumnInfo(name = "fact_prestamoefectivo") val factPrestamoefectivo: Boolean?,
    @ColumnInfo(name = "codigo_caja") val codigoCaja: String?,
    @ColumnInfo(name = "fact_numegreso") val factNumegreso: String?,
    @ColumnInfo(name = "mov_secuencia") val movSecuencia: Int?
)

/**
 * Copies each field by name, so the order of the arguments does not have to follow the constructor
 * order. Adding a column to CxcInvoiceEntity without a default value breaks compilation until a
 * matching argument is added here. Because the key fields are copied unchanged, two domain objects
 * with the same ciaCodigo, factTipo and factCodigo become entities with the same primary key. For
 * example, ciaCodigo "01", factTipo "FA" and factCodigo "100" appearing twice would target one
 * row. Whether the second write replaces the first or fails depends on the insert strategy of the
 * DAO that receives the result.
 */
fun CxcInvoiceDomain.toDatabase() =  CxcInvoiceEntity(
        ciaCodigo = ciaCodigo,
        factTipo =factTipo,
        factCodigo=factCodigo,
        factPagare=factPagare,
        factComprobante=factComprobante,
        clieCodigo=clieCodigo,
        clieNombre=clieNombre,
        factBruto=factBruto,
        factItbis=factItbis,
        factDescuento=factDescuento,
        factAvance=factAvance,
        factMonto=factMonto,
        factBalance=factBalance,
        factCondiciones=factCondiciones,
        factItbisincl=factItbisincl,
        factFecha=factFecha,
        factVence=factVence,
        vendCodigo=vendCodigo,
        cobrCodigo=cobrCodigo,
        factStatus=factStatus,
        factDescPago=factDescPago,
        factFecdep=factFecdep,
        factNumdep=factNumdep,
        factEstdep=factEstdep,
        movPagare=movPagare,
        movTotbruto=movTotbruto,
        movTotneto=movTotneto,
        movOrden=movOrden,
        movBruto=movBruto,
        movNeto=movNeto,
        movMarcada=movMarcada,
        factSecuencia=factSecuencia,
        exento=exento,
        factBali=factBali,
        factBalc=factBalc,
        bancCodigo=bancCodigo,
        movMonto=movMonto,
        movEfectivo=movEfectivo,
        movTarjeta=movTarjeta,
        movCheque=movCheque,
        movEnviado=movEnviado,
        numcen=numcen,
        movBanco=movBanco,
        idMoneda=idMoneda,
        movTasa=movTasa,
        factNcf=factNcf,
        factEntregada=factEntregada,
        factTasainteres=factTasainteres,
        factEsprestamo=factEsprestamo,
        factPrestamoefectivo=factPrestamoefectivo,
        codigoCaja=codigoCaja,
        factNumegreso=factNumegreso,
        movSecuencia=movSecuencia

)
