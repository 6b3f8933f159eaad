/*
 * Data holder of four required string identifiers, with no behaviour.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class RequestInvoiceData(
    val movCodigo: String,
    val movTransaccion: String,
    val ciaCodigo: String,
    val numcen: String
)
