package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.network.UpdateApiClient
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.model.UpdateModel.UpdateAppDomain
import com.example.app_delivery_mvvm.domain.model.UpdateModel.toDomain
import javax.inject.Inject

class UpdateAppUseCase @Inject constructor(
    private val updateApiClient: UpdateApiClient,
) {
    /**
     * Busca la compañía y su última versión por serial. Un error del servidor da Fail sin
     * mensaje, para que cada view model muestre el suyo; las excepciones se propagan.
     */
    suspend operator fun invoke(serial: String): Either<AppException, UpdateAppDomain> {
        val response = updateApiClient.getApp(serial)
        val body = response.body()
        return if (response.isSuccessful && body != null) {
            Either.Success(body.toDomain())
        } else {
            Either.Fail(AppException.ApiException(null))
        }
    }
}
