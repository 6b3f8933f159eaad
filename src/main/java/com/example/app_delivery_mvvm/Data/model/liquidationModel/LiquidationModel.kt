/*
 * Data holder for one liquidation; cxcRelacionCobroId, facturaPacklistId and the nested
 * CxcRouteModel may each be null, while rutaCodigo is always present.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class LiquidationModel(
    val id: Int,
    val ciaCodigo: String,
    val fechaCreacion: String,
    val fechaInicio: String,
    val idRepartidor: Int,
    val rutaCodigo: Int,
    val estado: String,
    val cxcRelacionCobroId: Int?,
    val facturaPacklistId: Int?,
    val rutaCodigoNavigation: CxcRouteModel?,
    val enviada: Boolean
)
