/*
 * Asks the update use case for the latest version tied to a serial and passes the outcome to the
 * caller's callbacks: successData gets the version data, and error gets a message. Failures are
 * not rethrown; they are sent to Sentry and routed to error.
 */
package com.example.app_delivery_mvvm.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.liquidationCase.UpdateAppUseCase
import com.example.app_delivery_mvvm.domain.model.UpdateModel.UpdateAppDomain
import dagger.hilt.android.lifecycle.HiltViewModel
import io.sentry.Sentry
import javax.inject.Inject

@HiltViewModel
class UpdateViewModel @Inject constructor(
    private val getUpdateUseCase: UpdateAppUseCase,
) : ViewModel() {

    /**
     * Obtener la ultima version
     */
    suspend fun getVersion(
        serial: String,
        successData: (UpdateAppDomain) -> Unit,
        error: (String) -> Unit,
    ) {
        try {
            when (val response = getUpdateUseCase.invoke(serial)) {
                is Either.Fail -> {
                    // The cast assumes every Fail carries an ApiException. Any other type throws
                    // ClassCastException, which the catch below turns into an error message.
                    error(
                        (response.value as AppException.ApiException).message
                            ?: "No se encontro Actualización"
                    )
                }

                is Either.Success -> {
                    successData(response.value)
                }
            }

        } catch (ex: Exception) {
            Sentry.captureException(RuntimeException("Error al buscar la Actualización: ${ex.message}"))
            error("Error al buscar la Actualización: ${ex.message}")
        }
    }


}
