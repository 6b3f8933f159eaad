/*
 * Identifies one invoice to request by movement code, transaction, company and numcen.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class RequestInvoiceDataDomain(
    val movCodigo: String,
    val movTransaccion: String,
    val ciaCodigo: String,
    val numcen: String
)
