/*
 * Defines the domain invoice line and the mappers that build it, its page wrapper and its request
 * keys from network models and Room entities. Both invoice-line mappers copy the stored fields by
 * name and then fill the screen-state tail positionally, so every freshly mapped line starts
 * unchecked, with no product, return detail, reason, other-reason text or image. The page mapper
 * runs each line through the model mapper, so a page from the network arrives in the same state as
 * one read from the database. Because the screen-state fields are vars and take part in the
 * data-class equals and hashCode, changing check or productItem on a line already used as a
 * HashSet element or map key makes it unfindable there. Implementing java.io.Serializable lets a
 * line be put in a Bundle, while @Serializable covers kotlinx encoding.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceDetailEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.InvoiceDetailModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestInvoiceData
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceDetailModel
import kotlinx.serialization.Serializable

/**
 * The first 35 fields are the stored invoice line, in the order the mappers pass them; the last
 * six are screen state attached after mapping (positional in the mappers, keep their order).
 */
@Serializable
data class InvoiceDetailDomain(
    val itemSerial: Int,
    val ciaCodigo: String,
    val movTransaccion: String,
    val movCodigo: String,
    val prodReferencia: String,
    val recno: Int,
    val itemCantidad: Double,
    val itemRebajar: Double,
    val itemPrecio: Double,
    val itemRecibida: Double,
    val itemFecha: String,
    val itemMitbis: Double,
    val itemItbis: Double,
    val itemDescuento: Double,
    val itemDescuentov: Double,
    val itemNombre: String,
    val itemNetcos: Double,
    val itemStatus: String,
    val almaCodigo: String,
    val prodPrecio: Double,
    val itemCancelada: Double,
    val itemUnidad: String,
    val itemPreciov: Double,
    val itemImpuesto: Double,
    val prodEmpaque: Double,
    val numcen: String,
    val idUnidad: Int,
    val prodConDescuento: String,
    val itemItbisp: Double,
    val movSecuencia: Int,
    val itemSerialPedido: Int,
    val cantidadDevolver: Double,
    val cantidadEntregada: Double,
    val devolucion: Boolean,
    val devolucionCompleta: Boolean,
    var productItem: ProductDomain?,
    var check: Boolean,
    var detailReturn: DetailReturnDomain?,
    var reasonReturn: ReasonReturnDomain?,
    var otroMotivo: String?,
    var imgMotivo: String?
) : java.io.Serializable

/**
 * The three paging counters pass through untouched and each line is mapped, so countAll 120 with
 * pageNumber 2 stays 120 and 2, and an empty data list gives an empty page with its counters
 * intact.
 */
fun ResponceDetailModel.toDomain(): ResponceDetailDomain{
    return ResponceDetailDomain(
        countAll = countAll,
        pageRegisterCount = pageRegisterCount,
        pageNumber = pageNumber,
        data = data.map { it.toDomain() }
    )
}

/**
 * Field-for-field copy of the four request keys, with no trimming or validation.
 */
fun RequestInvoiceData.toDomain(): RequestInvoiceDataDomain{
    return RequestInvoiceDataDomain(
        movCodigo = movCodigo,
        movTransaccion = movTransaccion,
        ciaCodigo = ciaCodigo,
        numcen = numcen
    )
}


/**
 * After devolucionCompleta, the last six arguments are positional, so they bind by constructor
 * order. Adding or reordering parameters in InvoiceDetailDomain silently shifts them.
 */
fun InvoiceDetailEntity.toDomain(): InvoiceDetailDomain{
    // Every entity property already has the domain type, so a type change on either side fails to
    // compile here; the positional tail sets productItem null, check false, then detailReturn,
    // reasonReturn, otroMotivo and imgMotivo to null.
    return InvoiceDetailDomain(
        itemSerial = itemSerial,
        ciaCodigo = ciaCodigo,
        movTransaccion = movTransaccion,
        movCodigo = movCodigo,
        prodReferencia = prodReferencia,
        recno = recno,
        itemCantidad = itemCantidad,
        itemRebajar = itemRebajar,
        itemPrecio = itemPrecio,
        itemRecibida = itemRecibida,
        itemFecha = itemFecha,
        itemMitbis = itemMitbis,
        itemItbis = itemItbis,
        itemDescuento = itemDescuento,
        itemDescuentov = itemDescuentov,
        itemNombre = itemNombre,
        itemNetcos = itemNetcos,
        itemStatus = itemStatus,
        almaCodigo = almaCodigo,
        prodPrecio = prodPrecio,
        itemCancelada = itemCancelada,
        itemUnidad = itemUnidad,
        itemPreciov = itemPreciov,
        itemImpuesto = itemImpuesto,
        prodEmpaque = prodEmpaque,
        numcen = numcen,
        idUnidad = idUnidad,
        prodConDescuento = prodConDescuento,
        itemItbisp = itemItbisp,
        movSecuencia = movSecuencia,
        itemSerialPedido = itemSerialPedido,
        cantidadDevolver = cantidadDevolver,
        cantidadEntregada = cantidadEntregada,
        devolucion = devolucion,
        devolucionCompleta = devolucionCompleta,
        null,
        false,
        null,
        null,
        null,
        null
    )

}

/**
 * Same mapping as InvoiceDetailEntity.toDomain(): the six screen-state fields start empty.
 */
fun InvoiceDetailModel.toDomain(): InvoiceDetailDomain {
    // This tail must stay in step with the entity mapper: swapping otroMotivo and imgMotivo, both
    // String?, in the class would still compile and would swap them in both mappers.
    return InvoiceDetailDomain(
        itemSerial = itemSerial,
        ciaCodigo = ciaCodigo,
        movTransaccion = movTransaccion,
        movCodigo = movCodigo,
        prodReferencia = prodReferencia,
        recno = recno,
        itemCantidad = itemCantidad,
        itemRebajar = itemRebajar,
        itemPrecio = itemPrecio,
        itemRecibida = itemRecibida,
        itemFecha = itemFecha,
        itemMitbis = itemMitbis,
        itemItbis = itemItbis,
        itemDescuento = itemDescuento,
        itemDescuentov = itemDescuentov,
        itemNombre = itemNombre,
        itemNetcos = itemNetcos,
        itemStatus = itemStatus,
        almaCodigo = almaCodigo,
        prodPrecio = prodPrecio,
        itemCancelada = itemCancelada,
        itemUnidad = itemUnidad,
        itemPreciov = itemPreciov,
        itemImpuesto = itemImpuesto,
        prodEmpaque = prodEmpaque,
        numcen = numcen,
        idUnidad = idUnidad,
        prodConDescuento = prodConDescuento,
        itemItbisp = itemItbisp,
        movSecuencia = movSecuencia,
        itemSerialPedido = itemSerialPedido,
        cantidadDevolver = cantidadDevolver,
        cantidadEntregada = cantidadEntregada,
        devolucion = devolucion,
        devolucionCompleta = devolucionCompleta,
        null,
        false,
        null,
        null,
        null,
        null
    )
}
