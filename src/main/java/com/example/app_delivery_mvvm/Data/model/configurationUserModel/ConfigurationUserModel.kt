package com.example.app_delivery_mvvm.Data.model.configurationUserModel

/**
 * Per-company user settings as flat flags. The last four fields have defaults (false, false, 7,
 * false), so callers may omit them. Being a data class, equality and copy() cover every field.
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
