/*
 * Defines the domain form of a returned product line and the mapper that builds it from its stored
 * database row. The class can go through both kotlinx serialization and Java serialization. Its
 * product and invoice-detail links are mutable so they can be attached after mapping.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.DetailReturnEntity
import kotlinx.serialization.Serializable

// Capa de Dominio
@Serializable
data class DetailReturnDomain(
    val id: Int,
    val uniqueId: String,
    val idDevolucion: Int,
    val prodCodigo: String,
    val itemSerial: Int,
    val ciaCodigo: String,
    val cantidad: Double,
    val monto: Double,
    val itemItbis: Double,
    val idMotivo: Int? = 0,
    var otroMotivo: String? = "",
    val imgMotivo: String? = "",
    val fecha: String,
    val recno: Int,
    val idUnidad: Int,
    var productItem: ProductDomain?,
    var invoiceDetail: InvoiceDetailDomain?
    ) : java.io.Serializable

// Mappers (extensiones)
fun DetailReturnEntity.toDomain(): DetailReturnDomain {
    // Every stored field is copied one to one, so the declared defaults of idMotivo, otroMotivo
    // and imgMotivo never apply here. productItem and invoiceDetail are always null on return and
    // must be set later by code that needs them.
    return DetailReturnDomain(
        id = id,
        uniqueId = uniqueId,
        idDevolucion = idDevolucion,
        prodCodigo = prodCodigo,
        itemSerial = itemSerial,
        ciaCodigo = ciaCodigo,
        cantidad = cantidad,
        monto = monto,
        itemItbis = itemItbis,
        idMotivo = idMotivo,
        otroMotivo = otroMotivo,
        imgMotivo = imgMotivo,
        fecha = fecha,
        recno = recno,
        idUnidad = idUnidad,
        productItem = null,
        invoiceDetail =  null
    )
}
