package com.example.app_delivery_mvvm.domain.model.liquidationModel

import kotlinx.serialization.Serializable

/**
 * Serializable for both kotlinx and java.io (passed as the "client" extra). Same fields and types
 * as ClientEntity.
 */
@Serializable
data class ClientDomain(
    val clieCodigo: String,
    val ciaCodigo: String,
    val clieNombre: String,
    val clieCedula: String,
    val clieDireccion: String,
    val clieCiudad: String,
    val clieMail: String?,
    val clieTelefonos: String,
    val clieCelular: String?,
    val cliePrecio: Int,
    val zonaCodigo: String,
    val clieSubzon: String,
    val vendCodigo: String,
    val cobrCodigo: String,
    val clieContacto: String?,
    val clieCredito: Double,
    val clieItbis: String,
    val clieStatus: String,
    val clieBalance: Double,
    val clieCheque: String,
    val clieProvincia: String,
    val clieSector: String,
    val clieDatacredito: String,
    val clieEmpcod: String,
    val clieVisita: String,
    val clieOrden: Int,
    val cantFactPendiente: Int,
    val clieLatitud: String,
    val clieLongitud: String,
    val clieTipoVenta: String,
    val cliePropietario: String?,
    val ordenRuta: Int,
    val clieCkfuturista: String,
    val status: Boolean
) : java.io.Serializable
