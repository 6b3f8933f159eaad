/*
 * Holds per-company user configuration settings as a Room table row and converts the domain
 * configuration into that row form. A domain object passes through toDatabase to become a
 * ConfigurationUserEntity, which Room stores with one row per company code. Most columns are
 * boolean flags, and one holds an integer.
 */
package com.example.app_delivery_mvvm.Data.database.entities.configurationUserEntity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain

/**
 * The primary key is not generated, so companyCode decides which row a record occupies; every
 * record built without passing it shares the key "0001". The Kotlin defaults on the last four
 * fields apply only when the object is constructed in code. They do not become SQL column
 * defaults, because no defaultValue is set on their ColumnInfo.
 */
@Entity(tableName = "configuration_user")
data class ConfigurationUserEntity (
    @PrimaryKey(autoGenerate = false)@ColumnInfo(name = "cia_codigo") val companyCode: String = "0001",
    @ColumnInfo(name = "use_scanner") val useScanner: Boolean,
    @ColumnInfo(name = "is_scanner_mandatory") val isScannerMandatory: Boolean,
    @ColumnInfo(name = "auto_mark_full_quantity") val autoMarkFullQuantity: Boolean,
    @ColumnInfo(name = "is_location_mandatory") val isLocationMandatory: Boolean,
    @ColumnInfo(name = "allow_customer_location_edit") val allowCustomerLocationEdit: Boolean,
    @ColumnInfo(name = "allow_invoice_collection") val allowInvoiceCollection: Boolean,
    @ColumnInfo(name = "allow_route_reordering") val allowRouteReordering: Boolean,
    @ColumnInfo(name = "is_return_image_mandatory") val isReturnImageMandatory: Boolean,
    @ColumnInfo(name = "is_print_mandatory") val isPrintMandatory: Boolean,
    @ColumnInfo(name = "print_on_delivery") val printOnDelivery: Boolean,
    @ColumnInfo(name = "print_on_return") val printOnReturn: Boolean,
    @ColumnInfo(name = "allow_document_printing") val allowDocumentPrinting: Boolean,
    @ColumnInfo(name = "mandatory_overdue_invoice_payment") val mandatoryOverdueInvoicePayment: Boolean,
    @ColumnInfo(name = "mandatory_payment_for_all_docs") val mandatoryPaymentForAllDocs: Boolean,
    @ColumnInfo(name = "cancel_return") val cancelReturn: Boolean,
    @ColumnInfo(name = "cancel_voucher") val cancelVoucher: Boolean,
    @ColumnInfo(name = "cancel_delivery") val cancelDelivery: Boolean,
    @ColumnInfo(name = "show_product_image") val showProductImage: Boolean = false,
    @ColumnInfo(name = "allow_deleting_old_data") val allowDeletingOldData: Boolean = false,
    @ColumnInfo(name = "delete_data_after") val deleteDataAfter: Int = 7,
    @ColumnInfo(name = "allow_deleting_visit") val allowDeletingVisit: Boolean = false,
)

/**
 * Copies each domain property by name into the entity field of the same name. Every parameter is
 * passed, so no entity default is used on this path. A new column with a Kotlin default must also
 * be added to this call, or it silently keeps its default; for example, deleteDataAfter would stay
 * 7.
 */
fun ConfigurationUserDomain.toDatabase() = ConfigurationUserEntity(companyCode = companyCode, useScanner = useScanner, isScannerMandatory = isScannerMandatory, autoMarkFullQuantity = autoMarkFullQuantity, isLocationMandatory = isLocationMandatory, allowCustomerLocationEdit = allowCustomerLocationEdit, allowInvoiceCollection = allowInvoiceCollection, allowRouteReordering = allowRouteReordering, isReturnImageMandatory = isReturnImageMandatory, isPrintMandatory = isPrintMandatory, printOnDelivery = printOnDelivery, printOnReturn = printOnReturn, allowDocumentPrinting = allowDocumentPrinting, mandatoryOverdueInvoicePayment = mandatoryOverdueInvoicePayment, mandatoryPaymentForAllDocs = mandatoryPaymentForAllDocs, cancelReturn = cancelReturn, cancelVoucher = cancelVoucher, cancelDelivery = cancelDelivery, showProductImage = showProductImage, allowDeletingOldData = allowDeletingOldData, deleteDataAfter = deleteDataAfter, allowDeletingVisit = allowDeletingVisit)
