/*
 * Room DAO with one method that clears the delivery_invoice table.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface DeliveryInvoiceDao {

    @Query("DELETE FROM delivery_invoice")
    suspend fun deleteAllDeliveryInvoice()
}
