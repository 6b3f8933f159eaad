/*
 * Room DAO with one method that deletes all rows of detail_delivery_invoice.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface DetailDeliveryInvoiceDao {

    @Query("DELETE FROM detail_delivery_invoice")
    suspend fun deleteAllDetailDeliveryInvoice()
}
