/*
 * Immutable pair of a serial and a URL, compared by both values.
 */
package com.example.app_delivery_mvvm.Data.database.ShareData

data class HostModel(
    val serial: String,
    val url: String
)
