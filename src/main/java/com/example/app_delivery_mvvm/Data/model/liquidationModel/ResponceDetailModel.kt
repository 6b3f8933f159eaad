package com.example.app_delivery_mvvm.Data.model.liquidationModel

/**
 * One page of invoice lines.
 */
data class ResponceDetailModel(
    val countAll: Int,
    val pageRegisterCount: Int,
    val pageNumber: Int,
    val data: List<InvoiceDetailModel>
)
