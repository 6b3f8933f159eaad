@file:JvmName("CustomerUpdateLocationEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.domain.model.liquidationModel.CustomerUpdateLocationDomain

//Function to convert to DB:
fun CustomerUpdateLocationDomain.toDatabase() = CustomerUpdateLocationEntity(
    id = id,
    ciaCodigo = ciaCodigo,
    clieCodigo = clieCode,
    latitud= latitud,
    longitud = longitud,
    fechaActualizacion = fechaActualizacion
)
