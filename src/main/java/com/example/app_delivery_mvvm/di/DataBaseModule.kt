/*
 * Hilt module in the singleton component that builds one Room DeliveryDataBase backed by the file
 * delivery_database and exposes each DAO it holds for injection. Requesting any DAO first resolves
 * the singleton database, and each DAO provider just returns a property of it. The DAO providers
 * carry no scope, so Hilt runs them again on each injection instead of caching their result.
 */
package com.example.app_delivery_mvvm.di

import android.content.Context

import androidx.room.Room

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.BankAccountDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcBankDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcDeliveryDao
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

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * One database for the whole app; each DAO comes from it, so they share its connection and
 * transactions.
 */
@Module
@InstallIn(SingletonComponent::class)
object DataBaseModule {

    /**
     * Room needs a registered chain of migrations from the file's version to the current one; only
     * 2 to 3 and 3 to 4 are given and no destructive fallback is set, so any other upgrade path
     * throws when the file is first opened.
     */
    @Provides
    @Singleton
    fun provideDataBase(@ApplicationContext context: Context): DeliveryDataBase =
        Room.databaseBuilder(context, DeliveryDataBase::class.java, "delivery_database")
            .addMigrations(DeliveryDataBase.MIGRATION_2_3, DeliveryDataBase.MIGRATION_3_4)
            .build()

    /**
     * A DAO type can have just one provider in this component; a second one for the same type is a
     * duplicate binding error at build time.
     */
    @Provides
    fun provideVoucherInvoicesDao(db: DeliveryDataBase): VoucherInvoicesDao = db.voucherInvoicesDao

    @Provides
    fun provideReturnDao(db: DeliveryDataBase): ReturnDao = db.returnDao

    /**
     * New DAOs follow the same shape: a property on DeliveryDataBase and a one-line provider here
     * returning it.
     */
    @Provides
    fun provideDeliveryInvoiceDao(db: DeliveryDataBase): DeliveryInvoiceDao = db.deliveryInvoiceDao

    @Provides
    fun provideLiquidationDao(db: DeliveryDataBase): LiquidationDao = db.liquidationDao

    @Provides
    fun provideBankAccountDao(db: DeliveryDataBase): BankAccountDao = db.bankAccountDao

    @Provides
    fun provideClientDao(db: DeliveryDataBase): ClientDao = db.clientDao

    @Provides
    fun provideClientVisitDao(db: DeliveryDataBase): ClientVisitDao = db.clientVisitDao

    @Provides
    fun provideCxcBankDao(db: DeliveryDataBase): CxcBankDao = db.cxcBankDao

    @Provides
    fun provideCxcRouteDao(db: DeliveryDataBase): CxcRouteDao = db.cxcRouteDao

    /**
     * Hilt matches providers by return type alone, so their names and order here carry no meaning.
     */
    @Provides
    fun provideDetailDeliveryInvoiceDao(db: DeliveryDataBase): DetailDeliveryInvoiceDao = db.detailDeliveryInvoiceDao

    @Provides
    fun provideDetailReturnDao(db: DeliveryDataBase): DetailReturnDao = db.detailReturnDao

    /**
     * The provider says DocLiquidacion while the property is docLiquidationDao; search both
     * spellings when renaming.
     */
    @Provides
    fun provideDocLiquidacionDao(db: DeliveryDataBase): DocLiquidacionDao = db.docLiquidationDao

    @Provides
    fun provideHistoryDocumentDao(db: DeliveryDataBase): HistoryDocumentDao = db.historyDocumentDao

    @Provides
    fun provideInvoiceDetailDao(db: DeliveryDataBase): InvoiceDetailDao = db.invoiceDetailDao

    @Provides
    fun provideInvoiceDao(db: DeliveryDataBase): InvoiceDao = db.invoiceDao

    @Provides
    fun provideProductDao(db: DeliveryDataBase): ProductDao = db.productDao

    @Provides
    fun provideReasonReturnDao(db: DeliveryDataBase): ReasonReturnDao = db.reasonReturnDao

    @Provides
    fun provideSellerDao(db: DeliveryDataBase): SellerDao = db.sellerDao

    /**
     * Every provider takes the singleton database as its parameter, so none of them can run before
     * it is built.
     */
    @Provides
    fun provideSyncronizeDao(db: DeliveryDataBase): SyncronizeDao = db.syncronizeDao

    @Provides
    fun provideTypeReasonReturnDao(db: DeliveryDataBase): TypeReasonReturnDao = db.typeReasonReturnDao

    @Provides
    fun provideUnitDetailDao(db: DeliveryDataBase): UnitDetailDao = db.unitDetailDao

    @Provides
    fun provideUnitsDao(db: DeliveryDataBase): UnitsDao = db.unitsDao

    /**
     * Like the others, this returns the DAO with no transaction of its own; grouping several DAO
     * writes atomically needs the database's runInTransaction.
     */
    @Provides
    fun provideVoucherDetailDao(db: DeliveryDataBase): VoucherDetailDao = db.voucherDetailDao

    @Provides
    fun provideCompanyDao(db: DeliveryDataBase): CompanyDao = db.companyDao

    /**
     * Removing a provider breaks every class that injects that DAO, at build time, not at run
     * time.
     */
    @Provides
    fun provideCxcDeliveryDao(db: DeliveryDataBase): CxcDeliveryDao = db.cxcDeliveryDao
}
