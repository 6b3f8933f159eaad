package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ProductEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ProductModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceProductModel

/**
 * The paging counters are copied unchanged, and only the page's items are converted. An empty data
 * list gives an empty domain list.
 */
fun ResponceProductModel.toDomain(): ResponceProductDomain{
    val countAll = this.countAll
    val pageRegisterCount = this.pageRegisterCount
    val pageNumber = this.pageNumber
    // map keeps the source order, so items stay in the order the response listed them.
    val data = this.data.map { it.toDomain() }
    // These are positional arguments, so they must follow the ResponceProductDomain constructor
    // order. If neighbouring parameters share a type, reordering them would swap values without a
    // compile error.
    return ResponceProductDomain(
        countAll,
        pageRegisterCount,
        pageNumber,
        data
    )
}


fun ProductModel.toDomain() = ProductDomain(
    ciaCodigo = this.ciaCodigo,
    prodCodigo = this.prodCodigo,
    prodReferencia = this.prodReferencia,
    prod2daref = this.prod2daref,
    prodNombre = this.prodNombre,
    prodMarca = this.prodMarca,
    prodUnidad = this.prodUnidad,
    prodCodbarra = this.prodCodbarra,
    depaCodigo = this.depaCodigo,
    sdepaCodigo = this.sdepaCodigo,
    prodItbis = this.prodItbis,
    prodInventario = this.prodInventario,
    prodSerial = this.prodSerial,
    prodStatus = this.prodStatus,
    prodScontado = this.prodScontado,
    prodDevolucion = this.prodDevolucion,
    prodVenta = this.prodVenta,
    prodPrecio1 = this.prodPrecio1,
    prodPrecio2 = this.prodPrecio2,
    prodPrecio3 = this.prodPrecio3,
    prodPrecio4 = this.prodPrecio4,
    prodFuc = this.prodFuc,
    prodFuv = this.prodFuv,
    prodVence = this.prodVence,
    prodVencimiento = this.prodVencimiento,
    prodEmpaque = this.prodEmpaque,
    prodColor = this.prodColor,
    prodSuplidor = this.prodSuplidor,
    prodPeso = this.prodPeso,
    prodImagen = this.prodImagen,
    prodCantidad1 = this.prodCantidad1,
    prodCantidad2 = this.prodCantidad2,
    prodCantidad3 = this.prodCantidad3,
    prodCantidad4 = this.prodCantidad4,
    prodCantidad5 = this.prodCantidad5,
    prodPrecio5 = this.prodPrecio5,
    idMarca = this.idMarca,
    idUnidad = this.idUnidad,
    prodDescuento = this.prodDescuento,
    recno = this.recno,
    idFabricante = this.idFabricante,
    idTipoProducto = this.idTipoProducto,
    prodImagen1 = this.prodImagen1,
    prodImagen2 = this.prodImagen2,
    prodImagen3 = this.prodImagen3,
    prodImagen4 = this.prodImagen4,
    prodFraccionado = this.prodFraccionado,
    suplCodigo = this.suplCodigo,
    idUndpresentacion = this.idUndpresentacion,
    codTipoProducto = this.codTipoProducto,
    codClasificacion = this.codClasificacion,
    codSubclas = this.codSubclas,
    codSuplidor = this.codSuplidor,
    codigoAuditoria = this.codigoAuditoria,
    prodClasifImpuesto = this.prodClasifImpuesto,
    prodReferenciaPadre = this.prodReferenciaPadre,
    colorId = this.colorId,
    tamanoId = this.tamanoId,
    prodEsPadre = this.prodEsPadre,
    lastSaleDatetime = this.lastSaleDatetime,
    prodItbiscompras = this.prodItbiscompras,
    prodPesado = this.prodPesado,
)



fun ProductEntity.toDomain() = ProductDomain(
    ciaCodigo = this.ciaCodigo,
    prodCodigo = this.prodCodigo,
    prodReferencia = this.prodReferencia,
    prod2daref = this.prod2daref,
    prodNombre = this.prodNombre,
    prodMarca = this.prodMarca,
    prodUnidad = this.prodUnidad,
    prodCodbarra = this.prodCodbarra,
    depaCodigo = this.depaCodigo,
    sdepaCodigo = this.sdepaCodigo,
    prodItbis = this.prodItbis,
    prodInventario = this.prodInventario,
    prodSerial = this.prodSerial,
    prodStatus = this.prodStatus,
    prodScontado = this.prodScontado,
    prodDevolucion = this.prodDevolucion,
    prodVenta = this.prodVenta,
    prodPrecio1 = this.prodPrecio1,
    prodPrecio2 = this.prodPrecio2,
    prodPrecio3 = this.prodPrecio3,
    prodPrecio4 = this.prodPrecio4,
    prodFuc = this.prodFuc,
    prodFuv = this.prodFuv,
    prodVence = this.prodVence,
    prodVencimiento = this.prodVencimiento,
    prodEmpaque = this.prodEmpaque,
    prodColor = this.prodColor,
    prodSuplidor = this.prodSuplidor,
    prodPeso = this.prodPeso,
    prodImagen = this.prodImagen,
    prodCantidad1 = this.prodCantidad1,
    prodCantidad2 = this.prodCantidad2,
    prodCantidad3 = this.prodCantidad3,
    prodCantidad4 = this.prodCantidad4,
    prodCantidad5 = this.prodCantidad5,
    prodPrecio5 = this.prodPrecio5,
    idMarca = this.idMarca,
    idUnidad = this.idUnidad,
    prodDescuento = this.prodDescuento,
    recno = this.recno,
    idFabricante = this.idFabricante,
    idTipoProducto = this.idTipoProducto,
    prodImagen1 = this.prodImagen1,
    prodImagen2 = this.prodImagen2,
    prodImagen3 = this.prodImagen3,
    prodImagen4 = this.prodImagen4,
    prodFraccionado = this.prodFraccionado,
    suplCodigo = this.suplCodigo,
    idUndpresentacion = this.idUndpresentacion,
    codTipoProducto = this.codTipoProducto,
    codClasificacion = this.codClasificacion,
    codSubclas = this.codSubclas,
    codSuplidor = this.codSuplidor,
    codigoAuditoria = this.codigoAuditoria,
    prodClasifImpuesto = this.prodClasifImpuesto,
    prodReferenciaPadre = this.prodReferenciaPadre,
    colorId = this.colorId,
    tamanoId = this.tamanoId,
    prodEsPadre = this.prodEsPadre,
    lastSaleDatetime = this.lastSaleDatetime,
    prodItbiscompras = this.prodItbiscompras,
    prodPesado = this.prodPesado,
)
