@file:JvmName("CntrecenEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.domain.model.liquidationModel.CntrecenDomain

//Function to convert to DB:
fun CntrecenDomain.toDatabase() = CntrecenEntity(
    ciaCodigo = ciaCodigo,
    numecen = numecen,
    desccen = desccen,
    estacen = estacen,
    estado = estado
)
