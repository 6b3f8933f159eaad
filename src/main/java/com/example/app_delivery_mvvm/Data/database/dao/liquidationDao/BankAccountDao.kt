/*
 * Room DAO whose single operation empties the bank_account table with one DELETE.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface BankAccountDao {

    @Query("DELETE FROM bank_account")
    suspend fun deleteAllBankAccount()
}
