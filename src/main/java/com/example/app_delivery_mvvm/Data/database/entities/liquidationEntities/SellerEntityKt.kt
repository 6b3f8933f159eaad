@file:JvmName("SellerEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.domain.model.liquidationModel.SellerDomain

/**
 * Copies every field by name, including vendDireccion, so the entity's empty-string default never
 * applies here.
 */
fun SellerDomain.toDatabase() = SellerEntity(
    vendCodigo = vendCodigo,
    ciaCodigo = ciaCodigo,
    vendNombre = vendNombre,
    vendDireccion = vendDireccion,
    vendTelefono = vendTelefono,
    vendBeeper = vendBeeper,
    vendComision = vendComision,
    usuario = usuario,
    usuaFecha = usuaFecha,
    vendEstado = vendEstado,
    vendTipo = vendTipo,
    vendPormayor = vendPormayor,
    vendDescuento = vendDescuento,
    vendTipoventa = vendTipoventa,
    almaCodigo = almaCodigo

)
