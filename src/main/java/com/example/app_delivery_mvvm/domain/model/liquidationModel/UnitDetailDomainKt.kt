@file:JvmName("UnitDetailDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitDetailEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UnitDetailModel

/**
 * Arguments are positional and many neighbours share a type, so reordering same-typed fields
 * compiles but silently swaps values, e.g. unidPrecio1 and unidPrecio2.
 */
fun UnitDetailEntity.toDomain() = UnitDetailDomain(
    ciaCodigo,
    prodReferencia, idUnidad, unidCodigo, unidBarra, unidFactor, unidPrecio, unidPrecio1,
    unidPrecio2, unidPrecio3, unidPrecio4, unidSumaresta, unidBenef1, unidBenef2,
    unidBenef3, unidBenef4, unidDefectoventa, unidDefectocompra, unidActiva,
    unidNogeneraPuntos, unidFraccionada
)

/**
 * Keep the same order as the entity mapper so both sources yield equal domain objects.
 */
fun UnitDetailModel.toDomain() = UnitDetailDomain(
    ciaCodigo,
    prodReferencia, idUnidad, unidCodigo, unidBarra, unidFactor, unidPrecio, unidPrecio1,
    unidPrecio2, unidPrecio3, unidPrecio4, unidSumaresta, unidBenef1, unidBenef2,
    unidBenef3, unidBenef4, unidDefectoventa, unidDefectocompra, unidActiva,
    unidNogeneraPuntos, unidFraccionada
)
