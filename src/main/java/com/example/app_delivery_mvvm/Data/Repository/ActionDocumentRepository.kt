package com.example.app_delivery_mvvm.Data.Repository

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao

import javax.inject.Inject

/**
 * Constructor order is the one of ActionDocumentRepository_Factory.
 */
class ActionDocumentRepository @Inject constructor(
    private val getDetailDeliveryInvoiceDao: DetailDeliveryInvoiceDao,
    private val getDeliveryInvoiceDao: DeliveryInvoiceDao,
    private val getProductDao: ProductDao,
    private val invoiceDetailDao: InvoiceDetailDao,
    private val returnDao: ReturnDao
)
