/*
 * Holds one line of a payment voucher in the domain layer, with an extension function that builds
 * it from the stored VoucherDetailEntity. The line is tied to its voucher by idRecibo and to a
 * liquidation by idLiquidacion, and it carries the amounts for one document.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherDetailEntity

/**
 * The balance figures are kept as they are stored and are not checked against each other here.
 */
data class VoucherDetailDomain(

    val idRecibo: Int,
    val uniqueId: String,
    val idLiquidacion: Int,

    val movCodigo: String,
    val movSecuencia: Int,

    val numcen: String,
    val pagare: String,
    val balance: Double,
    val montoPago: Double,
    val montoDescuento: Double,
    val porcientoDescuento: Double,
    val balanceAnterior: Double,
    val nuevoBalance: Double,
    val montoFactura: Double

)

/**
 * Copies all fields one to one without computing anything, so nuevoBalance is the stored value and
 * is never worked out from balanceAnterior, montoPago or montoDescuento.
 */
fun VoucherDetailEntity.toDomain(): VoucherDetailDomain {
    return VoucherDetailDomain(
        idRecibo = idRecibo,
        uniqueId = uniqueId,
        idLiquidacion = idLiquidacion,
        movCodigo = movCodigo,
        movSecuencia = movSecuencia,
        numcen = numcen,
        pagare = pagare,
        balance = balance,
        montoPago = montoPago,
        montoDescuento = montoDescuento,
        porcientoDescuento = porcientoDescuento,
        balanceAnterior = balanceAnterior,
        nuevoBalance = nuevoBalance,
        montoFactura = montoFactura
    )
}
