/*
 * Room DAO interface with an empty body that declares no queries.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao

@Dao
interface UserDao
