/*
 * Stores a sync-status record in a Room table and builds that record from the domain model
 * SyncronizeDomain. Data moves one way here: toDatabase takes a SyncronizeDomain and passes every
 * property by name into a new SyncronizeEntity, which Room then persists as one row. Besides the
 * id, date and hour, the row holds eleven groups of five fields, one group for each synced data
 * set, from liquidations to bank accounts. Each group has the same layout: a Boolean sync field,
 * an Int item total, an Int synced-item count, a String error message and a Long duration. The
 * entity and the mapper list the same fields in the same order, so the two must be changed
 * together.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SyncronizeDomain

@Entity(tableName = "sincronize_liquidation")
data class SyncronizeEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id") val id : Int = 0,
    @ColumnInfo(name = "lastSyncDate") val lastSyncDate : String,
    @ColumnInfo(name = "lastSyncHour") val lastSyncHour : String,
    /** SINCRONIZACION DE LIQUDIDACION */
    @ColumnInfo(name = "sync_liquidation") val syncLiquidation : Boolean,
    @ColumnInfo(name = "total_itemLiq") val totalItemLiq : Int,
    @ColumnInfo(name = "sync_itemLiq") val syncItemLiq : Int,
    @ColumnInfo(name = "error_messageLiq") val errorMessageLiq : String,
    @ColumnInfo(name = "sync_durationLiq") val syncDurationLiq : Long,
    /** SINCRONIZACION DE DOCUMENTOS */
    @ColumnInfo(name = "sync_doc") val syncDoc : Boolean,
    @ColumnInfo(name = "total_itemDoc") val totalItemDoc : Int,
    @ColumnInfo(name = "sync_itemDoc") val syncItemDoc : Int,
    @ColumnInfo(name = "error_messageDoc") val errorMessageDoc : String,
    @ColumnInfo(name = "sync_durationDoc") val syncDurationDoc : Long,
    /** SINCRONIZACION DE FACTURAS */
    @ColumnInfo(name = "sync_invoice") val syncInvoice : Boolean,
    @ColumnInfo(name = "total_itemInvoice") val totalItemInvoice : Int,
    @ColumnInfo(name = "sync_itemInvoice") val syncItemInvoice : Int,
    @ColumnInfo(name = "error_messageInvoice") val errorMessageInvoice : String,
    @ColumnInfo(name = "sync_durationInvoice") val syncDurationInvoice : Long,
    /** SINCRONIZACION DE DETALLES DE FACTURAS */
    @ColumnInfo(name = "sync_detailInvoice") val syncDetailInvoice : Boolean,
    @ColumnInfo(name = "total_itemDetail") val totalItemDetail : Int,
    @ColumnInfo(name = "sync_itemDetail") val syncItemDetail : Int,
    @ColumnInfo(name = "error_messageDetail") val errorMessageDetail : String,
    @ColumnInfo(name = "sync_durationDetail") val syncDurationDetail : Long,
    /** SINCRONIZACION DE CLIENTES */
    @ColumnInfo(name = "sync_client") val syncClient : Boolean,
    @ColumnInfo(name = "total_itemClient") val totalItemClient : Int,
    @ColumnInfo(name = "sync_itemClient") val syncItemClient : Int,
    @ColumnInfo(name = "error_messageClient") val errorMessageClient : String,
    @ColumnInfo(name = "sync_durationClient") val syncDurationClient : Long,
    /** SINCRONIZACION DE PRODUCTOS */
    @ColumnInfo(name = "sync_product") val syncProduct : Boolean,
    @ColumnInfo(name = "total_itemProduct") val totalItemProduct : Int,
    @ColumnInfo(name = "sync_itemProduct") val syncItemProduct : Int,
    @ColumnInfo(name = "error_messageProduct") val errorMessageProduct : String,
    @ColumnInfo(name = "sync_durationProduct") val syncDurationProduct : Long,
    /** SINCRONIZACION DE UNIDADES */
    @ColumnInfo(name = "sync_unit") val syncUnit : Boolean,
    @ColumnInfo(name = "total_itemUnit") val totalItemUnit : Int,
    @ColumnInfo(name = "sync_itemUnit") val syncItemUnit : Int,
    @ColumnInfo(name = "error_messageUnit") val errorMessageUnit : String,
    @ColumnInfo(name = "sync_durationUnit") val syncDurationUnit : Long,
    /** SINCRONIZACION DE UNIDADES DETALLES */
    @ColumnInfo(name = "sync_unitDetail") val syncUnitDetail : Boolean,
    @ColumnInfo(name = "total_itemUnitDetail") val totalItemUnitDetail : Int,
    @ColumnInfo(name = "sync_itemUnitDetail") val syncItemUnitDetail : Int,
    @ColumnInfo(name = "error_messageUnitDetail") val errorMessageUnitDetail : String,
    @ColumnInfo(name = "sync_durationUnitDetail") val syncDurationUnitDetail : Long,
    /** SINCRONIZACION DE MOTIVOS DE DEVOLUCIONES */
    @ColumnInfo(name = "sync_reasonReturn") val syncReasonReturn : Boolean,
    @ColumnInfo(name = "total_itemReasonReturn") val totalItemReasonReturn : Int,
    @ColumnInfo(name = "sync_itemReasonReturn") val syncItemReasonReturn : Int,
    @ColumnInfo(name = "error_messageReasonReturn") val errorMessageReasonReturn : String,
    @ColumnInfo(name = "sync_durationReasonReturn") val syncDurationReasonReturn : Long,
    /** SINCRONIZACION DE BANCOS */
    @ColumnInfo(name = "sync_bank") val syncBank : Boolean,
    @ColumnInfo(name = "total_itemBank") val totalItemBank : Int,
    @ColumnInfo(name = "sync_itemBank") val syncItemBank : Int,
    @ColumnInfo(name = "error_messageBank") val errorMessageBank : String,
    @ColumnInfo(name = "sync_durationBank") val syncDurationBank : Long,
    /** SINCRONIZACION DE CUENTAS BANCARIAS */
    @ColumnInfo(name = "sync_bankAccount") val syncBankAccount : Boolean,
    @ColumnInfo(name = "total_itemBankAccount") val totalItemBankAccount : Int,
    @ColumnInfo(name = "sync_itemBankAccount") val syncItemBankAccount : Int,
    @ColumnInfo(name = "error_messageBankAccount") val errorMessageBankAccount : String,
    @ColumnInfo(name = "sync_durationBankAccount") val syncDurationBankAccount : Long,
 )

/**
 * One row holds sync progress for every synced table. Each table has its own group of five fields:
 * a sync field, an item total, a synced-item count, an error message and a duration. Adding a
 * table means adding all five here and in SyncronizeEntity. The id is copied, so the domain object
 * decides which row is written.
 */
fun SyncronizeDomain.toDatabase() = SyncronizeEntity(
    id = id,
    lastSyncDate = lastSyncDate,
    lastSyncHour = lastSyncHour,
    syncLiquidation = syncLiquidation,
    totalItemLiq = totalItemLiq,
    syncItemLiq = syncItemLiq,
    errorMessageLiq = errorMessageLiq,
    syncDurationLiq = syncDurationLiq,
    syncDoc = syncDoc,
    totalItemDoc = totalItemDoc,
    syncItemDoc = syncItemDoc,
    errorMessageDoc = errorMessageDoc,
    syncDurationDoc = syncDurationDoc,
    syncInvoice = syncInvoice,
    totalItemInvoice = totalItemInvoice,
    syncItemInvoice = syncItemInvoice,
    errorMessageInvoice = errorMessageInvoice,
    syncDurationInvoice = syncDurationInvoice,
    syncDetailInvoice = syncDetailInvoice,
    totalItemDetail = totalItemDetail,
    syncItemDetail = syncItemDetail,
    errorMessageDetail = errorMessageDetail,
    syncDurationDetail = syncDurationDetail,
    syncClient = syncClient,
    totalItemClient = totalItemClient,
    syncItemClient = syncItemClient,
    errorMessageClient = errorMessageClient,
    syncDurationClient = syncDurationClient,
    syncProduct = syncProduct,
    totalItemProduct = totalItemProduct,
    syncItemProduct = syncItemProduct,
    errorMessageProduct = errorMessageProduct,
    syncDurationProduct = syncDurationProduct,
    syncUnit = syncUnit,
    totalItemUnit = totalItemUnit,
    syncItemUnit = syncItemUnit,
    errorMessageUnit = errorMessageUnit,
    syncDurationUnit = syncDurationUnit,
    syncUnitDetail = syncUnitDetail,
    totalItemUnitDetail = totalItemUnitDetail,
    syncItemUnitDetail = syncItemUnitDetail,
    errorMessageUnitDetail = errorMessageUnitDetail,
    syncDurationUnitDetail = syncDurationUnitDetail,
    syncReasonReturn = syncReasonReturn,
    totalItemReasonReturn = totalItemReasonReturn,
    syncItemReasonReturn = syncItemReasonReturn,
    errorMessageReasonReturn = errorMessageReasonReturn,
    syncDurationReasonReturn = syncDurationReasonReturn,
    syncBank = syncBank,
    totalItemBank = totalItemBank,
    syncItemBank = syncItemBank,
    errorMessageBank = errorMessageBank,
    syncDurationBank = syncDurationBank,
    syncBankAccount = syncBankAccount,
    totalItemBankAccount = totalItemBankAccount,
    syncItemBankAccount = syncItemBankAccount,
    errorMessageBankAccount = errorMessageBankAccount,
    syncDurationBankAccount = syncDurationBankAccount,
)
