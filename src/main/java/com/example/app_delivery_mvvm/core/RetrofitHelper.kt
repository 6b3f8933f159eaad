/*
 * Builds a new OkHttpClient on each call, waiting 30 seconds to connect and 60 to read or write.
 */
package com.example.app_delivery_mvvm.core

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object RetrofitHelper {

    fun getClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }
}
