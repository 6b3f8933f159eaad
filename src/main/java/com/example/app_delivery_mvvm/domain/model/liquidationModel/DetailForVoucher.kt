/*
 * Holds the payment figures for one document on a voucher.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * No field is derived or checked here; equality compares all eleven.
 */
data class DetailForVoucher (
        val movCodigo: String,
        val movSecuencia: Int,
        val numcen: String,
        val pagare:String,
        val balance: Double,
        val montoPago: Double,
        val montoDescuento: Double,
        val porcientoDescuento: Double,
        val balanceAnterior: Double,
        val nuevoBalance: Double,
        val montoFactura: Double
        )
