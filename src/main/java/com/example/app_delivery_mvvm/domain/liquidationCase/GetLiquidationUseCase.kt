package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcDeliveryDao
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import javax.inject.Inject

class GetLiquidationUseCase @Inject constructor(
    private val cxcDeliveryDao: CxcDeliveryDao,
) {
    // Repartidor guardado en la base de datos; sin repartidor guardado, los datos quedan vacíos
    suspend fun getDeliveryFromDataBase(): CxcDeliveryDomain {
        return cxcDeliveryDao.getDelivery()?.toDomain() ?: CxcDeliveryDomain("", "", "")
    }
}
