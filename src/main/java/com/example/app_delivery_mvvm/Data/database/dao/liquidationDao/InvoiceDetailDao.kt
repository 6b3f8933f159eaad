/*
 * Room DAO with one method that deletes all rows of invoice_detail_liquidation.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface InvoiceDetailDao {

    @Query("DELETE FROM invoice_detail_liquidation")
    suspend fun deleteAllInvoiceDetail()
}
