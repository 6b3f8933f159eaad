/*
 * Reads one company row, or null when the table is empty; with no ORDER BY, which row comes back
 * among several is not fixed.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity

@Dao
interface CompanyDao {

    @Query("SELECT * FROM company LIMIT 1")
    suspend fun getCompany(): CompanyEntity?
}
