/*
 * Room DAO with one method that clears detail_return_document entirely.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface DetailReturnDao {

    @Query("DELETE FROM detail_return_document")
    suspend fun deleteAllDetailReturn()
}
