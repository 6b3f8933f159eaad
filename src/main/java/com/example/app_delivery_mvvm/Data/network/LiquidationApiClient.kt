/*
 * Retrofit interface that posts a paged request to unitdetail; HTTP errors come back in the
 * Response instead of being thrown.
 */
package com.example.app_delivery_mvvm.Data.network

import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestCountsModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestUnitDetail
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface LiquidationApiClient {
    @POST("unitdetail")
    suspend fun getUnitDetail(@Body request: RequestCountsModel): Response<RequestUnitDetail>
}
