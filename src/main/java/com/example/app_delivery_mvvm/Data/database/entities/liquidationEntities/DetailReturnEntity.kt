/*
 * Defines the Room row for one line of a returned-products document, plus a converter that builds
 * that row from its domain object. Each row points to its parent through idDevolucion and records
 * the product, quantity, monto and item_itbis values. It also holds an optional reason given as an
 * id, free text or an image value, along with a date kept as text.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailReturnDomain

/**
 * Only the generated id is a primary key, so nothing in this table stops two rows from sharing a
 * unique_id. Room treats an id of 0 as unset and assigns a new value on insert.
 */
@Entity(tableName = "detail_return_document")
data class DetailReturnEntity(
        @ColumnInfo(name = "id")
         @PrimaryKey(autoGenerate = true)
         val id: Int = 0,

        @ColumnInfo(name = "unique_id")
        val uniqueId: String,

        @ColumnInfo(name = "id_devolucion")
        val idDevolucion: Int,

        @ColumnInfo(name = "prod_codigo")
        val prodCodigo: String,

        @ColumnInfo(name = "item_serial")
        val itemSerial: Int,

        @ColumnInfo(name = "cia_codigo")
        val ciaCodigo: String,

        @ColumnInfo(name = "cantidad")
        val cantidad: Double,

        @ColumnInfo(name = "monto")
        val monto: Double,

        @ColumnInfo(name = "item_itbis")
        val itemItbis: Double,

        @ColumnInfo(name = "id_motivo")
        val idMotivo: Int?,

        @ColumnInfo(name = "otro_motivo")
        val otroMotivo: String?,

        @ColumnInfo(name = "img_motivo")
        val imgMotivo: String?,

        @ColumnInfo(name = "fecha")
        val fecha: String,

        @ColumnInfo(name = "recno")
        val recno: Int,

        @ColumnInfo(name = "id_unidad")
        val idUnidad: Int
)

/**
 * The domain id is copied through, so id 0 gets a fresh generated key while any other id is stored
 * as given. The three nullable reason fields pass a null through unchanged.
 */
fun DetailReturnDomain.toDatabase() = DetailReturnEntity (
        id =id,
        uniqueId=uniqueId,
        idDevolucion=idDevolucion,
        prodCodigo=prodCodigo,
        itemSerial=itemSerial,
        ciaCodigo=ciaCodigo,
        cantidad=cantidad,
        monto=monto,
        itemItbis=itemItbis,
        idMotivo=idMotivo,
        otroMotivo=otroMotivo,
        imgMotivo=imgMotivo,
        fecha=fecha,
        recno=recno,
        idUnidad=idUnidad
)
