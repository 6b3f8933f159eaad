@file:JvmName("VoucherInvoicesDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherInvoicesEntity

/**
 * Copies each entity field unchanged but always sets detail to null. Any line items have to be
 * assigned to detail after this mapping.
 */
fun VoucherInvoicesEntity.toDomain() = VoucherInvoicesDomain(
    id = id,
    uniqueId = uniqueId,
    ciaCodigo = ciaCodigo,
    idLiquidacion = idLiquidacion,
    numcen = numcen,
    clieCodigo = clieCodigo,
    clieNombre = clieNombre,
    clieDireccion = clieDireccion,
    clieTelefono = clieTelefono,
    vendCodigo = vendCodigo,
    vendNombre = vendNombre,
    cobrCodigo = cobrCodigo,
    fecha = fecha,
    hora = hora,
    monto = monto,
    descuento = descuento,
    formasPago = formasPago,
    estado = estado,
    nota = nota,
    fechaEnvio = fechaEnvio,
    latitud = latitud,
    longitud = longitud,
    enviada = enviada,
    impreso = impreso,
    cancelada = cancelada,
    detail = null
)
