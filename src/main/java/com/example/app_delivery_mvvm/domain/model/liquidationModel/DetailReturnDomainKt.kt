@file:JvmName("DetailReturnDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.DetailReturnEntity

// Mappers (extensiones)
fun DetailReturnEntity.toDomain(): DetailReturnDomain {
    // The entity carries no product or invoice detail, so both start null and are left for callers
    // to set through the var properties.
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
