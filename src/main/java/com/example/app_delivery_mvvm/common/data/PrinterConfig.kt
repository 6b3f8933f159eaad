/*
 * Pairs a printer id with its display name.
 */
package com.example.app_delivery_mvvm.common.data

data class PrinterConfig(
    val id: Int,
    val name: String
)
