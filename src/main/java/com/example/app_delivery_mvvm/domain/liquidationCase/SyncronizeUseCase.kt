/*
 * Drives the unit-detail sync against the local store: it reads the stored company, can empty the
 * stored unit-detail rows, fetches one page from the API and writes that page's records, and
 * counts the rows now held. Rows are removed only in clearUnitDetail, so rows from an earlier run
 * stay in the table and in the count unless it runs before the first page. Network and HTTP
 * failures come back as Either.Fail carrying an ApiException instead of being thrown, so callers
 * branch on the result.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.toDatabase
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestCountsModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestUnitDetail
import com.example.app_delivery_mvvm.Data.network.LiquidationApiClient
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import javax.inject.Inject

class SyncronizeUseCase @Inject constructor(
    private val companyDao: CompanyDao,
    private val unitDetailDao: UnitDetailDao,
    private val liquidationApiClient: LiquidationApiClient,
) {
    // Sin compañía guardada los datos quedan vacíos: no hay referencias que pedir
    suspend fun loadCompany(): CompanyDomain {
        // Callers always get a non-null CompanyDomain, so they detect a missing company by
        // checking for empty fields, not for null.
        return companyDao.getCompany()?.toDomain() ?: CompanyDomain("", "", "", "", "", "", "", "")
    }

    suspend fun clearUnitDetail() {
        unitDetailDao.deleteAllUnitDetail()
    }

    /**
     * Pide una página de detalle de unidades y guarda sus registros.
     * Con success=false también devuelve Success; el repositorio lo maneja.
     */
    suspend fun getUnitDetail(request: RequestCountsModel): Either<AppException, RequestUnitDetail> {
        return try {
            val response = liquidationApiClient.getUnitDetail(request)
            val body = response.body()
            // A 2xx reply with no body falls to the else branch; a 204 with an empty error body
            // yields the message "Error 204".
            if (response.isSuccessful && body != null) {
                if (body.success) {
                    // Each record goes from model to domain to entity before one insertAll for the
                    // whole page.
                    unitDetailDao.insertAll(body.data.map { it.toDomain().toDatabase() })
                }
                Either.Success(body)
            } else {
                // Blank or absent error text falls back to the status, so a 500 with an empty body
                // gives "Error 500".
                val errorText = response.errorBody()?.string()
                Either.Fail(
                    AppException.ApiException(
                        if (errorText.isNullOrBlank()) "Error ${response.code()}" else errorText
                    )
                )
            }
        } catch (e: Exception) {
            // Any Exception from the call, the insert or reading the error body ends here;
            // e.message may be null, so the ApiException can carry no text.
            Either.Fail(AppException.ApiException(e.message))
        }
    }

    suspend fun getCountAllUnitDetail(): Int {
        // Counts every stored row, pages from this run and any left from earlier ones.
        return unitDetailDao.getCountAll()
    }
}
