/*
 * Room DAO with one method that empties the voucher_invoices table.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface VoucherInvoicesDao {

    @Query("DELETE FROM voucher_invoices")
    suspend fun deleteAllVoucherInvoices()
}
