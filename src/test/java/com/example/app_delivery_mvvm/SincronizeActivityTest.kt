/*
 * Runs the unit-detail step of the sync screen against a stub server fed from a generated JSON
 * file. `open` saves a host pointing at the stub, inserts the company with data code "D"+cia and
 * products carrying that code, then launches the screen. `sync` taps the button, and `waitUntil`
 * drains the main looper while replies arrive on another thread. Results are read from the step's
 * row in the layout, the unit_detail row count and the view model's synchronized flag. Two tests
 * stop or swap the stub part-way through to cause errors on a later page.
 */
package com.example.app_delivery_mvvm

import StubServer
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.example.app_delivery_mvvm.Data.database.ShareData.HostModel
import com.example.app_delivery_mvvm.ui.view.sincronize.SincronizeActivity
import com.example.app_delivery_mvvm.ui.viewmodel.SincronizeViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Paso "Detalle de Unidad" de la pantalla de sincronización contra el stub de la compañía "01",
 * que sirve 250 unidades (50 referencias x 5) en páginas de 100.
 */
@RunWith(RobolectricTestRunner::class)
class SincronizeActivityTest {
    /**
     * A `var` because one test restarts the stub on the same port with other data.
     */
    private var stub: StubServer = startStub(units(50))
    /**
     * Lazy, so the database opens on first use. Rows the test writes through it are expected to be
     * what the screen reads.
     */
    private val db by lazy { appDataBase().openHelper.writableDatabase }
    private lateinit var activity: SincronizeActivity

    @After
    fun stop() = stub.stop()

    /** Compañía [cia] cuyos productos (cia_codigo = su cia_rdatos) tienen [refs]; abre la pantalla. */
    private fun open(cia: String, refs: List<String>) {
        MvvmAppDelivery.prefs.saveHostCompany(HostModel("S-$cia", "http://127.0.0.1:${stub.port()}/"))
        insert("company", "cia_codigo" to cia, "cia_rdatos" to "D$cia")
        addProducts(cia, refs)
        activity = Robolectric.buildActivity(SincronizeActivity::class.java).setup().get()
    }

    /** Datos del stub: compañía "01" con 5 unidades por cada referencia REF-1..REF-[refs]. */
    private fun units(refs: Int) = File.createTempFile("unitdetail", ".json").apply {
        deleteOnExit()
        val rows = (1..refs).flatMap { r -> (1..5).map { u ->
            """{"ciaCodigo":"01","prodReferencia":"REF-$r","idUnidad":$u,"unidCodigo":"U$u","unidBarra":"$r$u",""" +
                """"unidFactor":$u,"unidPrecio":9.5,"unidSumaresta":"S","unidActiva":true}"""
        } }
        writeText("""{"companies":[{"ciaCodigo":"01"}],"unitDetails":[${rows.joinToString(",")}]}""")
    }.toPath()

    private fun addProducts(cia: String, refs: List<String>) = refs.forEach {
        // Each product gets code "P"+reference and the company's data code, so it belongs to the
        // opened company; the references carry two trailing spaces.
        insert("product_liquidation", "prod_codigo" to "P$it", "prod_referencia" to "$it  ", "cia_codigo" to "D$cia")
    }

    /** Fila con "0" en cada columna NOT NULL salvo las dadas. */
    private fun insert(table: String, vararg values: Pair<String, String>) {
        val row = ContentValues()
        // table_info column 3 is notnull and column 1 the name. The text "0" becomes a number in
        // numeric columns through SQLite's type affinity.
        db.query("PRAGMA table_info($table)").use { while (it.moveToNext()) if (it.getInt(3) == 1) row.put(it.getString(1), "0") }
        values.forEach { (column, value) -> row.put(column, value) }
        // Replace on conflict, so adding the same company or product again overwrites it.
        db.insert(table, SQLiteDatabase.CONFLICT_REPLACE, row)
    }

    /**
     * Counts the rows of every company.
     */
    private fun stored() = db.query("SELECT COUNT(*) FROM unit_detail").use { it.moveToFirst(); it.getInt(0) }

    private fun item(id: Int) = activity.findViewById<View>(R.id.itemUnitDetail).findViewById<TextView>(id).text.toString()

    private fun sync() = activity.findViewById<View>(R.id.btnSincronize).performClick()

    /**
     * ViewModelProvider on the activity returns the instance already in its store, so this reads
     * the flag the screen itself set.
     */
    private fun synchronized() = ViewModelProvider(activity)[SincronizeViewModel::class.java].syncronize.syncUnitDetail

    @Test
    fun syncStoresEveryPageAndShowsStoredOverTotal() {
        open("01", (1..50).map { "REF-$it" })
        sync()

        // The count text is stored rows over total.
        waitUntil { item(R.id.txtCount) == "250 / 250" }
        ShadowLooper.idleMainLooper() // barra de progreso (postValue)
        assertEquals(250, stored())
        assertEquals("Completado", item(R.id.txtState))
        val bar = activity.findViewById<View>(R.id.itemUnitDetail).findViewById<android.widget.ProgressBar>(R.id.progressBar)
        // Progress and maximum both reach 250.
        assertEquals(250 to 250, bar.progress to bar.max)
        assertEquals(true, synchronized())
    }

    @Test
    fun noReferencesMakesNoRequestAndUnknownCompanyShowsTheServerMessage() {
        open("99", emptyList())
        // A leftover row for company 99, to see whether a sync touches it.
        insert("unit_detail", "cia_codigo" to "99", "prod_referencia" to "OLD", "id_unidad" to "1")
        sync()
        waitUntil { item(R.id.txtState) == "No se pudo cargar clientes" }
        assertEquals(1, stored()) // ni se borró ni se pidió nada

        // success=false: el stub no conoce la compañía "99"
        addProducts("99", listOf("REF-1"))
        // With one reference a request is made, and the stub has no company 99.
        sync()
        waitUntil { item(R.id.txtState) == "Compañía no encontrada" }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Compañía no encontrada", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The leftover row is gone although the server rejected the company, so clearing comes
        // before any data arrives.
        assertEquals(0, stored())
    }

    @Test
    fun serverGoneEndsInErrorOnALaterPageAndOnTheFirst() {
        open("01", (1..50).map { "REF-$it" })
        sync()
        waitUntil { stored() == 100 } // página 1 guardada; la 2 aún no se pidió
        stub.stop()

        // The failure on page 2 shows exactly one toast, whose text also becomes the step's state.
        waitUntil { ShadowToast.shownToastCount() == 1 }
        assertEquals(ShadowToast.getTextOfLatestToast(), item(R.id.txtState))
        // The count and the table stay at page 1's 100 rows.
        assertEquals("100 / 250" to 100, item(R.id.txtCount) to stored())
        assertEquals(false, synchronized()) // faltan páginas: no queda sincronizado

        // The second run fails on the first page. The stored count drops to 0, so earlier rows are
        // cleared when a run starts.
        sync()
        waitUntil { ShadowToast.shownToastCount() == 2 }
        assertEquals(ShadowToast.getTextOfLatestToast(), item(R.id.txtState))
        assertEquals(0, stored())
    }

    @Test
    fun laterPageWithNoRowsWhileRowsRemainEndsInError() {
        open("01", (1..50).map { "REF-$it" })
        sync()
        waitUntil { stored() == 100 }
        // The port is kept so the new stub answers at the saved host address.
        val port = stub.port()
        stub.stop() // los datos cambian durante la sincronización: ahora hay solo 100 unidades
        // 20 references give 100 units, so page 2 comes back empty while 150 of the announced 250
        // rows remain.
        stub = StubServer.start(port, units(20))

        waitUntil { item(R.id.txtState) == "No se encontraron registros" }
        assertEquals("100 / 250" to 100, item(R.id.txtCount) to stored())
        assertEquals(false, synchronized())
    }
}
