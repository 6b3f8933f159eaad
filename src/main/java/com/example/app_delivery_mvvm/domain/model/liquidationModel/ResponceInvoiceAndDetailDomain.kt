/*
 * Holds invoice headers and lines as two separate lists, linked only through their own fields.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class ResponceInvoiceAndDetailDomain(
    val invoices: List<InvoiceDomain>,
    val details: List<InvoiceDetailDomain>
)
