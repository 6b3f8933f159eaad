/*
 * Room DAO with one method that empties invoice_liquidation.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface InvoiceDao {

    @Query("DELETE FROM invoice_liquidation")
    suspend fun deleteAllInvoice()
}
