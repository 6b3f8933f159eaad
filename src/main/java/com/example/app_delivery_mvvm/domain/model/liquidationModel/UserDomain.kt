/*
 * Holds the user record used by the domain layer and two extension functions that build it from
 * UserModel and from UserEntity. Both copy every field by name without changing it, so callers get
 * one type whichever source the user came from.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UserEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UserModel

/**
 * The printerName field is the only nullable one, so a user may have no printer assigned; every
 * other field must be present.
 */
data class UserDomain(
    val usuaItem: Int,
    val usuaFecha: String,
    val usuaTipo: Int,
    val usuaLogin: String,
    val usuaClave: String,
    val usuaNombre: String,
    val userImagen: String,
    val printerName: String?
)

/**
 * Copies each property by name, and a null printerName stays null.
 */
fun UserModel.toDomain(): UserDomain {
    return UserDomain(
        usuaItem = usuaItem,
        usuaFecha = usuaFecha,
        usuaTipo = usuaTipo,
        usuaLogin = usuaLogin,
        usuaClave = usuaClave,
        usuaNombre = usuaNombre,
        userImagen = userImagen,
        printerName = printerName
    )
}

/**
 * Does the same field-by-field copy as the UserModel mapper, so a user read from either source
 * gives equal UserDomain values when the fields match.
 */
fun UserEntity.toDomain(): UserDomain {
    return UserDomain(
        usuaItem = usuaItem,
        usuaFecha = usuaFecha,
        usuaTipo = usuaTipo,
        usuaLogin = usuaLogin,
        usuaClave = usuaClave,
        usuaNombre = usuaNombre,
        userImagen = userImagen,
        printerName = printerName
    )

}
