/*
 * Room DAO with one method that clears the reason_return table.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface ReasonReturnDao {

    @Query("DELETE FROM reason_return")
    suspend fun deleteAllReasonReturn()
}
