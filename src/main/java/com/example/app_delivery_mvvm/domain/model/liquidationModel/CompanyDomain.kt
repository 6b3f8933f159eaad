package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * All eight fields are non-null strings, and this class is not serializable.
 */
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
