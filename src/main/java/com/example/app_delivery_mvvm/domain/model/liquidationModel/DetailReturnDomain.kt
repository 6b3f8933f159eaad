package com.example.app_delivery_mvvm.domain.model.liquidationModel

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
