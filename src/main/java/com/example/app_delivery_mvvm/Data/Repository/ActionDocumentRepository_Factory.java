/*
 * Builds an ActionDocumentRepository from five DAO providers. The constructor or create stores the
 * providers, and get resolves each one in field order and hands the DAOs to newInstance, which
 * calls the repository constructor. No instance is kept, so every get call returns a new
 * repository.
 */
package com.example.app_delivery_mvvm.Data.Repository;

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionDocumentRepository_Factory implements Factory<ActionDocumentRepository> {
  /**
   * The fields are final and assigned once, and each provider is called only when get runs, never
   * during construction.
   */
  private final Provider<DetailDeliveryInvoiceDao> getDetailDeliveryInvoiceDaoProvider;

  private final Provider<DeliveryInvoiceDao> getDeliveryInvoiceDaoProvider;

  private final Provider<ProductDao> getProductDaoProvider;

  private final Provider<InvoiceDetailDao> invoiceDetailDaoProvider;

  private final Provider<ReturnDao> returnDaoProvider;

  public ActionDocumentRepository_Factory(
      Provider<DetailDeliveryInvoiceDao> getDetailDeliveryInvoiceDaoProvider,
      Provider<DeliveryInvoiceDao> getDeliveryInvoiceDaoProvider,
      Provider<ProductDao> getProductDaoProvider,
      Provider<InvoiceDetailDao> invoiceDetailDaoProvider,
      Provider<ReturnDao> returnDaoProvider) {
    this.getDetailDeliveryInvoiceDaoProvider = getDetailDeliveryInvoiceDaoProvider;
    this.getDeliveryInvoiceDaoProvider = getDeliveryInvoiceDaoProvider;
    this.getProductDaoProvider = getProductDaoProvider;
    this.invoiceDetailDaoProvider = invoiceDetailDaoProvider;
    this.returnDaoProvider = returnDaoProvider;
  }

  @Override
  public ActionDocumentRepository get() {
    // The providers are called left to right, from the detail delivery invoice DAO to the return
    // DAO. An exception from one stops the rest, and no repository is created.
    return newInstance(getDetailDeliveryInvoiceDaoProvider.get(), getDeliveryInvoiceDaoProvider.get(), getProductDaoProvider.get(), invoiceDetailDaoProvider.get(), returnDaoProvider.get());
  }

  /**
   * A static shortcut for the constructor, with the same parameter order and no extra logic.
   */
  public static ActionDocumentRepository_Factory create(
      Provider<DetailDeliveryInvoiceDao> getDetailDeliveryInvoiceDaoProvider,
      Provider<DeliveryInvoiceDao> getDeliveryInvoiceDaoProvider,
      Provider<ProductDao> getProductDaoProvider,
      Provider<InvoiceDetailDao> invoiceDetailDaoProvider,
      Provider<ReturnDao> returnDaoProvider) {
    return new ActionDocumentRepository_Factory(getDetailDeliveryInvoiceDaoProvider, getDeliveryInvoiceDaoProvider, getProductDaoProvider, invoiceDetailDaoProvider, returnDaoProvider);
  }

  /**
   * Can be called directly with ready DAOs. Its argument order must follow the repository
   * constructor, and get depends on that as well.
   */
  public static ActionDocumentRepository newInstance(
      DetailDeliveryInvoiceDao getDetailDeliveryInvoiceDao,
      DeliveryInvoiceDao getDeliveryInvoiceDao, ProductDao getProductDao,
      InvoiceDetailDao invoiceDetailDao, ReturnDao returnDao) {
    return new ActionDocumentRepository(getDetailDeliveryInvoiceDao, getDeliveryInvoiceDao, getProductDao, invoiceDetailDao, returnDao);
  }
}
