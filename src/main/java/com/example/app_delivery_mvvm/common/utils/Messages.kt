/*
 * Shows user messages: three toasts for main-thread callers and two suspend helpers that switch to
 * Dispatchers.Main first.
 */
package com.example.app_delivery_mvvm.common.utils

import android.content.Context
import android.widget.Toast
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun showErrorMessage(message: String, context: Context) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}

/**
 * Success is the only short toast; error and warning both use LENGTH_LONG and look alike.
 */
fun showSuccessMessage(message: String, context: Context) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

fun showWarningMessage(message: String, context: Context) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}

/**
 * Muestra el error en el hilo principal, desde código suspend.
 */
suspend fun errorMessageShowMainContext(message: String, context: Context) {
    // Callers on a background dispatcher can use this; it resumes them once the toast is shown.
    withContext(Dispatchers.Main) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}

/**
 * Diálogo informativo en el hilo principal; el contexto debe ser una Activity.
 */
suspend fun infoMessageShowMainContext(message: String, context: Context, title: String) {
    withContext(Dispatchers.Main) {
        // The call returns once the dialog is shown, not when the user closes it.
        MaterialAlertDialogBuilder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("Aceptar") { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
