/*
 * Holds one product-unit row for the domain layer, with its code, barcode, factor, five price
 * columns, four optional benefit values and flags, and builds it from either the database entity
 * or the data model. Both mappers pass arguments by position, so the constructor's parameter order
 * must match them exactly.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitDetailEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UnitDetailModel

/**
 * Only the four benefit fields are nullable, so null from either source passes through unchanged.
 */
data class UnitDetailDomain(
    val ciaCodigo: String,
    val prodReferencia: String,
    val idUnidad: Int,
    val unidCodigo: String,
    val unidBarra: String,
    val unidFactor: Double,
    val unidPrecio: Double,
    val unidPrecio1: Double,
    val unidPrecio2: Double,
    val unidPrecio3: Double,
    val unidPrecio4: Double,
    val unidSumaresta: String,
    val unidBenef1: Double?,
    val unidBenef2: Double?,
    val unidBenef3: Double?,
    val unidBenef4: Double?,
    val unidDefectoventa: Boolean,
    val unidDefectocompra: Boolean,
    val unidActiva: Boolean,
    val unidNogeneraPuntos: Boolean,
    val unidFraccionada: Boolean
)

/**
 * Moves stored rows into the domain type. Swapping two same-typed neighbours here, such as
 * unidPrecio1 and unidPrecio2, still compiles but silently exchanges the values.
 */
fun UnitDetailEntity.toDomain() = UnitDetailDomain(
    ciaCodigo,
    prodReferencia, idUnidad, unidCodigo, unidBarra, unidFactor, unidPrecio, unidPrecio1,
    unidPrecio2, unidPrecio3, unidPrecio4, unidSumaresta, unidBenef1, unidBenef2,
    unidBenef3, unidBenef4, unidDefectoventa, unidDefectocompra, unidActiva,
    unidNogeneraPuntos, unidFraccionada
)

/**
 * Mirrors the entity mapper field for field, so a change to one mapper must be copied to the
 * other.
 */
fun UnitDetailModel.toDomain() = UnitDetailDomain(
    ciaCodigo,
    prodReferencia, idUnidad, unidCodigo, unidBarra, unidFactor, unidPrecio, unidPrecio1,
    unidPrecio2, unidPrecio3, unidPrecio4, unidSumaresta, unidBenef1, unidBenef2,
    unidBenef3, unidBenef4, unidDefectoventa, unidDefectocompra, unidActiva,
    unidNogeneraPuntos, unidFraccionada
)
