/*
 * Room DAO with one method that clears the type_reason_return table.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface TypeReasonReturnDao {

    @Query("DELETE FROM type_reason_return")
    suspend fun deleteAllTypeReasonReturn()
}
