/*
 * Carries one company's per-user delivery settings as an immutable record: boolean switches for
 * scanning, location, printing, payments, cancellations, images and data cleanup, plus one
 * integer.
 */
package com.example.app_delivery_mvvm.domain.model.configurationByUser

/**
 * As a data class it gets value equality and copy(); each flag is set on its own, and this type
 * applies no rule between them, for example isScannerMandatory with useScanner false.
 */
data class ConfigurationUserDomain (
    val companyCode: String,
    val useScanner :Boolean,
    val isScannerMandatory: Boolean,
    val autoMarkFullQuantity : Boolean,
    val isLocationMandatory : Boolean,
    val allowCustomerLocationEdit : Boolean,
    val allowInvoiceCollection : Boolean,
    val allowRouteReordering : Boolean,
    val isReturnImageMandatory : Boolean ,
    val isPrintMandatory :Boolean,
    val printOnDelivery : Boolean,
    val printOnReturn: Boolean,
    val allowDocumentPrinting : Boolean ,
    val mandatoryOverdueInvoicePayment : Boolean ,
    val mandatoryPaymentForAllDocs : Boolean,
    val cancelReturn : Boolean ,
    val cancelVoucher :Boolean ,
    val cancelDelivery : Boolean,
    val showProductImage: Boolean,
    val allowDeletingOldData : Boolean,
    val deleteDataAfter : Int,
    val allowDeletingVisit : Boolean,
)
