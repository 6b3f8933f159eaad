/*
 * Checks a company serial with the update use case and, on success, stores the returned serial and
 * host URL in the shared preferences before moving on to login. Results go back to the screen
 * through the enableBtn callback, through messages shown with the given context, and through the
 * loginRun Runnable. onValidationSerial only gates the button on input length.
 */
package com.example.app_delivery_mvvm.ui.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.database.ShareData.HostModel
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import com.example.app_delivery_mvvm.domain.liquidationCase.UpdateAppUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.sentry.Sentry
import javax.inject.Inject

@HiltViewModel
class SerialCompanyRegisterViewModel @Inject constructor(
    private val updateAppUseCase: UpdateAppUseCase,
) : ViewModel() {

    /**
     * Obtener la Url de la Compañia Asociada
     */
    suspend fun getHostCompany(
        context: Context,
        serial: String,
        loginRun: Runnable,
        enableBtn: (Boolean) -> Unit
    ) {
        try {
            when (val response = updateAppUseCase.invoke(serial)) {
                is Either.Fail -> {
                    // An unregistered serial disables the button, and loginRun is not called.
                    enableBtn(false)
                    showErrorMessage(
                        "El serial ingresado no está registrado.",
                        context
                    )
                }

                is Either.Success -> {
                    // The host is saved before loginRun is invoked, so whatever it starts can
                    // already read the stored company.
                    MvvmAppDelivery.prefs.saveHostCompany(
                        HostModel(
                            response.value.serial_company,
                            response.value.host_url
                        )
                    )
                    enableBtn(true)
                    showSuccessMessage(
                        "Serial verificado correctamente.",
                        context
                    )
                    loginRun.run()
                }
            }
        } catch (ex: Exception) {
            // Any exception, including one thrown by the callbacks or the preference write, is
            // sent to Sentry and rethrown as IllegalStateException, so the caller must catch it.
            Sentry.captureException(RuntimeException("Error al validar el Serial de la Compañia: ${ex.message}"))
            throw IllegalStateException("Error al validar el Serial de la Compañia: ${ex.message}")
        }
    }

    /**
     * Validación para habilitar el boton de iniciar sesión
     */
    fun onValidationSerial(text: String, enableBtn: (Boolean) -> Unit) {
        // Only the length is checked: a 10-character serial keeps the button disabled, and 11 or
        // more enables it.
        if (text.length > 10) {
            enableBtn(true)
        } else {
            enableBtn(false)
        }
    }
}
