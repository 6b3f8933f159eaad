package com.example.app_delivery_mvvm.domain.model.liquidationModel

import kotlinx.serialization.Serializable

// Capa de Dominio
@Serializable
data class DocLiquidationDomain(
    val id: Int,
    val idLiquidacion: Int,
    val entregar: Boolean,
    val cobrar: Boolean,
    val codigoDocumento: String,
    val tipoDocumento: String,
) : java.io.Serializable
