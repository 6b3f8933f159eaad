package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.Entity
import androidx.room.PrimaryKey

//Entity to call data:
@Entity(tableName = "customer_update_location")
data class CustomerUpdateLocationEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val ciaCodigo: String,
    val clieCodigo: String,
    val latitud: Double,
    val longitud: Double,
    val fechaActualizacion: String
)
