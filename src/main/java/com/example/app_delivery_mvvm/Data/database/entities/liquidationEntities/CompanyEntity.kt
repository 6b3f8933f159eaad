package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain

//Entity to call data:
@Entity(tableName = "company")
data class CompanyEntity(
    @ColumnInfo(name = "cia_codigo")
    @PrimaryKey(autoGenerate = false) val ciaCodigo: String,
    @ColumnInfo(name ="cia_nombre") val ciaNombre: String,
    @ColumnInfo(name ="cia_direccion") val ciaDireccion: String,
    @ColumnInfo(name ="cia_ciudad") val ciaCiudad: String,
    @ColumnInfo(name ="cia_telefonos") val ciaTelefonos: String,
    @ColumnInfo(name ="cia_propietario") val ciaPropietario: String,
    @ColumnInfo(name ="cia_rdatos") val ciaRdatos: String,
    @ColumnInfo(name ="cia_rcxc") val ciaRcxc: String
)

//Function to convert to DB:
fun CompanyDomain.toDatabase() = CompanyEntity(
    ciaCodigo = ciaCodigo,
    ciaNombre = ciaNombre,
    ciaDireccion = ciaDireccion,
    ciaCiudad = ciaCiudad,
    ciaTelefonos = ciaTelefonos,
    ciaPropietario = ciaPropietario,
    ciaRdatos = ciaRdatos,
    ciaRcxc = ciaRcxc
)
