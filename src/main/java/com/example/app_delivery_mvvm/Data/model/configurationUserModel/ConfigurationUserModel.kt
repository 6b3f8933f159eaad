/*
 * Holds one user's per-company delivery settings in the data layer, built from the domain settings
 * object by a field-by-field copy. The mapper below is the only place here that fills the data
 * model from the domain model, so a setting added to one class has to be added to the mapper as
 * well.
 */
package com.example.app_delivery_mvvm.Data.model.configurationUserModel

import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain

/**
 * Every flag except the last four has no default and must always be given; the four defaulted ones
 * fall back to false, and deleteDataAfter falls back to 7.
 */
data class ConfigurationUserModel(
    val ciaCodigo: String,
    val useScanner: Boolean,
    val isScannerMandatory: Boolean,
    val autoMarkFullQuantity: Boolean,
    val isLocationMandatory: Boolean,
    val allowCustomerLocationEdit: Boolean,
    val allowInvoiceCollection: Boolean,
    val allowRouteReordering: Boolean,
    val isReturnImageMandatory: Boolean,
    val isPrintMandatory: Boolean,
    val printOnDelivery: Boolean,
    val printOnReturn: Boolean,
    val allowDocumentPrinting: Boolean,
    val mandatoryOverdueInvoicePayment: Boolean,
    val mandatoryPaymentForAllDocs: Boolean,
    val cancelReturn: Boolean,
    val cancelVoucher: Boolean,
    val cancelDelivery: Boolean,
    val showProductImage: Boolean = false,
    val allowDeletingOldData: Boolean = false,
    val deleteDataAfter: Int = 7,
    val allowDeletingVisit: Boolean = false,
)

/**
 * Copies each domain value into the field of the same meaning; companyCode is stored as ciaCodigo.
 */
fun ConfigurationUserDomain.toModel(): ConfigurationUserModel{
    /**
     * allowDeletingVisit is not passed here, so every model built by this mapper holds its default
     * of false whatever the domain value is.
     */
    return ConfigurationUserModel(
        ciaCodigo = this.companyCode,
        useScanner = this.useScanner,
        isScannerMandatory = this.isScannerMandatory,
        autoMarkFullQuantity = this.autoMarkFullQuantity,
        isLocationMandatory = this.isLocationMandatory,
        allowCustomerLocationEdit = this.allowCustomerLocationEdit,
        allowInvoiceCollection = this.allowInvoiceCollection,
        allowRouteReordering = this.allowRouteReordering,
        isReturnImageMandatory = this.isReturnImageMandatory,
        isPrintMandatory = this.isPrintMandatory,
        printOnDelivery = this.printOnDelivery,
        printOnReturn = this.printOnReturn,
        allowDocumentPrinting = this.allowDocumentPrinting,
        mandatoryOverdueInvoicePayment = this.mandatoryOverdueInvoicePayment,
        mandatoryPaymentForAllDocs = this.mandatoryPaymentForAllDocs,
        cancelReturn = this.cancelReturn,
        cancelVoucher = this.cancelVoucher,
        cancelDelivery = this.cancelDelivery,
        showProductImage = this.showProductImage,
        allowDeletingOldData = this.allowDeletingOldData,
        deleteDataAfter = this.deleteDataAfter
    )
}
