/*
 * Retrofit interface that fetches the UpdateAppModel for a serial with a GET on app/{serial}.
 */
package com.example.app_delivery_mvvm.Data.network

import com.example.app_delivery_mvvm.Data.model.updateModel.UpdateAppModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface UpdateApiClient {
    @GET("app/{serial}")
    suspend fun getApp(@Path("serial") serial: String): Response<UpdateAppModel>
}
