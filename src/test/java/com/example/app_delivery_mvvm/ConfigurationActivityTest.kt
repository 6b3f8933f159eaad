package com.example.app_delivery_mvvm

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.widget.ImageButton
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.sqlite.db.SupportSQLiteDatabase
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.ConfigurationActivity
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.LoginViewActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.RouteVisitsActivity
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.materialswitch.MaterialSwitch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ConfigurationActivityTest {
    /**
     * Same preference file the app writes, opened directly so tests can set and inspect raw keys.
     */
    private val storage = RuntimeEnvironment.getApplication().getSharedPreferences("app_delivery_prefs", 0)

    /**
     * Each call builds a fresh activity through create to resume; earlier instances are not
     * destroyed.
     */
    private fun open() = Robolectric.buildActivity(ConfigurationActivity::class.java).setup().get()

    @Test
    fun headerFromTheStoredDeliveryAndPrinterSavedAndRestored() {
        // Code and name are stored padded; the checks below show the header trims both, so " R07 "
        // must appear as "R07".
        appDataBase().openHelper.writableDatabase.insert("cxc_delivery", SQLiteDatabase.CONFLICT_FAIL,
            ContentValues().apply { put("cia_codigo", "01"); put("rep_codigo", " R07 "); put("rep_nombre", "  Ana Pérez ") })
        val activity = open()
        val name = activity.findViewById<TextView>(R.id.tvUserName)
        // The header fills in after an asynchronous read, so the test waits for text before
        // asserting.
        waitUntil { name.text.isNotEmpty() }
        assertEquals("Ana Pérez", name.text.toString())
        assertEquals("R07", activity.findViewById<TextView>(R.id.tvUserDescription).text.toString())

        // Spinner position 2 must store printerId 3, and a new activity must map id 3 back to
        // position 2.
        activity.findViewById<Spinner>(R.id.planets_spinner).setSelection(2)
        // Spinner posts its selection callback, so the main looper is drained before the stored id
        // is read.
        ShadowLooper.idleMainLooper()
        assertEquals(3, MvvmAppDelivery.prefs.printerId)
        assertEquals(2, open().findViewById<Spinner>(R.id.planets_spinner).selectedItemPosition)
    }

    @Test
    fun logoutClearsTheSessionValuesOpensLoginAndFinishes() {
        // Six session keys plus three that must survive logout.
        val session = listOf("ping", "check", "create_pin", "pin", "identification", "biometric")
        storage.edit().apply { session.forEach { putString(it, "x") } }
            .putBoolean("theme_mode", false).putInt("printer_id", 2).putString("host_url", "http://h/").commit()
        val activity = open()
        activity.findViewById<MaterialButton>(R.id.btnLogout).performClick()

        // Comparing the whole key set proves logout removes every session key and nothing else.
        assertEquals(setOf("theme_mode", "printer_id", "host_url"), storage.all.keys)
        assertEquals(LoginViewActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun systemBackAndToolbarIconOpenTheRouteWithTheSlideAndFinish() {
        // Two ways back: the system back dispatcher and the toolbar's navigation icon, found as
        // its first ImageButton child.
        val backs = listOf<(ConfigurationActivity) -> Unit>(
            { it.onBackPressedDispatcher.onBackPressed() },
            { a -> a.findViewById<MaterialToolbar>(R.id.topAppBar).let { tb ->
                (0 until tb.childCount).map(tb::getChildAt).first { it is ImageButton }.performClick() } })
        for (back in backs) {
            // A new activity per back route, since each route finishes the one it acts on.
            val activity = open()
            back(activity)
            // The for-result record keeps the launch options Bundle, which carries the custom
            // slide animations the next two checks read.
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(RouteVisitsActivity::class.java.name, started.intent.component!!.className)
            assertEquals(R.anim.slide_in_left, started.options.getInt("android:activity.animEnterRes"))
            assertEquals(R.anim.slide_out_right, started.options.getInt("android:activity.animExitRes"))
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun darkModeSwitchSavesAndAppliesAndTheAppAppliesItAtStart() {
        // Robolectric conserva entre pruebas la lista estática de actividades de AppCompat: se olvidan las
        // de pruebas anteriores para que el cambio de modo recree solo esta pantalla.
        AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates")
            .run { isAccessible = true; (get(null) as MutableCollection<*>).clear() }
        // The switch listener must save themeMode and set the default night mode at once; idling
        // the looper then lets the recreation it triggers run.
        val first = Robolectric.buildActivity(ConfigurationActivity::class.java).setup()
        first.get().findViewById<MaterialSwitch>(R.id.switchMode).isChecked = true
        assertTrue(MvvmAppDelivery.prefs.themeMode)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        ShadowLooper.idleMainLooper()
        // The first screen is destroyed so only the reopened one is alive when its restored switch
        // state is checked.
        first.pause().stop().destroy()
        val reopened = Robolectric.buildActivity(ConfigurationActivity::class.java).setup()
        assertTrue(reopened.get().findViewById<MaterialSwitch>(R.id.switchMode).isChecked)
        reopened.pause().stop().destroy()

        // Al arrancar, la app aplica el modo guardado
        val app = RuntimeEnvironment.getApplication()
        // onCreate is called directly to replay startup with each stored value, committed first so
        // it is read.
        storage.edit().putBoolean("theme_mode", false).commit()
        app.onCreate()
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        storage.edit().putBoolean("theme_mode", true).commit()
        app.onCreate()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO) // como lo dejan las demás pruebas
    }

    /**
     * Seeds every app table, then checks the dialog unlocks after about five seconds, that No
     * keeps every row, and that Yes empties exactly 23 tables while 8 keep their row.
     */
    @Test
    fun deleteAllWaitsFiveSecondsNoKeepsTheDataYesEmptiesTheTwentyThreeTables() {
        val db = appDataBase().openHelper.writableDatabase
        val tables = tables(db)
        // A new or dropped table changes this count and fails here first, so the two expected sets
        // below must be revisited with it.
        assertEquals(31, tables.size)
        tables.forEach { seed(db, it) }
        val activity = open()

        fun showDialog(): AlertDialog {
            activity.findViewById<MaterialButton>(R.id.btnDeleteDB).performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            val buttons = listOf(R.id.btnNo, R.id.btnYes).map { dialog.findViewById<MaterialButton>(it)!! }
            // At 4900 ms the dialog shows with both buttons disabled; 200 ms more passes 5000 ms
            // and both must be enabled, pinning the unlock between 4900 and 5100 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900))
            assertTrue(dialog.isShowing)
            assertFalse(buttons.any { it.isEnabled })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            assertTrue(buttons.all { it.isEnabled })
            return dialog
        }

        val first = showDialog()
        first.findViewById<MaterialButton>(R.id.btnNo)!!.performClick()
        assertFalse(first.isShowing)
        // No must close the dialog and leave all 31 rows in place.
        assertTrue(tables.all { count(db, it) == 1 })

        val second = showDialog()
        second.findViewById<MaterialButton>(R.id.btnYes)!!.performClick()
        // The test waits for the dialog to close before counting rows.
        waitUntil { !second.isShowing }
        val deleted = setOf("voucher_detail", "voucher_invoices", "detail_return_document", "return_document",
            "detail_delivery_invoice", "delivery_invoice", "invoice_detail_liquidation", "invoice_liquidation",
            "history_document", "client_visit", "client_invoice", "DocLiquidation", "liquidation", "unit_detail",
            "units", "product_liquidation", "bank_account", "cxc_bank", "cxc_route", "reason_return",
            "type_reason_return", "seller_liquidation", "sincronize_liquidation")
        // Exact sets make a table cleared by mistake or left full fail with the difference shown.
        assertEquals(deleted, tables.filter { count(db, it) == 0 }.toSet())
        assertEquals(setOf("company", "user", "cxc_invoice", "cxc_collector", "cxc_delivery", "cntrecen",
            "configuration_user", "customer_update_location"), tables.filter { count(db, it) == 1 }.toSet())
    }

    /**
     * Android and Room bookkeeping tables are excluded so only app tables remain.
     */
    private fun tables(db: SupportSQLiteDatabase): List<String> = db.query(
        "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN " +
            "('android_metadata', 'room_master_table', 'sqlite_sequence')"
    ).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }

    /** Una fila por tabla, con un valor de su tipo en cada columna. */
    private fun seed(db: SupportSQLiteDatabase, table: String) {
        val values = ContentValues()
        // In table_info, column 1 is the name and column 2 the declared type; INTEGER gets 1, REAL
        // gets 1.0, anything else, TEXT or BLOB included, gets the string "1".
        db.query("PRAGMA table_info(`$table`)").use { c ->
            while (c.moveToNext()) when (c.getString(2).uppercase()) {
                "INTEGER" -> values.put(c.getString(1), 1)
                "REAL" -> values.put(c.getString(1), 1.0)
                else -> values.put(c.getString(1), "1")
            }
        }
        // The returned row id is ignored; the later counts show whether each row went in.
        db.insert(table, SQLiteDatabase.CONFLICT_FAIL, values)
    }

    /**
     * COUNT(*) always returns one row, so moveToFirst needs no check; backticks quote the table
     * name as an identifier.
     */
    private fun count(db: SupportSQLiteDatabase, table: String) =
        db.query("SELECT COUNT(*) FROM `$table`").use { it.moveToFirst(); it.getInt(0) }
}
