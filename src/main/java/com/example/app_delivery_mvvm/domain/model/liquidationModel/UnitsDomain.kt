package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * codequivalenteFe is nullable, and the mappers pass null through unchanged.
 */
data class UnitsDomain(
    val unidNombre: String,
    val idUnidad: Int,
    val codequivalenteFe: Int?
)
