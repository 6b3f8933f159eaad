/*
 * Holds one voucher invoice as a domain value and builds it from its database entity. The mapper
 * copies the entity's fields one by one but leaves the detail lines null, so the caller must fill
 * them in from elsewhere.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherInvoicesEntity

/**
 * The defaults for nota and the three flags apply only when the class is built directly; the
 * mapper passes every field, so they do not apply there. detail is the only var, so detail lines
 * can be set after construction.
 */
data class VoucherInvoicesDomain(
    val id: Int,
    val uniqueId: String,
    val ciaCodigo: String,
    val idLiquidacion: Int,
    val numcen: String,
    val clieCodigo: String,
    val clieNombre: String,
    val clieDireccion: String,
    val clieTelefono: String,
    val vendCodigo: String,
    val vendNombre: String,
    val cobrCodigo: String,
    val fecha: String,
    val hora: String,
    val monto: Double,
    val descuento: Double,
    val formasPago: String,
    val estado: Boolean,
    val nota: String = "",
    val fechaEnvio: String,
    val latitud: String,
    val longitud: String,
    val enviada: Boolean = false,
    val impreso: Boolean = false,
    val cancelada: Boolean = false,
    var detail: List<VoucherDetailDomain>?,
)

/**
 * Detail is always null here, so code reading detail must handle null.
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
