/*
 * Room DAO with one method that deletes every DocLiquidation row.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface DocLiquidacionDao {

    @Query("DELETE FROM DocLiquidation")
    suspend fun deleteAllDocLiquidation()
}
