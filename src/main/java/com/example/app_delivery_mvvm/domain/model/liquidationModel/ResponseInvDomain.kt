/*
 * Wraps one paged invoice response: counts, page number and a ResponceInvoiceAndDetailDomain
 * payload.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class ResponseInvDomain (

    val countAll: Int,
    val pageRegisterCount: Int,
    val pageNumber: Int,
    val data: ResponceInvoiceAndDetailDomain,
)
