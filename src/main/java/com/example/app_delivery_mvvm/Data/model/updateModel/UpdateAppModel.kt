package com.example.app_delivery_mvvm.Data.model.updateModel

/**
 * Answer of the update server for a company serial; property names are the JSON keys.
 */
data class UpdateAppModel(
    val id: Int,
    val base_url: String,
    val serial_company: String,
    val app: String,
    val name_company: String,
    val code_version: String,
    val name_version: String,
    val host_url: String
)
