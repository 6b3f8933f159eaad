/*
 * Room DAO whose only method deletes every cxc_route row.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface CxcRouteDao {

    @Query("DELETE FROM cxc_route")
    suspend fun deleteAllCxcRoute()
}
