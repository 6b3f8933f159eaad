@file:JvmName("UpdateAppDomainKt")

package com.example.app_delivery_mvvm.domain.model.UpdateModel

import com.example.app_delivery_mvvm.Data.model.updateModel.UpdateAppModel

/**
 * Copies every field unchanged, with no parsing or checks; versions and URLs stay strings.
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
