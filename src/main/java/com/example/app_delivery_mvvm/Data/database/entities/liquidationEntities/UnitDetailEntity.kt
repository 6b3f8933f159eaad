package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UnitDetailDomain

/**
 * Sale units of a product reference; one row per company, reference and unit.
 */
@Entity(tableName = "unit_detail", primaryKeys = ["cia_codigo", "prod_referencia", "id_unidad"])
data class UnitDetailEntity(
    @ColumnInfo(name = "cia_codigo") val ciaCodigo: String,
    @ColumnInfo(name = "prod_referencia") val prodReferencia: String,
    @ColumnInfo(name = "id_unidad") val idUnidad: Int,
    @ColumnInfo(name = "unid_codigo") val unidCodigo: String,
    @ColumnInfo(name = "unid_barra") val unidBarra: String,
    @ColumnInfo(name = "unid_factor") val unidFactor: Double,
    @ColumnInfo(name = "unid_precio") val unidPrecio: Double,
    @ColumnInfo(name = "unid_precio1") val unidPrecio1: Double,
    @ColumnInfo(name = "unid_precio2") val unidPrecio2: Double,
    @ColumnInfo(name = "unid_precio3") val unidPrecio3: Double,
    @ColumnInfo(name = "unid_precio4") val unidPrecio4: Double,
    @ColumnInfo(name = "unid_sumaresta") val unidSumaresta: String,
    @ColumnInfo(name = "unid_benef1") val unidBenef1: Double?,
    @ColumnInfo(name = "unid_benef2") val unidBenef2: Double?,
    @ColumnInfo(name = "unid_benef3") val unidBenef3: Double?,
    @ColumnInfo(name = "unid_benef4") val unidBenef4: Double?,
    @ColumnInfo(name = "unid_defectoventa") val unidDefectoventa: Boolean,
    @ColumnInfo(name = "unid_defectocompra") val unidDefectocompra: Boolean,
    @ColumnInfo(name = "unid_activa") val unidActiva: Boolean,
    @ColumnInfo(name = "unid_nogenera_puntos") val unidNogeneraPuntos: Boolean,
    @ColumnInfo(name = "unid_fraccionada") val unidFraccionada: Boolean
)

//Function to convert to DB:
fun UnitDetailDomain.toDatabase() = UnitDetailEntity(
    ciaCodigo = ciaCodigo,
    prodReferencia = prodReferencia,
    idUnidad = idUnidad,
    unidCodigo = unidCodigo,
    unidBarra = unidBarra,
    unidFactor = unidFactor,
    unidPrecio = unidPrecio,
    unidPrecio1 = unidPrecio1,
    unidPrecio2 = unidPrecio2,
    unidPrecio3 = unidPrecio3,
    unidPrecio4 = unidPrecio4,
    unidSumaresta = unidSumaresta,
    unidBenef1 = unidBenef1,
    unidBenef2 = unidBenef2,
    unidBenef3 = unidBenef3,
    unidBenef4 = unidBenef4,
    unidDefectoventa = unidDefectoventa,
    unidDefectocompra = unidDefectocompra,
    unidActiva = unidActiva,
    unidNogeneraPuntos = unidNogeneraPuntos,
    unidFraccionada = unidFraccionada
)
