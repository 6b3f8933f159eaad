/*
 * Result with two cases: Fail carries an error value, Success a result.
 */
package com.example.app_delivery_mvvm.Data.provider

sealed class Either<out F, out S> {
    data class Fail<out F>(val value: F) : Either<F, Nothing>()
    data class Success<out S>(val value: S) : Either<Nothing, S>()
}
