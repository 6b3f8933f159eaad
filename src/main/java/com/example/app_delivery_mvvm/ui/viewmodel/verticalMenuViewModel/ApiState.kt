/*
 * Three load states; Error carries the text the screen shows.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel

sealed class ApiState {
    object Loading : ApiState()
    object Success : ApiState()
    data class Error(val message: String) : ApiState()
}
