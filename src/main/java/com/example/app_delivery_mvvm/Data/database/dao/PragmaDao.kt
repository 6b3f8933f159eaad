/*
 * Room DAO interface that declares no queries, so it offers no operations.
 */
package com.example.app_delivery_mvvm.Data.database.dao

import androidx.room.Dao

@Dao
interface PragmaDao
