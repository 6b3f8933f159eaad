/*
 * Room DAO interface with no declared members, so it exposes no queries.
 */
package com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao

import androidx.room.Dao

@Dao
interface ConfigurationUserDao
