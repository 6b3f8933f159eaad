package com.example.app_delivery_mvvm.domain.databaseUseCase

import com.example.app_delivery_mvvm.Data.DeleteDataBaseRepository
import javax.inject.Inject

class DeleteDataUseCase @Inject constructor(
    private val repository: DeleteDataBaseRepository,
) {
    // Elimina todos los datos de la base de datos
    suspend fun onDeleteAll() {
        repository.deleteAll()
    }
}
