/*
 * Empties the app's local Room tables through the injected DAOs when the suspend function
 * deleteAll is called, so it must run inside a coroutine. Each DAO supplies one delete-all method,
 * and deleteAll calls them strictly one after another. If any call throws, the tables already
 * handled stay empty, the exception reaches the caller, and the tables after it keep their rows.
 * No table is emptied twice, and nothing is read or returned.
 */
package com.example.app_delivery_mvvm.Data

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.BankAccountDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcBankDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReasonReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SyncronizeDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.TypeReasonReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitsDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao

import javax.inject.Inject

/**
 * Empties the tables of the 23 DAOs it gets (constructor order is the one of
 * DeleteDataBaseRepository_Factory). Each delete runs on its own, not in one transaction.
 */
class DeleteDataBaseRepository @Inject constructor(
    private val voucherDao: VoucherInvoicesDao,
    private val returnDao: ReturnDao,
    private val deliveryDao: DeliveryInvoiceDao,
    private val liquidationDao: LiquidationDao,
    private val bankAccountDao: BankAccountDao,
    private val clientDao: ClientDao,
    private val clientVisitDao: ClientVisitDao,
    private val cxcBankDao: CxcBankDao,
    private val cxcRouteDao: CxcRouteDao,
    private val detailDeliveryDao: DetailDeliveryInvoiceDao,
    private val detailReturnDao: DetailReturnDao,
    private val docLiquidationDao: DocLiquidacionDao,
    private val historyDao: HistoryDocumentDao,
    private val detailInvoiceDao: InvoiceDetailDao,
    private val invoiceDao: InvoiceDao,
    private val productDao: ProductDao,
    private val reasonDao: ReasonReturnDao,
    private val sellerDao: SellerDao,
    private val syncronizeDao: SyncronizeDao,
    private val typeReasonReturnDao: TypeReasonReturnDao,
    private val unitDetailDao: UnitDetailDao,
    private val unitsDao: UnitsDao,
    private val voucherDetailDao: VoucherDetailDao
) {

    // Detalles antes que sus encabezados
    suspend fun deleteAll() {
        // Voucher lines go first and their voucher_invoices headers right after. The same
        // line-then-header pairing repeats for detail_return_document and return_document, then
        // for delivery invoices, then for invoice_liquidation.
        voucherDetailDao.deleteAllDetailVoucher()
        voucherDao.deleteAllVoucherInvoices()
        detailReturnDao.deleteAllDetailReturn()
        returnDao.deleteAllReturn()
        detailDeliveryDao.deleteAllDetailDeliveryInvoice()
        deliveryDao.deleteAllDeliveryInvoice()
        detailInvoiceDao.deleteAllInvoiceDetail()
        invoiceDao.deleteAllInvoice()
        // history_document is emptied here in full, including rows that the filtered
        // deleteHistoryByVisit and deleteHistoryByLiquidation would leave in place.
        historyDao.deleteAllHistory()
        // Client visits are removed before clients, and doc liquidation rows are removed before
        // the liquidation table.
        clientVisitDao.deleteAllClientVisit()
        clientDao.deleteAllClient()
        docLiquidationDao.deleteAllDocLiquidation()
        liquidationDao.deleteAllLiquidation()
        // unit_detail goes before units, and both go before product_liquidation; afterwards
        // UnitDetailDao.getCountAll returns 0.
        unitDetailDao.deleteAllUnitDetail()
        unitsDao.deleteAllUnits()
        productDao.deleteAllProduct()
        // The calls from here on each empty one of bank_account, cxc_bank, cxc_route,
        // reason_return, type_reason_return and seller_liquidation, each with an unfiltered
        // DELETE.
        bankAccountDao.deleteAllBankAccount()
        cxcBankDao.deleteAllCxcBank()
        cxcRouteDao.deleteAllCxcRoute()
        reasonDao.deleteAllReasonReturn()
        typeReasonReturnDao.deleteAllTypeReasonReturn()
        sellerDao.deleteAllSeller()
        // sincronize_liquidation is emptied last, so it still holds its rows if any earlier delete
        // throws.
        syncronizeDao.deleteAllSyncronize()
    }
}
