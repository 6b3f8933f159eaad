/*
 * Plain counterpart of UserEntity with the same eight fields; only printerName may be null.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class UserModel(
    val usuaItem: Int,
    val usuaFecha: String,
    val usuaTipo: Int,
    val usuaLogin: String,
    val usuaClave: String,
    val usuaNombre: String,
    val userImagen: String,
    val printerName: String?
)
