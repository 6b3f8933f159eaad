/*
 * Clears product_liquidation, or lists the product references of one company.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface ProductDao {

    @Query("DELETE FROM product_liquidation")
    suspend fun deleteAllProduct()

    /**
     * Returns an empty list when the company has no products.
     */
    @Query("SELECT prod_referencia FROM product_liquidation WHERE cia_codigo = :ciaCodigo")
    suspend fun getListProductRef(ciaCodigo: String): List<String>
}
