package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class TypeReasonReturnDomain (
    val id: Int,
    val descripcion: String,
    val estado: Boolean
)
