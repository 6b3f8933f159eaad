/*
 * Reads one company's product references straight from ProductDao and returns the DAO's nullable
 * list unchanged, with no mapping or filtering.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao
import javax.inject.Inject

class ProductCase @Inject constructor(
    private val productDao: ProductDao,
) {
    // Referencias de productos de la compañía
    suspend fun getListProductRef(ciaRdatos: String): List<String>? {
        return productDao.getListProductRef(ciaRdatos)
    }
}
