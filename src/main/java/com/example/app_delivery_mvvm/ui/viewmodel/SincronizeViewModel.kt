/*
 * Holds the unit-detail sync state for the sync screen and hands its holders to
 * DetailUnitSyncRepository, which does the work and writes progress, totals, count text and the
 * final state into them. The state flow and the three LiveData are public and mutable, so the
 * repository and the activity act on the same instances. syncronize is a single SyncronizeDomain
 * kept for the view model's lifetime and passed on each load.
 */
package com.example.app_delivery_mvvm.ui.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.app_delivery_mvvm.domain.Repository.DetailUnitSyncRepository
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SyncronizeDomain
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class SincronizeViewModel @Inject constructor(
    private val detailUnitSyncRepository: DetailUnitSyncRepository,
) : ViewModel() {

    val syncronize = SyncronizeDomain()

    val apiUnitDetail = MutableStateFlow<ApiState>(ApiState.Loading)
    val progressBarUnitDetail = MutableLiveData<Int>()
    val totalCountProgressUnitDetail = MutableLiveData<Int>()
    val countOfCountUnitDetail = MutableLiveData<String>()

    /**
     * ApiState no tiene estado inicial: el estado se muestra solo tras el primer clic.
     */
    var syncStarted = false
        private set

    /**
     * Corre en el hilo principal: el repositorio asigna LiveData.value y muestra un Toast.
     */
    fun loadDetailUnit(context: Context) {
        // Set before the launch, so the activity's showState call right after loadDetailUnit
        // already passes the syncStarted check.
        syncStarted = true
        apiUnitDetail.value = ApiState.Loading
        // viewModelScope runs on the main dispatcher, as the repository needs, and its work is
        // cancelled when the view model is cleared.
        viewModelScope.launch {
            detailUnitSyncRepository.LoadDetailUnit(
                context,
                syncronize,
                apiUnitDetail,
                progressBarUnitDetail,
                totalCountProgressUnitDetail,
                countOfCountUnitDetail
            )
        }
    }
}
