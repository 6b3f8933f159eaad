package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain

/**
 * Copies each domain field by the same name, with no conversion or defaulting; a field added to
 * ClientDomain is not stored unless it is also passed here.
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
