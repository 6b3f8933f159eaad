package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * All five fields are non-null strings, and this class is not serializable.
 */
data class CntrecenDomain(
    val ciaCodigo: String,
    val numecen: String,
    val desccen: String,
    val estacen: String,
    val estado: String
)
