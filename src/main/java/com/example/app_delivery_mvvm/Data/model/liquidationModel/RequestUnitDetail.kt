package com.example.app_delivery_mvvm.Data.model.liquidationModel

/**
 * Response with one page of unit details; countAll is the total over all pages and
 * pageRegisterCount the rows of this page.
 */
data class RequestUnitDetail(
    val success: Boolean,
    val countAll: Int,
    val pageRegisterCount: Int,
    val pageNumber: Int,
    val message: String?,
    val data: List<UnitDetailModel>
)
