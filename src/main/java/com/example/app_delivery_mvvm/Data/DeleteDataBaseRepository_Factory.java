/*
 * Builds a DeleteDataBaseRepository from twenty-three DAO providers, one for each DAO type it
 * needs. The constructor or create stores the providers, and they are resolved only when get is
 * called. get pulls one DAO from each provider and passes them in a fixed order to newInstance,
 * which calls the repository constructor. newInstance can also be called on its own with DAOs
 * already in hand, which skips the providers. This class keeps no instance, so each get call
 * yields a new repository, and each DAO in it is whatever its provider hands out at that moment.
 */
package com.example.app_delivery_mvvm.Data;

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.BankAccountDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcBankDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReasonReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SyncronizeDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.TypeReasonReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitsDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata annotations name no scope and no qualifier, and the class itself holds no
 * repository between calls, so it does no reuse of its own.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteDataBaseRepository_Factory implements Factory<DeleteDataBaseRepository> {
  /**
   * Every field is final and set once in the constructor, so a factory stays tied to one set of
   * providers for its whole life. The providers are stored rather than resolved here, so no DAO is
   * obtained until a repository is requested.
   */
  private final Provider<VoucherInvoicesDao> voucherDaoProvider;

  private final Provider<ReturnDao> returnDaoProvider;

  private final Provider<DeliveryInvoiceDao> deliveryDaoProvider;

  private final Provider<LiquidationDao> liquidationDaoProvider;

  private final Provider<BankAccountDao> bankAccountDaoProvider;

  private final Provider<ClientDao> clientDaoProvider;

  private final Provider<ClientVisitDao> clientVisitDaoProvider;

  private final Provider<CxcBankDao> cxcBankDaoProvider;

  private final Provider<CxcRouteDao> cxcRouteDaoProvider;

  private final Provider<DetailDeliveryInvoiceDao> detailDeliveryDaoProvider;

  private final Provider<DetailReturnDao> detailReturnDaoProvider;

  private final Provider<DocLiquidacionDao> docLiquidationDaoProvider;

  private final Provider<HistoryDocumentDao> historyDaoProvider;

  private final Provider<InvoiceDetailDao> detailInvoiceDaoProvider;

  private final Provider<InvoiceDao> invoiceDaoProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<ReasonReturnDao> reasonDaoProvider;

  private final Provider<SellerDao> sellerDaoProvider;

  private final Provider<SyncronizeDao> syncronizeDaoProvider;

  private final Provider<TypeReasonReturnDao> typeReasonReturnDaoProvider;

  private final Provider<UnitDetailDao> unitDetailDaoProvider;

  private final Provider<UnitsDao> unitsDaoProvider;

  private final Provider<VoucherDetailDao> voucherDetailDaoProvider;

  /**
   * The parameter order must match create and newInstance. All twenty-three provider types are
   * distinct, so a misplaced argument fails to compile rather than wiring the wrong DAO.
   */
  public DeleteDataBaseRepository_Factory(Provider<VoucherInvoicesDao> voucherDaoProvider,
      Provider<ReturnDao> returnDaoProvider, Provider<DeliveryInvoiceDao> deliveryDaoProvider,
      Provider<LiquidationDao> liquidationDaoProvider,
      Provider<BankAccountDao> bankAccountDaoProvider, Provider<ClientDao> clientDaoProvider,
      Provider<ClientVisitDao> clientVisitDaoProvider, Provider<CxcBankDao> cxcBankDaoProvider,
      Provider<CxcRouteDao> cxcRouteDaoProvider,
      Provider<DetailDeliveryInvoiceDao> detailDeliveryDaoProvider,
      Provider<DetailReturnDao> detailReturnDaoProvider,
      Provider<DocLiquidacionDao> docLiquidationDaoProvider,
      Provider<HistoryDocumentDao> historyDaoProvider,
      Provider<InvoiceDetailDao> detailInvoiceDaoProvider, Provider<InvoiceDao> invoiceDaoProvider,
      Provider<ProductDao> productDaoProvider, Provider<ReasonReturnDao> reasonDaoProvider,
      Provider<SellerDao> sellerDaoProvider, Provider<SyncronizeDao> syncronizeDaoProvider,
      Provider<TypeReasonReturnDao> typeReasonReturnDaoProvider,
      Provider<UnitDetailDao> unitDetailDaoProvider, Provider<UnitsDao> unitsDaoProvider,
      Provider<VoucherDetailDao> voucherDetailDaoProvider) {
    // The constructor only stores references and checks nothing. A null provider shows up as a
    // NullPointerException only later, when get calls it.
    this.voucherDaoProvider = voucherDaoProvider;
    this.returnDaoProvider = returnDaoProvider;
    this.deliveryDaoProvider = deliveryDaoProvider;
    this.liquidationDaoProvider = liquidationDaoProvider;
    this.bankAccountDaoProvider = bankAccountDaoProvider;
    this.clientDaoProvider = clientDaoProvider;
    this.clientVisitDaoProvider = clientVisitDaoProvider;
    this.cxcBankDaoProvider = cxcBankDaoProvider;
    this.cxcRouteDaoProvider = cxcRouteDaoProvider;
    this.detailDeliveryDaoProvider = detailDeliveryDaoProvider;
    this.detailReturnDaoProvider = detailReturnDaoProvider;
    this.docLiquidationDaoProvider = docLiquidationDaoProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.detailInvoiceDaoProvider = detailInvoiceDaoProvider;
    this.invoiceDaoProvider = invoiceDaoProvider;
    this.productDaoProvider = productDaoProvider;
    this.reasonDaoProvider = reasonDaoProvider;
    this.sellerDaoProvider = sellerDaoProvider;
    this.syncronizeDaoProvider = syncronizeDaoProvider;
    this.typeReasonReturnDaoProvider = typeReasonReturnDaoProvider;
    this.unitDetailDaoProvider = unitDetailDaoProvider;
    this.unitsDaoProvider = unitsDaoProvider;
    this.voucherDetailDaoProvider = voucherDetailDaoProvider;
  }

  /**
   * Resolves every provider again on each call, so two get calls give two distinct repository
   * objects.
   */
  @Override
  public DeleteDataBaseRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in field order,
    // starting with the voucher invoices DAO and ending with the voucher detail DAO. If one
    // provider throws, the later ones are not called and no repository is built.
    return newInstance(voucherDaoProvider.get(), returnDaoProvider.get(), deliveryDaoProvider.get(), liquidationDaoProvider.get(), bankAccountDaoProvider.get(), clientDaoProvider.get(), clientVisitDaoProvider.get(), cxcBankDaoProvider.get(), cxcRouteDaoProvider.get(), detailDeliveryDaoProvider.get(), detailReturnDaoProvider.get(), docLiquidationDaoProvider.get(), historyDaoProvider.get(), detailInvoiceDaoProvider.get(), invoiceDaoProvider.get(), productDaoProvider.get(), reasonDaoProvider.get(), sellerDaoProvider.get(), syncronizeDaoProvider.get(), typeReasonReturnDaoProvider.get(), unitDetailDaoProvider.get(), unitsDaoProvider.get(), voucherDetailDaoProvider.get());
  }

  /**
   * A static equivalent of the constructor that passes its arguments straight through in the same
   * order. It adds no checks or caching, so calling create twice gives two independent factories.
   */
  public static DeleteDataBaseRepository_Factory create(
      Provider<VoucherInvoicesDao> voucherDaoProvider, Provider<ReturnDao> returnDaoProvider,
      Provider<DeliveryInvoiceDao> deliveryDaoProvider,
      Provider<LiquidationDao> liquidationDaoProvider,
      Provider<BankAccountDao> bankAccountDaoProvider, Provider<ClientDao> clientDaoProvider,
      Provider<ClientVisitDao> clientVisitDaoProvider, Provider<CxcBankDao> cxcBankDaoProvider,
      Provider<CxcRouteDao> cxcRouteDaoProvider,
      Provider<DetailDeliveryInvoiceDao> detailDeliveryDaoProvider,
      Provider<DetailReturnDao> detailReturnDaoProvider,
      Provider<DocLiquidacionDao> docLiquidationDaoProvider,
      Provider<HistoryDocumentDao> historyDaoProvider,
      Provider<InvoiceDetailDao> detailInvoiceDaoProvider, Provider<InvoiceDao> invoiceDaoProvider,
      Provider<ProductDao> productDaoProvider, Provider<ReasonReturnDao> reasonDaoProvider,
      Provider<SellerDao> sellerDaoProvider, Provider<SyncronizeDao> syncronizeDaoProvider,
      Provider<TypeReasonReturnDao> typeReasonReturnDaoProvider,
      Provider<UnitDetailDao> unitDetailDaoProvider, Provider<UnitsDao> unitsDaoProvider,
      Provider<VoucherDetailDao> voucherDetailDaoProvider) {
    // A DAO added to the repository has to be threaded through the fields, the constructor,
    // create, get and newInstance in the same position, or these argument lists no longer line up
    // and compilation fails.
    return new DeleteDataBaseRepository_Factory(voucherDaoProvider, returnDaoProvider, deliveryDaoProvider, liquidationDaoProvider, bankAccountDaoProvider, clientDaoProvider, clientVisitDaoProvider, cxcBankDaoProvider, cxcRouteDaoProvider, detailDeliveryDaoProvider, detailReturnDaoProvider, docLiquidationDaoProvider, historyDaoProvider, detailInvoiceDaoProvider, invoiceDaoProvider, productDaoProvider, reasonDaoProvider, sellerDaoProvider, syncronizeDaoProvider, typeReasonReturnDaoProvider, unitDetailDaoProvider, unitsDaoProvider, voucherDetailDaoProvider);
  }

  /**
   * Takes concrete DAOs instead of providers, so code that already holds the DAOs can build the
   * repository without any provider. get also routes through this method, so both paths construct
   * the repository the same way.
   */
  public static DeleteDataBaseRepository newInstance(VoucherInvoicesDao voucherDao,
      ReturnDao returnDao, DeliveryInvoiceDao deliveryDao, LiquidationDao liquidationDao,
      BankAccountDao bankAccountDao, ClientDao clientDao, ClientVisitDao clientVisitDao,
      CxcBankDao cxcBankDao, CxcRouteDao cxcRouteDao, DetailDeliveryInvoiceDao detailDeliveryDao,
      DetailReturnDao detailReturnDao, DocLiquidacionDao docLiquidationDao,
      HistoryDocumentDao historyDao, InvoiceDetailDao detailInvoiceDao, InvoiceDao invoiceDao,
      ProductDao productDao, ReasonReturnDao reasonDao, SellerDao sellerDao,
      SyncronizeDao syncronizeDao, TypeReasonReturnDao typeReasonReturnDao,
      UnitDetailDao unitDetailDao, UnitsDao unitsDao, VoucherDetailDao voucherDetailDao) {
    // The DAOs are passed on unchanged in parameter order, and this class keeps no reference to
    // them after the call.
    return new DeleteDataBaseRepository(voucherDao, returnDao, deliveryDao, liquidationDao, bankAccountDao, clientDao, clientVisitDao, cxcBankDao, cxcRouteDao, detailDeliveryDao, detailReturnDao, docLiquidationDao, historyDao, detailInvoiceDao, invoiceDao, productDao, reasonDao, sellerDao, syncronizeDao, typeReasonReturnDao, unitDetailDao, unitsDao, voucherDetailDao);
  }
}
