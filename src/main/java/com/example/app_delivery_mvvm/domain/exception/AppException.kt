/*
 * Sealed error type whose ApiException carries an optional, possibly null, message.
 */
package com.example.app_delivery_mvvm.domain.exception

sealed class AppException(message: String? = null) : Exception(message) {
    class ApiException(message: String?) : AppException(message)
}
