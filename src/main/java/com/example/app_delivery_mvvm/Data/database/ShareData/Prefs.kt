/*
 * Keeps small app settings in one private SharedPreferences file: the company host (serial and
 * URL), the theme flag, the printer id, the client signature and the update URL, plus several keys
 * that this class only clears. Every write goes through edit() and apply(), so a new value can be
 * read at once while the disk write finishes in the background.
 */
package com.example.app_delivery_mvvm.Data.database.ShareData

import android.content.Context

/**
 * Preferencias de la aplicación guardadas en SharedPreferences.
 */
class Prefs(context: Context) {

    /**
     * The fixed file name lets stored values survive restarts, and MODE_PRIVATE keeps the file to
     * this app.
     */
    private val storage = context.getSharedPreferences("app_delivery_prefs", Context.MODE_PRIVATE)

    private companion object {
        const val HOST_SERIAL = "host_serial"
        const val HOST_URL = "host_url"
        const val THEME_MODE = "theme_mode"
        const val PING = "ping"
        const val CHECK = "check"
        const val CREATE_PIN = "create_pin"
        const val PIN = "pin"
        const val IDENTIFICATION = "identification"
        const val BIOMETRIC = "biometric"
        const val PRINTER_ID = "printer_id"
        const val SIGNATURE_CLIENT = "signature_client"
        const val UPDATE_URL = "update_url"
    }

    fun saveHostCompany(host: HostModel) {
        // Both values go into one editor, so a single apply() stores the serial and the URL
        // together.
        storage.edit().putString(HOST_SERIAL, host.serial).putString(HOST_URL, host.url).apply()
    }

    /**
     * Null hasta que se registra un serial.
     */
    val hostCompany: HostModel?
        get() {
            // If either key is missing the getter yields null, so a HostModel is built only when
            // both values exist.
            val serial = storage.getString(HOST_SERIAL, null) ?: return null
            val url = storage.getString(HOST_URL, null) ?: return null
            return HostModel(serial, url)
        }

    /**
     * Reads false until saveThemeMode stores a value.
     */
    val themeMode: Boolean
        get() = storage.getBoolean(THEME_MODE, false)

    fun saveThemeMode(isChecked: Boolean) {
        storage.edit().putBoolean(THEME_MODE, isChecked).apply()
    }

    fun removePing() = remove(PING)

    fun removeCheck() = remove(CHECK)

    fun removeCreatePin() = remove(CREATE_PIN)

    fun removePin() = remove(PIN)

    fun removeIdentification() = remove(IDENTIFICATION)

    fun removeBiometric() = remove(BIOMETRIC)

    /**
     * Reads 0 when no printer id was saved.
     */
    val printerId: Int
        get() = storage.getInt(PRINTER_ID, 0)

    fun savePrinterId(id: Int) {
        storage.edit().putInt(PRINTER_ID, id).apply()
    }

    fun removeSignatureClient() = remove(SIGNATURE_CLIENT)

    fun saveSignatureClient(signature: String) {
        storage.edit().putString(SIGNATURE_CLIENT, signature).apply()
    }

    /**
     * Base URL del servidor de actualizaciones; sin valor se usa el host fijo.
     */
    val updateUrl: String?
        get() = storage.getString(UPDATE_URL, null)

    /**
     * Shared by every remove function; once a key is removed, a later read returns the default
     * passed to the getter.
     */
    private fun remove(key: String) {
        storage.edit().remove(key).apply()
    }
}
