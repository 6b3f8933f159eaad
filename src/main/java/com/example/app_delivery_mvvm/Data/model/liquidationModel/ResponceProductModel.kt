package com.example.app_delivery_mvvm.Data.model.liquidationModel

/**
 * One page of products.
 */
data class ResponceProductModel(
    val countAll: Int,
    val pageRegisterCount: Int,
    val pageNumber: Int,
    val data: List<ProductModel>
)
