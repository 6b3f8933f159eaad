/*
 * Room DAO whose only method empties return_document.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface ReturnDao {

    @Query("DELETE FROM return_document")
    suspend fun deleteAllReturn()
}
