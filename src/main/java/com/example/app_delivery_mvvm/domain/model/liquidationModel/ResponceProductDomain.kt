/*
 * One page of products with total, per-page and page-number counters.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class ResponceProductDomain(
    val countAll: Int,
    val pageRegisterCount: Int,
    val pageNumber: Int,
    val data: List<ProductDomain>
)
