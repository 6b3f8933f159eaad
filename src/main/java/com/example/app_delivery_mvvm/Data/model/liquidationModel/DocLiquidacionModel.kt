/*
 * Data holder tying a document code and type to idLiquidacion, with entregar and cobrar flags.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class DocLiquidacionModel(
    val id: Int,
    val idLiquidacion: Int,
    val entregar: Boolean,
    val cobrar: Boolean,
    val codigoDocumento: String,
    val tipoDocumento: String
)
