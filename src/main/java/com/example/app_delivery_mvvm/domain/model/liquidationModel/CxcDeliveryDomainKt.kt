@file:JvmName("CxcDeliveryDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity

fun CxcDeliveryEntity.toDomain(): CxcDeliveryDomain = CxcDeliveryDomain(
    ciaCodigo = ciaCodigo,
    repCodigo = repCodigo,
    repNombre = repNombre
)
