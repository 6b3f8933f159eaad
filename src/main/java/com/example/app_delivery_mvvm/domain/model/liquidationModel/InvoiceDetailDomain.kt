package com.example.app_delivery_mvvm.domain.model.liquidationModel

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
