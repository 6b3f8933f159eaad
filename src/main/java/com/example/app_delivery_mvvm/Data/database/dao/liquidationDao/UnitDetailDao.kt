/*
 * Bulk-loads, counts and clears the unit_detail table.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitDetailEntity

@Dao
interface UnitDetailDao {

    @Query("DELETE FROM unit_detail")
    suspend fun deleteAllUnitDetail()

    /**
     * REPLACE overwrites rows with an existing key, so reloading a list does not fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(unitDetail: List<UnitDetailEntity>)

    /**
     * Returns 0 when the table is empty.
     */
    @Query("SELECT COUNT(*) FROM unit_detail")
    suspend fun getCountAll(): Int
}
