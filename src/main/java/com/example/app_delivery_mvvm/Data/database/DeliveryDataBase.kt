/*
 * Declares the app's Room database: the list of entity tables, the current schema version and how
 * older on-device schemas are upgraded. Room generates the concrete class and gives one DAO per
 * abstract property, and the rest of the app reaches the tables through those DAOs. Upgrades come
 * from two sources: a Room auto migration from 5 to 6, and two hand-written migrations (2→3 and
 * 3→4) in the companion object. Room only uses the hand-written ones if they are passed to the
 * database builder.
 */
package com.example.app_delivery_mvvm.Data.database

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.example.app_delivery_mvvm.Data.database.dao.PragmaDao
import com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao.ConfigurationUserDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.BankAccountDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CntrecenDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CustomerUpdateLocationDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcBankDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcCollectorDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcDeliveryDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao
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
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UserDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao
import com.example.app_delivery_mvvm.Data.database.entities.configurationUserEntity.ConfigurationUserEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.BankAccountEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CntrecenEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CustomerUpdateLocationEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcBankEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcCollectorEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcInvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcRouteEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.DetailReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.HistoryDocumentEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DeliveryInvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DetailDeliveryInvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceDetailEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.DocLiquidationEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.LiquidationEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ProductEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReasonReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.SellerEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.SyncronizeEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.TypeReasonReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitDetailEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitsEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UserEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherDetailEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherInvoicesEntity

/**
 * Each entity listed here becomes a table, and Room checks the opened database against these
 * definitions. Raising version without a matching migration path makes Room fail on open, unless
 * destructive fallback is enabled on the builder. The 5→6 auto migration is generated at compile
 * time by diffing the exported schema JSON files for versions 5 and 6, so both files must exist
 * for the build to succeed. Adding or changing an entity means bumping version and supplying
 * either another AutoMigration or a manual Migration.
 */
@Database(
    entities = [LiquidationEntity::class, InvoiceEntity::class,
        InvoiceDetailEntity::class, SellerEntity::class, ClientEntity::class, ProductEntity::class, SyncronizeEntity::class,
        DocLiquidationEntity::class, HistoryDocumentEntity::class, ReasonReturnEntity::class, ReturnEntity::class,
        DetailReturnEntity::class, UnitsEntity::class, UnitDetailEntity::class, ClientVisitEntity::class, UserEntity::class,
        CompanyEntity::class, TypeReasonReturnEntity::class, CxcInvoiceEntity::class, CxcRouteEntity::class,
        CxcCollectorEntity::class, CxcDeliveryEntity::class, CxcBankEntity::class, BankAccountEntity::class,
        CntrecenEntity::class, VoucherInvoicesEntity::class, VoucherDetailEntity::class, DetailDeliveryInvoiceEntity::class,
        DeliveryInvoiceEntity::class, ConfigurationUserEntity::class, CustomerUpdateLocationEntity::class
    ],
    version = 6,
    autoMigrations = [
        AutoMigration(from = 5, to = 6)
    ]
)

/**
 * Room generates the implementing subclass at compile time. Each abstract DAO property below is
 * backed by that generated code, so these members need no body here.
 */
abstract class DeliveryDataBase:RoomDatabase() {

    abstract val pragmaDao: PragmaDao
    abstract val liquidationDao: LiquidationDao
    abstract val invoiceDetailDao: InvoiceDetailDao
    abstract val invoiceDao: InvoiceDao
    abstract val sellerDao: SellerDao
    abstract val clientDao: ClientDao
    abstract val productDao: ProductDao
    abstract val syncronizeDao: SyncronizeDao
    abstract val docLiquidationDao: DocLiquidacionDao
    abstract val historyDocumentDao: HistoryDocumentDao
    abstract val reasonReturnDao: ReasonReturnDao
    abstract val returnDao: ReturnDao
    abstract val detailReturnDao: DetailReturnDao
    abstract val unitsDao: UnitsDao
    abstract val unitDetailDao: UnitDetailDao
    abstract val clientVisitDao:ClientVisitDao
    abstract val userDao:UserDao
    abstract val companyDao:CompanyDao
    abstract val typeReasonReturnDao:TypeReasonReturnDao
    abstract val cxcInvoiceDao:CxcInvoiceDao
    abstract val cxcRouteDao:CxcRouteDao
    abstract val cxcCollectorDao:CxcCollectorDao
    abstract val cxcDeliveryDao:CxcDeliveryDao
    abstract val cxcBankDao:CxcBankDao
    abstract val bankAccountDao:BankAccountDao
    abstract val cntrecenDao:CntrecenDao
    abstract val voucherInvoicesDao: VoucherInvoicesDao
    abstract val voucherDetailDao:VoucherDetailDao
    abstract val detailDeliveryInvoiceDao:DetailDeliveryInvoiceDao
    abstract val deliveryInvoiceDao:DeliveryInvoiceDao
    /**
     * Its table, configuration_user, is the one altered by both manual migrations below. Any
     * column added to ConfigurationUserEntity for an old version must match the SQL those
     * migrations run.
     */
    abstract val configurationUserDao:ConfigurationUserDao
    abstract val customerUpdateLocationDao:CustomerUpdateLocationDao



    /**
     * Room chains migrations by their start and end versions. For example, a device on version 2
     * runs MIGRATION_2_3 and then MIGRATION_3_4, and must still find steps to 5 and to 6 before
     * the database opens. The order in which these objects are declared does not affect that
     * chain.
     */
    companion object{
        /**
         * After migrate returns, Room validates the table against ConfigurationUserEntity. A
         * column whose name, type or nullability differs from the entity makes the open fail with
         * an IllegalStateException.
         */
        val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                    // SQLite only accepts ADD COLUMN ... NOT NULL when a default is given, because
                    // existing rows need a value. Every configuration row present before the
                    // upgrade therefore gets 0 here. If the entity field is a Boolean, Room reads
                    // that 0 as false.
                    database.execSQL("ALTER TABLE configuration_user ADD COLUMN allow_deleting_visit INTEGER NOT NULL DEFAULT 0")

            }
        }
        /**
         * This covers only the 2→3 step. A database on version 2 also passes through MIGRATION_3_4
         * afterwards, so it ends with all four new columns.
         */
        val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {

                    // SQLite's ALTER TABLE adds one column per statement, so each new column needs
                    // its own execSQL call. All three calls run inside the transaction Room opens
                    // for the migration, so a failure part way through leaves the version at 2.
                    database.execSQL("ALTER TABLE configuration_user ADD COLUMN show_product_image INTEGER NOT NULL DEFAULT 0")
                    database.execSQL("ALTER TABLE configuration_user ADD COLUMN allow_deleting_old_data INTEGER NOT NULL DEFAULT 0")
                    // As with the other columns, rows that existed before the upgrade get 0 here.
                    // Code that reads delete_data_after has to handle that starting value of 0.
                    database.execSQL("ALTER TABLE configuration_user ADD COLUMN delete_data_after INTEGER NOT NULL DEFAULT 0")

            }
        }
    }
}
