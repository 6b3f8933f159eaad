/*
 * Room DAO whose only method deletes every cxc_bank row.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface CxcBankDao {

    @Query("DELETE FROM cxc_bank")
    suspend fun deleteAllCxcBank()
}
