/*
 * Defines a return record and the extension that builds it from a stored ReturnEntity. The mapper
 * copies every scalar field of the entity one to one, including latitude, longitude, signature and
 * the impreso and cancelada flags. It leaves the invoice and client links null, so callers that
 * need them assign invoiceItem and client afterwards through their var properties.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReturnEntity
import kotlinx.serialization.Serializable

@Serializable
data class ReturnDomain (
    val id: Int,
    val uniqueId: String,
    val idLiquidacion: Int,
    val docSecuencia: Int,
    val clieCodigo: String,
    val ciaCodigo: String,
    val estado: String,
    val idRepartidor: Int,
    val total: Double,
    val fecha: String,
    val hora: String,
    val latitud: String?,
    val longitud: String?,
    val firma: String,
    val idMotivo: Int,
    val otroMotivo: String?,
    val imgMotivo: String?,
    val completa: Boolean,
    val enviada: Boolean,
    val impreso: Boolean = false,
    val cancelada: Boolean = false,
    var invoiceItem: InvoiceDomain?, //MODELO DE FACTURA DOMAIN
    var client: ClientDomain?
):java.io.Serializable

fun ReturnEntity.toDomain():ReturnDomain{
    // The two trailing null arguments fill invoiceItem and client by position; Kotlin allows this
    // only because each earlier named argument sits in its declared order.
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
