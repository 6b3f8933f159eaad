package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain

/**
 * Copies every field by name into a CxcInvoiceEntity with no conversion or defaults, so stored
 * values match the domain object exactly. Named arguments make the order irrelevant. A field added
 * to the domain model or the entity must also be added here, or this call stops compiling when the
 * entity has no default for it.
 */
fun CxcInvoiceDomain.toDatabase() =  CxcInvoiceEntity(
        ciaCodigo = ciaCodigo,
        factTipo =factTipo,
        factCodigo=factCodigo,
        factPagare=factPagare,
        factComprobante=factComprobante,
        clieCodigo=clieCodigo,
        clieNombre=clieNombre,
        factBruto=factBruto,
        factItbis=factItbis,
        factDescuento=factDescuento,
        factAvance=factAvance,
        factMonto=factMonto,
        factBalance=factBalance,
        factCondiciones=factCondiciones,
        factItbisincl=factItbisincl,
        factFecha=factFecha,
        factVence=factVence,
        vendCodigo=vendCodigo,
        cobrCodigo=cobrCodigo,
        factStatus=factStatus,
        factDescPago=factDescPago,
        factFecdep=factFecdep,
        factNumdep=factNumdep,
        factEstdep=factEstdep,
        movPagare=movPagare,
        movTotbruto=movTotbruto,
        movTotneto=movTotneto,
        movOrden=movOrden,
        movBruto=movBruto,
        movNeto=movNeto,
        movMarcada=movMarcada,
        factSecuencia=factSecuencia,
        exento=exento,
        factBali=factBali,
        factBalc=factBalc,
        bancCodigo=bancCodigo,
        movMonto=movMonto,
        movEfectivo=movEfectivo,
        movTarjeta=movTarjeta,
        movCheque=movCheque,
        movEnviado=movEnviado,
        numcen=numcen,
        movBanco=movBanco,
        idMoneda=idMoneda,
        movTasa=movTasa,
        factNcf=factNcf,
        factEntregada=factEntregada,
        factTasainteres=factTasainteres,
        factEsprestamo=factEsprestamo,
        factPrestamoefectivo=factPrestamoefectivo,
        codigoCaja=codigoCaja,
        factNumegreso=factNumegreso,
        movSecuencia=movSecuencia

)
