/*
 * Immutable holder of four string fields describing a bank account.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class BankAccountDomain(
    val ciaCodigo: String,
    val cueban: String,
    val nomban: String,
    val tipban: String
)
