/*
 * Plain counterpart of UnitsEntity with the same three fields.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class UnitsModel(
    val unidNombre: String,
    val idUnidad: Int,
    val codequivalenteFe: Int?
)
