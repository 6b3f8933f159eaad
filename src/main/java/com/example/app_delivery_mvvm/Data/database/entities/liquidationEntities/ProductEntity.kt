package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Field order is column order: it must stay the shape DeliveryDataBase_AutoMigration_5_6_Impl
 * rebuilds product_liquidation into (version 6), or the schema check fails after the migration.
 */
@Entity(tableName = "product_liquidation")
data class ProductEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "prod_codigo") val prodCodigo: String,
    @ColumnInfo(name = "prod_referencia") val prodReferencia: String,
    @ColumnInfo(name = "cia_codigo") val ciaCodigo: String,
    @ColumnInfo(name = "prod_2daref") val prod2daref: String,
    @ColumnInfo(name = "prod_nombre") val prodNombre: String,
    @ColumnInfo(name = "prod_marca") val prodMarca: String?,
    @ColumnInfo(name = "prod_unidad") val prodUnidad: String?,
    @ColumnInfo(name = "prod_codbarra") val prodCodbarra: String,
    @ColumnInfo(name = "depa_codigo") val depaCodigo: String,
    @ColumnInfo(name = "sdepa_codigo") val sdepaCodigo: String,
    @ColumnInfo(name = "prod_itbis") val prodItbis: String,
    @ColumnInfo(name = "prod_inventario") val prodInventario: String,
    @ColumnInfo(name = "prod_serial") val prodSerial: String,
    @ColumnInfo(name = "prod_status") val prodStatus: String,
    @ColumnInfo(name = "prod_scontado") val prodScontado: String,
    @ColumnInfo(name = "prod_devolucion") val prodDevolucion: String,
    @ColumnInfo(name = "prod_venta") val prodVenta: String,
    @ColumnInfo(name = "prod_precio1") val prodPrecio1: Double,
    @ColumnInfo(name = "prod_precio2") val prodPrecio2: Double,
    @ColumnInfo(name = "prod_precio3") val prodPrecio3: Double,
    @ColumnInfo(name = "prod_precio4") val prodPrecio4: Double,
    @ColumnInfo(name = "prod_fuc") val prodFuc: String?,
    @ColumnInfo(name = "prod_fuv") val prodFuv: String?,
    @ColumnInfo(name = "prod_vence") val prodVence: String,
    @ColumnInfo(name = "prod_vencimiento") val prodVencimiento: String?,
    @ColumnInfo(name = "prod_empaque") val prodEmpaque: Double,
    @ColumnInfo(name = "prod_color") val prodColor: String,
    @ColumnInfo(name = "prod_suplidor") val prodSuplidor: String,
    @ColumnInfo(name = "prod_peso") val prodPeso: Double,
    @ColumnInfo(name = "prod_imagen") val prodImagen: String,
    @ColumnInfo(name = "prod_cantidad1") val prodCantidad1: Int?,
    @ColumnInfo(name = "prod_cantidad2") val prodCantidad2: Int?,
    @ColumnInfo(name = "prod_cantidad3") val prodCantidad3: Int?,
    @ColumnInfo(name = "prod_cantidad4") val prodCantidad4: Int?,
    @ColumnInfo(name = "prod_cantidad5") val prodCantidad5: Int?,
    @ColumnInfo(name = "prod_precio5") val prodPrecio5: Int?,
    @ColumnInfo(name = "id_marca") val idMarca: Int,
    @ColumnInfo(name = "id_unidad") val idUnidad: Int,
    @ColumnInfo(name = "prod_descuento") val prodDescuento: Double?,
    @ColumnInfo(name = "recno") val recno: Int?,
    @ColumnInfo(name = "id_fabricante") val idFabricante: String,
    @ColumnInfo(name = "id_tipo_producto") val idTipoProducto: String,
    @ColumnInfo(name = "prod_imagen1") val prodImagen1: String?,
    @ColumnInfo(name = "prod_imagen2") val prodImagen2: String?,
    @ColumnInfo(name = "prod_imagen3") val prodImagen3: String?,
    @ColumnInfo(name = "prod_imagen4") val prodImagen4: String?,
    @ColumnInfo(name = "prod_fraccionado") val prodFraccionado: String?,
    @ColumnInfo(name = "supl_codigo") val suplCodigo: String,
    @ColumnInfo(name = "id_undpresentacion") val idUndpresentacion: Int,
    @ColumnInfo(name = "cod_tipo_producto") val codTipoProducto: Int?,
    @ColumnInfo(name = "cod_clasificacion") val codClasificacion: Int?,
    @ColumnInfo(name = "cod_subclas") val codSubclas: Int?,
    @ColumnInfo(name = "cod_suplidor") val codSuplidor: Int,
    @ColumnInfo(name = "codigo_auditoria") val codigoAuditoria: Int?,
    @ColumnInfo(name = "prod_clasif_impuesto") val prodClasifImpuesto: Int,
    @ColumnInfo(name = "prod_referencia_padre") val prodReferenciaPadre: String?,
    @ColumnInfo(name = "color_id") val colorId: Int?,
    @ColumnInfo(name = "tamano_id") val tamanoId: Int?,
    @ColumnInfo(name = "prod_es_padre") val prodEsPadre: Int,
    @ColumnInfo(name = "last_sale_datetime") val lastSaleDatetime: String?,
    @ColumnInfo(name = "prod_itbiscompras") val prodItbiscompras: String?,
    @ColumnInfo(name = "prod_pesado") val prodPesado: Int
)
