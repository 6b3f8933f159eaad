/*
 * Defines the domain form of a liquidation document, which records whether it is to be delivered
 * and whether it is to be collected. Mappers turn a paged remote response, a single remote model
 * and a stored database row into domain objects. The model and entity mappers copy the same six
 * fields, so remote and local data yield equal objects.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.DocLiquidationEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.DocLiquidacionModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.DocLiquidationResponce
import kotlinx.serialization.Serializable

// Capa de Dominio
@Serializable
data class DocLiquidationDomain(
    val id: Int,
    val idLiquidacion: Int,
    val entregar: Boolean,
    val cobrar: Boolean,
    val codigoDocumento: String,
    val tipoDocumento: String,
) : java.io.Serializable

// Mappers (extensiones)
fun DocLiquidationResponce.toDomain(): DocLiquidationResponceDomain{
    // The paging counters are copied, and data is handed over unchanged with no per-item mapping
    // in this function.
    return DocLiquidationResponceDomain(
        countAll = countAll,
        pageRegisterCount = pageRegisterCount,
        pageNumber = pageNumber,
        data = data
    )
}

/**
 * Maps one remote document field by field, with no transformation.
 */
fun DocLiquidacionModel.toDomain(): DocLiquidationDomain {
    return DocLiquidationDomain(
        id = id,
        idLiquidacion = idLiquidacion,
        entregar = entregar,
        cobrar = cobrar,
        codigoDocumento = codigoDocumento,
        tipoDocumento = tipoDocumento,
    )
}

/**
 * Maps one stored row, giving the same result the remote mapper would for equal values.
 */
fun DocLiquidationEntity.toDomain(): DocLiquidationDomain {
    return DocLiquidationDomain(
        id = id,
        idLiquidacion = idLiquidacion,
        entregar = entregar,
        cobrar = cobrar,
        codigoDocumento = codigoDocumento,
        tipoDocumento = tipoDocumento,
    )
}
