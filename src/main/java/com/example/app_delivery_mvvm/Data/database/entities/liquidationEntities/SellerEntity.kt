/*
 * Stores seller records for liquidation in the Room table "seller_liquidation" and converts
 * SellerDomain objects into rows for it. The key is vend_codigo, which the caller must supply
 * because autoGenerate is false, so two sellers with the same code share one row key. Callers map
 * a domain object with toDatabase() before handing it to the database layer.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SellerDomain

@Entity(
    tableName = "seller_liquidation"
)
/**
 * Only vend_tipo, vend_pormayor and alma_codigo are nullable columns; every other field must hold
 * a value. The default for vendDireccion applies only when the constructor is called without it.
 */
data class SellerEntity(
    @PrimaryKey(autoGenerate= false)
    @ColumnInfo(name = "vend_codigo") val vendCodigo: String,
    @ColumnInfo(name = "cia_codigo") val ciaCodigo: String,
    @ColumnInfo(name = "vend_nombre") val vendNombre: String,
    @ColumnInfo(name = "vend_direccion") val vendDireccion: String = "",
    @ColumnInfo(name = "vend_telefono") val vendTelefono: String,
    @ColumnInfo(name = "vend_beeper") val vendBeeper: String,
    @ColumnInfo(name = "vend_comision") val vendComision: Double,
    @ColumnInfo(name = "usuario") val usuario: String,
    @ColumnInfo(name = "usua_fecha") val usuaFecha: String,
    @ColumnInfo(name = "vend_estado") val vendEstado: Int,
    @ColumnInfo(name = "vend_tipo") val vendTipo: Int?,
    @ColumnInfo(name = "vend_pormayor") val vendPormayor: Boolean?,
    @ColumnInfo(name = "vend_descuento") val vendDescuento: Int,
    @ColumnInfo(name = "vend_tipoventa") val vendTipoventa: Int,
    @ColumnInfo(name = "alma_codigo") val almaCodigo: String?
)

/**
 * Copies each field one-to-one by name with no conversion or validation, and passes vendDireccion
 * explicitly, so the constructor default never takes effect here.
 */
fun SellerDomain.toDatabase() = SellerEntity(
    vendCodigo = vendCodigo,
    ciaCodigo = ciaCodigo,
    vendNombre = vendNombre,
    vendDireccion = vendDireccion,
    vendTelefono = vendTelefono,
    vendBeeper = vendBeeper,
    vendComision = vendComision,
    usuario = usuario,
    usuaFecha = usuaFecha,
    vendEstado = vendEstado,
    vendTipo = vendTipo,
    vendPormayor = vendPormayor,
    vendDescuento = vendDescuento,
    vendTipoventa = vendTipoventa,
    almaCodigo = almaCodigo

)
