package com.example.app_delivery_mvvm.Data.model.liquidationModel

/**
 * Paged request body; listRef narrows the rows to those product references (sent on page 1 only).
 */
data class RequestCountsModel(
    val pageNumber: Int,
    val sizePage: Int,
    val cCIAID: String,
    val listRef: List<String>?,
    val ClienteID: String?
)
