@file:JvmName("ConfigurationUserEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.configurationUserEntity

import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain

/**
 * Every field is passed by name, including the ones with defaults, so entity defaults never apply
 * here. A new entity field that has a default compiles without an entry here and silently keeps
 * that default.
 */
fun ConfigurationUserDomain.toDatabase() = ConfigurationUserEntity(companyCode = companyCode, useScanner = useScanner, isScannerMandatory = isScannerMandatory, autoMarkFullQuantity = autoMarkFullQuantity, isLocationMandatory = isLocationMandatory, allowCustomerLocationEdit = allowCustomerLocationEdit, allowInvoiceCollection = allowInvoiceCollection, allowRouteReordering = allowRouteReordering, isReturnImageMandatory = isReturnImageMandatory, isPrintMandatory = isPrintMandatory, printOnDelivery = printOnDelivery, printOnReturn = printOnReturn, allowDocumentPrinting = allowDocumentPrinting, mandatoryOverdueInvoicePayment = mandatoryOverdueInvoicePayment, mandatoryPaymentForAllDocs = mandatoryPaymentForAllDocs, cancelReturn = cancelReturn, cancelVoucher = cancelVoucher, cancelDelivery = cancelDelivery, showProductImage = showProductImage, allowDeletingOldData = allowDeletingOldData, deleteDataAfter = deleteDataAfter, allowDeletingVisit = allowDeletingVisit)
