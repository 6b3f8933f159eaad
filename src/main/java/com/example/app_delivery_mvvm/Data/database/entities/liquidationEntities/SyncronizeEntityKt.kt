@file:JvmName("SyncronizeEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.domain.model.liquidationModel.SyncronizeDomain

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
