/*
 * Sync screen that wires its button to the unit-detail load in SincronizeViewModel and renders
 * that load's progress. Progress maximum, current progress and a count text arrive as LiveData,
 * while the load state arrives as a StateFlow collected only while the screen is at least started.
 * The view model's syncStarted flag keeps the state line blank until the first press.
 */
package com.example.app_delivery_mvvm.ui.view.sincronize

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.ActivitySincronizeBinding
import com.example.app_delivery_mvvm.ui.viewmodel.SincronizeViewModel
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Pantalla de sincronización; solo el paso "Detalle de Unidad" está conectado.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SincronizeActivity : Hilt_SincronizeActivity() {
    private lateinit var binding: ActivitySincronizeBinding
    private val viewModel: SincronizeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySincronizeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val item = binding.itemUnitDetail
        item.txtTitle.text = getString(R.string.unitDetail)

        binding.buttoms.btnSincronize.setOnClickListener {
            viewModel.loadDetailUnit(this)
            // On the first click the flow already holds Loading and a StateFlow does not re-emit
            // an equal value, so without this call the label would stay blank until the load ends.
            showState(viewModel.apiUnitDetail.value)
        }

        // The maximum, progress and count text are bound to this activity's lifecycle and
        // redelivered with their last value after a recreation.
        viewModel.totalCountProgressUnitDetail.observe(this) { item.progressBar.max = it }
        viewModel.progressBarUnitDetail.observe(this) { item.progressBar.progress = it }
        viewModel.countOfCountUnitDetail.observe(this) { item.txtCount.text = it }

        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, and the StateFlow hands over
            // its current value, so the label catches up after the screen comes back.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.apiUnitDetail.collect { showState(it) }
            }
        }
    }

    // Antes del primer clic el estado inicial (Loading) no se muestra
    private fun showState(state: ApiState) {
        if (!viewModel.syncStarted) return
        // The when is exhaustive over the sealed ApiState, so a new subtype fails to compile until
        // a label is chosen here.
        binding.itemUnitDetail.txtState.text = when (state) {
            ApiState.Loading -> getString(R.string.loading)
            ApiState.Success -> getString(R.string.completed)
            is ApiState.Error -> state.message
        }
    }
}
