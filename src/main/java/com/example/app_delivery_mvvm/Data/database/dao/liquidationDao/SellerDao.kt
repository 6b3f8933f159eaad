/*
 * Room DAO with one method that deletes every seller_liquidation row.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface SellerDao {

    @Query("DELETE FROM seller_liquidation")
    suspend fun deleteAllSeller()
}
