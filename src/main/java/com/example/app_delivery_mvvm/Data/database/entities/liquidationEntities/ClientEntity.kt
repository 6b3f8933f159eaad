/*
 * Defines the Room row layout for client records in the client_invoice table and converts a
 * ClientDomain into that row. The entity holds identity, contact, location, sales-route, credit
 * and status columns. toDatabase copies each domain property into the column of the same name, so
 * data moves one way here, from domain model to stored row. Only four columns accept null: mail,
 * mobile, contact and owner. Every other String column must always hold a value.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain

/**
 * Keyed by company plus client code, the pair every lookup and update in ClientDao uses.
 */
@Entity(tableName = "client_invoice", primaryKeys = ["cia_codigo", "clie_codigo"])
data class ClientEntity(
    @ColumnInfo(name = "clie_codigo") val clieCodigo: String,
    @ColumnInfo(name = "cia_codigo") val ciaCodigo: String,
    @ColumnInfo(name = "clie_nombre") val clieNombre: String,
    @ColumnInfo(name = "clie_cedula") val clieCedula: String,
    @ColumnInfo(name = "clie_direccion") val clieDireccion: String,
    @ColumnInfo(name = "clie_ciudad") val clieCiudad: String,
    @ColumnInfo(name = "clie_mail") val clieMail: String?,
    @ColumnInfo(name = "clie_telefonos") val clieTelefonos: String,
    @ColumnInfo(name = "clie_celular") val clieCelular: String?,
    @ColumnInfo(name = "clie_precio") val cliePrecio: Int,
    @ColumnInfo(name = "zona_codigo") val zonaCodigo: String,
    @ColumnInfo(name = "clie_subzon") val clieSubzon: String,
    @ColumnInfo(name = "vend_codigo") val vendCodigo: String,
    @ColumnInfo(name = "cobr_codigo") val cobrCodigo: String,
    @ColumnInfo(name = "clie_contacto") val clieContacto: String?,
    @ColumnInfo(name = "clie_credito") val clieCredito: Double,
    @ColumnInfo(name = "clie_itbis") val clieItbis: String,
    @ColumnInfo(name = "clie_status") val clieStatus: String,
    @ColumnInfo(name = "clie_balance") val clieBalance: Double,
    @ColumnInfo(name = "clie_cheque") val clieCheque: String,
    @ColumnInfo(name = "clie_provincia") val clieProvincia: String,
    @ColumnInfo(name = "clie_sector") val clieSector: String,
    @ColumnInfo(name = "clie_datacredito") val clieDatacredito: String,
    @ColumnInfo(name = "clie_empcod") val clieEmpcod: String,
    @ColumnInfo(name = "clie_visita") val clieVisita: String,
    @ColumnInfo(name = "clie_orden") val clieOrden: Int,
    @ColumnInfo(name = "cant_fact_pendiente") val cantFactPendiente: Int,
    @ColumnInfo(name = "clie_latitud") val clieLatitud: String,
    @ColumnInfo(name = "clie_longitud") val clieLongitud: String,
    @ColumnInfo(name = "clie_tipo_venta") val clieTipoVenta: String,
    @ColumnInfo(name = "clie_propietario") val cliePropietario: String?,
    @ColumnInfo(name = "orden_ruta") val ordenRuta: Int,
    @ColumnInfo(name = "clie_ckfuturista") val clieCkfuturista: String,
    @ColumnInfo(name = "status") val status: Boolean
)

/**
 * Copies all 34 properties one to one by named argument, with no conversion or defaults, so types
 * and nullability must match on both sides; a nullable domain value for a non-null column would
 * not compile here. There is no generated id, so the stored identity is whatever ciaCodigo and
 * clieCodigo the domain carries, and two domain objects with the same pair map to the same row
 * key. Latitude and longitude pass through as strings, and credit and balance as Double. A new
 * column must be added to the entity, the domain model and this mapper together, and Room treats
 * it as a schema change.
 */
fun ClientDomain.toDatabase()
 = ClientEntity(
    clieCodigo = clieCodigo,
    ciaCodigo = ciaCodigo,
    clieNombre = clieNombre,
    clieCedula = clieCedula,
    clieDireccion = clieDireccion,
    clieCiudad = clieCiudad,
    clieMail = clieMail,
    clieTelefonos = clieTelefonos,
    clieCelular = clieCelular,
    cliePrecio = cliePrecio,
    zonaCodigo = zonaCodigo,
    clieSubzon = clieSubzon,
    vendCodigo = vendCodigo,
    cobrCodigo = cobrCodigo,
    clieContacto = clieContacto,
    clieCredito = clieCredito,
    clieItbis = clieItbis,
    clieStatus = clieStatus,
    clieBalance = clieBalance,
    clieCheque = clieCheque,
    clieProvincia = clieProvincia,
    clieSector = clieSector,
    clieDatacredito = clieDatacredito,
    clieEmpcod = clieEmpcod,
    clieVisita = clieVisita,
    clieOrden = clieOrden,
    cantFactPendiente = cantFactPendiente,
    clieLatitud = clieLatitud,
    clieLongitud = clieLongitud,
    clieTipoVenta = clieTipoVenta,
    cliePropietario = cliePropietario,
    ordenRuta = ordenRuta,
    clieCkfuturista = clieCkfuturista,
    status = status
)
