/*
 * Mutable bank-transfer record holding accounts, bank, date, reference, amount and voucher image,
 * each defaulting to empty or zero.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class TransferenceDomain(
    var cuentaOrigen: String = "",

    var cuentaDestino: String = "",

    var tipban: String = "",

    var nombreBanco: String = "",

    var fecha: String = "",

    var referencia: String = "",

    var monto: Double = 0.0,

    var voucherImg: String = ""
)
