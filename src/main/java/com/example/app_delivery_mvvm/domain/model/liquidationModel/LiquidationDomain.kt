package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.model.liquidationModel.CxcRouteModel
import kotlinx.serialization.Serializable

/**
 * Marked for both kotlinx serialization and java.io.Serializable. The two var fields can be
 * assigned after construction.
 */
@Serializable
data class LiquidationDomain(
    val id: Int,
    val ciaCodigo: String,
    val fechaCreacion: String,
    val fechaInicio: String,
    val idRepartidor: Int,
    val rutaCodigo: Int,
    val estado: String,
    val cxcRelacionCobroId: Int?,
    val facturaPacklistId: Int?,
    var rutaCodigoNavigation: CxcRouteModel?,
    val enviada: Boolean,
    var listClient: List<ClientDomain>?
):java.io.Serializable
