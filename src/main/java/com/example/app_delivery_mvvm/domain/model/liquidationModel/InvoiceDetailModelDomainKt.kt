@file:JvmName("InvoiceDetailModelDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.model.liquidationModel.InvoiceDetailModel

/**
 * Same mapping as InvoiceDetailEntity.toDomain(): the six screen-state fields start empty.
 */
fun InvoiceDetailModel.toDomain(): InvoiceDetailDomain {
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
