@file:JvmName("InvoiceDetailDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceDetailEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestInvoiceData
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceDetailModel

fun ResponceDetailModel.toDomain(): ResponceDetailDomain{
    return ResponceDetailDomain(
        countAll = countAll,
        pageRegisterCount = pageRegisterCount,
        pageNumber = pageNumber,
        data = data.map { it.toDomain() }
    )
}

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
