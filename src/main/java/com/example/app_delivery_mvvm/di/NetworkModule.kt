/*
 * Builds two singleton Retrofit instances, told apart by @Named qualifiers, and the API clients
 * made from them. The AppDelivery instance uses the company host from saved preferences and the
 * client from RetrofitHelper, while the Update instance uses its own URL and Retrofit's default
 * client.
 */
package com.example.app_delivery_mvvm.di

import com.example.app_delivery_mvvm.Data.network.LiquidationApiClient
import com.example.app_delivery_mvvm.Data.network.UpdateApiClient
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.core.RetrofitHelper

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Named
import javax.inject.Singleton

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /**
     * Takes the AppDelivery Retrofit, so liquidation calls share its base URL and HTTP client.
     */
    @Provides
    @Singleton
    fun provideLiquidationApiClient(@Named("AppDelivery") retrofit: Retrofit): LiquidationApiClient {
        return retrofit.create(LiquidationApiClient::class.java)
    }

    @Provides
    @Singleton
    @Named("AppDelivery")
    fun provideRetrofit(): Retrofit {
        // The base URL is read once per process, when this singleton is first created, so later
        // changes to the saved host do not reach it.
        return Retrofit.Builder()
            .baseUrl(MvvmAppDelivery.prefs.hostCompany?.url ?: "")
            .addConverterFactory(GsonConverterFactory.create())
            .client(RetrofitHelper.getClient())
            .build()
    }

    @Provides
    @Singleton
    @Named("Update")
    fun provideRetrofitUpdate(): Retrofit {
        // Para Update, sin el cliente de RetrofitHelper
        return Retrofit.Builder()
            .baseUrl(MvvmAppDelivery.prefs.updateUrl ?: "https://app-updates.example/api/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Update calls go to the host in the updateUrl setting, else to the fixed update host.
     */
    @Provides
    @Singleton
    fun provideUpdateApiClient(@Named("Update") retrofit: Retrofit): UpdateApiClient {
        return retrofit.create(UpdateApiClient::class.java)
    }
}
