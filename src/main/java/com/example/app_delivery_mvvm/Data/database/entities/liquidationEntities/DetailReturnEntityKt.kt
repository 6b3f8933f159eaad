package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailReturnDomain

/**
 * The domain id passes through unchanged. An id of 0 inserts a new row, while a nonzero id refers
 * to an existing row.
 */
fun DetailReturnDomain.toDatabase() = DetailReturnEntity (
        id =id,
        uniqueId=uniqueId,
        idDevolucion=idDevolucion,
        prodCodigo=prodCodigo,
        itemSerial=itemSerial,
        ciaCodigo=ciaCodigo,
        cantidad=cantidad,
        monto=monto,
        itemItbis=itemItbis,
        idMotivo=idMotivo,
        otroMotivo=otroMotivo,
        imgMotivo=imgMotivo,
        fecha=fecha,
        recno=recno,
        idUnidad=idUnidad
)
