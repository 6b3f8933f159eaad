/*
 * Room DAO with one method that clears sincronize_liquidation.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface SyncronizeDao {

    @Query("DELETE FROM sincronize_liquidation")
    suspend fun deleteAllSyncronize()
}
