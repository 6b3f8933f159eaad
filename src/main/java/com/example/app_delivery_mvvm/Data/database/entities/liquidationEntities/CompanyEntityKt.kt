@file:JvmName("CompanyEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain

//Function to convert to DB:
fun CompanyDomain.toDatabase() = CompanyEntity(
    ciaCodigo = ciaCodigo,
    ciaNombre = ciaNombre,
    ciaDireccion = ciaDireccion,
    ciaCiudad = ciaCiudad,
    ciaTelefonos = ciaTelefonos,
    ciaPropietario = ciaPropietario,
    ciaRdatos = ciaRdatos,
    ciaRcxc = ciaRcxc
)
