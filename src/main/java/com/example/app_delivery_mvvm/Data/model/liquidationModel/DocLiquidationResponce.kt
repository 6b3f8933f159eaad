package com.example.app_delivery_mvvm.Data.model.liquidationModel

/**
 * One page of liquidation documents.
 */
data class DocLiquidationResponce(
    val countAll: Int,
    val pageRegisterCount: Int,
    val pageNumber: Int,
    val data: List<DocLiquidacionModel>
)
