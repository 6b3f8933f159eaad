/*
 * Groups a list of DetailSummary rows under one invoice key; entrega and devolucion default to
 * false when omitted.
 */
package com.example.app_delivery_mvvm.Data.database.entities.relationEntity

data class InvoiceSummary(
    val movSecuencia: Int,
    val ciaCodigo: String,
    val movCodigo: String,
    val entrega: Boolean=false,
    val devolucion: Boolean=false,
    val details: List<DetailSummary>
)
