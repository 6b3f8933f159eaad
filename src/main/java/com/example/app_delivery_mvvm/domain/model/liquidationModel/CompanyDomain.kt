/*
 * Holds company details as domain data and fills them from a CompanyEntity.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity

data class CompanyDomain(
    val ciaCodigo: String,
    val ciaNombre: String,
    val ciaDireccion: String,
    val ciaCiudad: String,
    val ciaTelefonos: String,
    val ciaPropietario: String,
    val ciaRdatos: String,
    val ciaRcxc: String
)

/**
 * The unqualified names refer to the receiver's properties, so each of the eight strings is copied
 * unchanged.
 */
fun CompanyEntity.toDomain(): CompanyDomain = CompanyDomain(
    ciaCodigo = ciaCodigo,
    ciaNombre = ciaNombre,
    ciaDireccion = ciaDireccion,
    ciaCiudad = ciaCiudad,
    ciaTelefonos = ciaTelefonos,
    ciaPropietario = ciaPropietario,
    ciaRdatos = ciaRdatos,
    ciaRcxc = ciaRcxc
)
