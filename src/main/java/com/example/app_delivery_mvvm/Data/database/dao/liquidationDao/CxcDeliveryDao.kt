/*
 * Returns one cxc_delivery row, or null when the table has none; with no ORDER BY, the row picked
 * among several is not fixed.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity

@Dao
interface CxcDeliveryDao {

    @Query("SELECT * FROM cxc_delivery LIMIT 1")
    suspend fun getDelivery(): CxcDeliveryEntity?
}
