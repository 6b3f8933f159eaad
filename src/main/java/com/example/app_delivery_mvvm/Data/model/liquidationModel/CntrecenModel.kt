/*
 * Plain data holder of five required strings, with no behaviour.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class CntrecenModel(
    val ciaCodigo: String,
    val numecen: String,
    val desccen: String,
    val estacen: String,
    val estado: String
)
