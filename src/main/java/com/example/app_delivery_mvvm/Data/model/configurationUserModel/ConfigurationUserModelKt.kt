@file:JvmName("ConfigurationUserModelKt")

package com.example.app_delivery_mvvm.Data.model.configurationUserModel

import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain

/**
 * Maps the domain settings onto this model field by field; companyCode becomes ciaCodigo.
 */
fun ConfigurationUserDomain.toModel(): ConfigurationUserModel{
    // Named arguments keep each value tied to its field, so reordering the constructor parameters
    // cannot silently swap same-typed Boolean flags.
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
