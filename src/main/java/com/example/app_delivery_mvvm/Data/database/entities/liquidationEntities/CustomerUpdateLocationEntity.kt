package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CustomerUpdateLocationDomain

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

//Function to convert to DB:
fun CustomerUpdateLocationDomain.toDatabase() = CustomerUpdateLocationEntity(
    id = id,
    ciaCodigo = ciaCodigo,
    clieCodigo = clieCode,
    latitud= latitud,
    longitud = longitud,
    fechaActualizacion = fechaActualizacion
)
