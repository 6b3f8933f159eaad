package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * Amounts are Double, so sums and equality checks carry binary rounding error.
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
