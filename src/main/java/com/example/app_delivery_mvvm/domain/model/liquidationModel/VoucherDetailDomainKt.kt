@file:JvmName("VoucherDetailDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherDetailEntity

/**
 * Field-for-field copy from the stored entity. No amount is recomputed, so nuevoBalance is used
 * exactly as stored, not derived from the other amounts.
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
