/*
 * Holds one page of liquidation documents together with the total count and paging numbers.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.model.liquidationModel.DocLiquidacionModel

data class DocLiquidationResponceDomain(
    val countAll: Int,
    val pageRegisterCount: Int,
    val pageNumber: Int,
    val data: List<DocLiquidacionModel>
)
