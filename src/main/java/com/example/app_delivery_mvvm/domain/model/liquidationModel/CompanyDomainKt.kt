@file:JvmName("CompanyDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity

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
