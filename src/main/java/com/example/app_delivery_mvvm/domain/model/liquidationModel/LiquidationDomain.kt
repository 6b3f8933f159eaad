/*
 * Defines the domain record for a liquidation and the two mappers that build it, one from
 * LiquidationModel and one from LiquidationEntity. Neither mapper fills listClient, so a caller
 * must set it after mapping; it and rutaCodigoNavigation are var for that reason. Scalar fields
 * are copied one to one in both mappers.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.LiquidationEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CxcRouteModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationModel
import kotlinx.serialization.Serializable

/**
 * Both markers are present, so the same object can be encoded with kotlinx.serialization and also
 * passed wherever java.io.Serializable is required.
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

/**
 * Keeps the model's rutaCodigoNavigation as is, so the route object survives this mapping.
 */
fun LiquidationModel.toDomain()= LiquidationDomain(
    id = this.id,
    ciaCodigo = this.ciaCodigo,
    fechaCreacion = this.fechaCreacion,
    fechaInicio = this.fechaInicio,
    idRepartidor = this.idRepartidor,
    rutaCodigo = this.rutaCodigo,
    estado = this.estado,
    cxcRelacionCobroId = this.cxcRelacionCobroId,
    facturaPacklistId = this.facturaPacklistId,
    rutaCodigoNavigation = this.rutaCodigoNavigation,
    enviada = this.enviada,
    listClient = null
)

/**
 * The entity carries no route object, so rutaCodigoNavigation starts null here, unlike the model
 * mapper.
 */
fun LiquidationEntity.toDomain()= LiquidationDomain(
    id = this.id,
    ciaCodigo = this.ciaCodigo,
    fechaCreacion = this.fechaCreacion,
    fechaInicio = this.fechaInicio,
    idRepartidor = this.idRepartidor,
    rutaCodigo = this.rutaCodigo,
    estado = this.estado,
    cxcRelacionCobroId = this.cxcRelacionCobroId,
    facturaPacklistId = this.facturaPacklistId,
    rutaCodigoNavigation = null,
    enviada = enviada,
    listClient = null
)
