@file:JvmName("ReturnDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReturnEntity

/**
 * Copies every stored field, leaving the related invoice and client empty.
 */
fun ReturnEntity.toDomain():ReturnDomain{
    // The trailing nulls fill invoiceItem and client by position. Mixing named and positional
    // arguments compiles only while each argument stays in declaration order.
    return ReturnDomain(
        id = this.id,
        uniqueId = this.uniqueId,
        idLiquidacion = this.idLiquidacion,
        docSecuencia = this.docSecuencia,
        clieCodigo = this.clieCodigo,
        ciaCodigo = this.ciaCodigo,
        estado = this.estado,
        idRepartidor = this.idRepartidor,
        total = this.total,
        fecha = this.fecha,
        hora = this.hora,
        latitud = this.latitud,
        longitud = this.longitud,
        firma = this.firma,
        idMotivo = this.idMotivo,
        otroMotivo = this.otroMotivo,
        imgMotivo = this.imgMotivo,
        completa = this.completa,
        enviada = this.enviada,
        impreso = this.impreso,
        cancelada = this.cancelada,
        null,
        null
    )
}
