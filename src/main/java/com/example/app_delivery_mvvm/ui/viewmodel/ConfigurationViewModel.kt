/*
 * Loads the stored delivery record for the UI and clears the local database. Both calls are
 * suspend functions, so the caller must run them from a coroutine. The onCreate result is
 * published through userData.
 */
package com.example.app_delivery_mvvm.ui.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.domain.databaseUseCase.DeleteDataUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ConfigurationViewModel @Inject constructor(
    private val getLiquidationUseCase: GetLiquidationUseCase,
    private val deleteDataUseCase: DeleteDataUseCase,
) : ViewModel() {
    val userData = MutableLiveData<CxcDeliveryDomain>()

    /**
     * Funcion para elminar todos los datos de la base de datos
     */
    suspend fun deleteAllData() {
        deleteDataUseCase.onDeleteAll()
    }

    suspend fun onCreate(context: Context) {
        // postValue lets this suspend call deliver the database result from any thread, and
        // observers receive it on the main thread.
        userData.postValue(getLiquidationUseCase.getDeliveryFromDataBase())
    }

}
