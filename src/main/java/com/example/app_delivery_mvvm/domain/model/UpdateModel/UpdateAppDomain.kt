/*
 * Defines the domain record for app update metadata and maps the data-layer UpdateAppModel onto
 * it.
 */
package com.example.app_delivery_mvvm.domain.model.UpdateModel

import com.example.app_delivery_mvvm.Data.model.updateModel.UpdateAppModel

data class UpdateAppDomain(
    val id: Int,
    val base_url: String,
    val serial_company: String,
    val app: String,
    val name_company: String,
    val code_version: String,
    val name_version: String,
    val host_url: String
)

/**
 * Copies all eight fields one-to-one under identical names; no value is checked or converted.
 */
fun UpdateAppModel.toDomain() = UpdateAppDomain(
    id = id,
    base_url = base_url,
    serial_company = serial_company,
    app = app,
    name_company = name_company,
    code_version = code_version,
    name_version = name_version,
    host_url = host_url
)
