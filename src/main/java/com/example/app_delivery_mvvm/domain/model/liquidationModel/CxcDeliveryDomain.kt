/*
 * Domain form of the stored delivery person, plus its mapper from CxcDeliveryEntity that copies
 * the three string fields one to one.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity

/**
 * The delivery person shown in the settings header.
 */
data class CxcDeliveryDomain(
    val ciaCodigo: String,
    val repCodigo: String,
    val repNombre: String
)

/**
 * Fields are copied as stored, surrounding spaces included.
 */
fun CxcDeliveryEntity.toDomain(): CxcDeliveryDomain = CxcDeliveryDomain(
    ciaCodigo = ciaCodigo,
    repCodigo = repCodigo,
    repNombre = repNombre
)
