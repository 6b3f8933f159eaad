/*
 * Defines the Room table "type_reason_return" for return-reason types and a mapper that builds its
 * rows from TypeReasonReturnDomain.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.app_delivery_mvvm.domain.model.liquidationModel.TypeReasonReturnDomain

@Entity(
    tableName = "type_reason_return"
)
/**
 * The id comes from the caller, since autoGenerate is false.
 */
data class TypeReasonReturnEntity(
    @PrimaryKey(autoGenerate= false)
    @ColumnInfo(name = "id") val id: Int,
    @ColumnInfo(name = "descripcion") val descripcion: String,
    @ColumnInfo(name = "estado") val estado: Boolean
)

/**
 * Copies id, descripcion and estado unchanged into the entity.
 */
fun TypeReasonReturnDomain.toDatabase() = TypeReasonReturnEntity(
    id = id,
    descripcion = descripcion,
    estado = estado
)
