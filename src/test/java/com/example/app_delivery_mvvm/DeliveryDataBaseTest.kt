/*
 * Checks the app's Room database as the DI module builds it, under Robolectric. Raw helpers open a
 * plain SQLite file or in-memory database at a chosen version, insert rows with every NOT NULL
 * column pre-filled with 0, and read back single-column results or table_info summaries, so tests
 * can build older schemas and inspect what Room leaves behind. The version 5 schema JSON is parsed
 * per test instance and serves both to build a legacy database and to list the expected tables.
 * Every Room instance and raw helper opened is recorded in `opened` and closed after each test.
 */
package com.example.app_delivery_mvvm

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.HistoryDocumentEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherDetailEntity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Base de datos local (v6) tal como la abre el módulo Hilt: migraciones y reglas de los DAO. */
@RunWith(RobolectricTestRunner::class)
class DeliveryDataBaseTest {

    /**
     * The path is relative to the working directory, so the tests must run from the module folder.
     * The `database` object carries `identityHash` and the `entities` array, each entity with a
     * `tableName` and a `createSql` that holds a `${TABLE_NAME}` placeholder.
     */
    private val schema5 = JSONObject(File("src/main/room-schemas/" +
        "com.example.app_delivery_mvvm.Data.database.DeliveryDataBase/5.json").readText()).getJSONObject("database")
    /**
     * One JSON object per entity, in schema order; the fresh-install check and the legacy build
     * both use this list.
     */
    private val tables5 = (0 until schema5.getJSONArray("entities").length()).map { schema5.getJSONArray("entities").getJSONObject(it) }
    /**
     * Holds every Room instance and raw open helper a test opens, in opening order.
     */
    private val opened = mutableListOf<AutoCloseable>()

    /**
     * JUnit runs this even when an assertion fails, so a failed test's databases are still closed
     * before the next test starts.
     */
    @After fun close() = opened.forEach { it.close() }

    /**
     * Each call builds a new instance. Registering it here means a database created inside an
     * assertion is closed too.
     */
    private fun db(): DeliveryDataBase = appDataBase().also { opened += AutoCloseable { it.close() } }
    /**
     * Touching this opens the file, and that is when Room creates or migrates the schema.
     */
    private val DeliveryDataBase.sql get() = openHelper.writableDatabase

    /** Abre (o crea en `version` con `create`) una base SQLite sin Room. */
    private fun openAt(name: String?, version: Int, create: List<String>): SupportSQLiteDatabase {
        // onCreate runs the statements in order only when the database has no version yet.
        // onUpgrade is empty, so nothing here migrates; that is left to Room or to explicit
        // migration calls.
        val callback = object : SupportSQLiteOpenHelper.Callback(version) {
            override fun onCreate(db: SupportSQLiteDatabase) = create.forEach { db.execSQL(it) }
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        // A null name yields an in-memory database that is gone on close. The helper itself goes
        // into `opened`, so it is closed even if the test never closes the returned database.
        return FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
            .builder(RuntimeEnvironment.getApplication()).name(name).callback(callback).build())
            .also { opened += it }.writableDatabase
    }

    /** Inserta una fila; las columnas NOT NULL no dadas reciben 0. */
    private fun SupportSQLiteDatabase.row(table: String, vararg values: Pair<String, Any?>) {
        // Built in two passes so that the zero defaults go in first and the given values override
        // them.
        val cv = ContentValues()
        // table_info column 1 is the name and column 3 the notnull flag. For example, prod_codigo
        // starts at 0 and is then replaced by "P1", because ContentValues keeps the last value put
        // for a key.
        query("PRAGMA table_info(`$table`)").use { c -> while (c.moveToNext()) if (c.getInt(3) == 1) cv.put(c.getString(1), 0) }
        // Each Kotlin type picks its ContentValues overload, and Boolean true is stored as 1. Any
        // other non-null value is cast to Double, which throws for types such as Long.
        for ((k, v) in values) when (v) {
            null -> cv.putNull(k); is String -> cv.put(k, v); is Int -> cv.put(k, v); is Boolean -> cv.put(k, v)
            else -> cv.put(k, v as Double)
        }
        // With abort on conflict, a duplicate key never replaces an existing row. The returned row
        // id is not checked.
        insert(table, SQLiteDatabase.CONFLICT_ABORT, cv)
    }

    /**
     * Gives one string per row from the first column, in cursor order. Numbers and `||`
     * concatenations come back as text, and SQL NULL as null.
     */
    private fun SupportSQLiteDatabase.strings(sql: String, vararg args: Any?): List<String?> =
        query(sql, args).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }

    /** Columna → "tipo notnull pk". */
    private fun SupportSQLiteDatabase.columns(table: String) =
        query("PRAGMA table_info(`$table`)").use { c -> List(c.count) { c.moveToNext(); c.getString(1) to "${c.getString(2)} ${c.getInt(3)} ${c.getInt(5)}" }.toMap() }

    /**
     * Positional fixture in which only code, company and name vary. The remaining values are what
     * the update test expects untouched clients to keep, such as "0" coordinates, status false and
     * route order 0.
     */
    private fun client(code: String, cia: String = "01", name: String = "Cliente $code") = ClientEntity(code, cia, name, "", "", "",
        null, "", null, 1, "", "", "", "", null, 0.0, "", "", 0.0, "", "", "", "", "", "", 0, 0, "0", "0", "", null, 0, "", false)

    /**
     * Every call gives the same values, yet three inserts of it later count as three visits. The
     * `false` is read back as `enviada`.
     */
    private fun visit(code: String) = ClientVisitEntity(0, 1, "01", code, "2024-05-01", "08:00", null, null, false, 5)

    @Test
    fun freshInstallOpensAtVersion6WithAllTablesAndADaoWritesAndReads() = runBlocking {
        // On a fresh file Room creates version 6 directly, and no migration runs.
        val db = db()
        db.clientDao.insertAll(listOf(client("C1"), client("C2")))
        db.clientDao.insertAll(listOf(client("C1", name = "Otro")))  // clave repetida: se conserva la guardada

        assertEquals(6, db.sql.version)
        // The framework, Room and AUTOINCREMENT bookkeeping tables are excluded. That leaves 31
        // entity tables with exactly the version 5 names, so version 6 adds and drops no table.
        val tables = db.sql.strings("SELECT name FROM sqlite_master WHERE type='table' AND name NOT IN " +
            "('android_metadata','room_master_table','sqlite_sequence')")
        assertEquals(31, tables.size)
        assertEquals(tables5.map { it.getString("tableName") }.toSet(), tables.toSet())
        // Two rows, not three: the repeated C1 added nothing.
        assertEquals(2, db.clientDao.getTotalRecords())
        assertEquals(listOf("Cliente C1"), db.clientDao.getClientesByInvoice("C1", "01").map { it.clieNombre })
    }

    @Test
    fun version5DatabaseFrom5JsonMigratesTo6KeepingProducts() = runBlocking {
        // Fills the table name into each version 5 createSql. The Room identity table and the
        // version 5 identity hash are appended as two more list elements, so the file looks like
        // one Room itself left at version 5.
        val create = tables5.map { it.getString("createSql").replace("\${TABLE_NAME}", it.getString("tableName")) } +
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)" +
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '${schema5.getString("identityHash")}')"
        // The name must match the file the app's database opens, since the Room instance opened
        // later is expected to read these rows.
        val v5 = openAt("delivery_database", 5, create)
        // In version 5 prod_marca is TEXT, NOT NULL and outside the key, written in the "type
        // notnull pk" form of `columns`.
        assertEquals("TEXT 1 0", v5.columns("product_liquidation")["prod_marca"])
        v5.row("product_liquidation", "prod_codigo" to "P1", "prod_referencia" to "REF1", "cia_codigo" to "01", "prod_nombre" to "Arroz", "prod_marca" to "M1")
        v5.row("product_liquidation", "prod_codigo" to "P2", "prod_referencia" to "REF2", "cia_codigo" to "01", "prod_nombre" to "Aceite", "prod_marca" to "M2")
        // Closing releases the file. Room then opens it, finds version 5 and runs the 5→6
        // migration.
        v5.close()

        val db = db()
        // Sorted because the DAO's row order is not part of the check.
        assertEquals(listOf("REF1", "REF2"), db.productDao.getListProductRef("01").sorted())
        assertEquals(6, db.sql.version)
        assertEquals("TEXT 0 0", db.sql.columns("product_liquidation")["prod_marca"])  // reconstruida por la migración 5→6
        // Concatenating name and brand checks that both values survived the rebuild; ordering by
        // prod_codigo puts P1 first.
        assertEquals(listOf("Arroz|M1", "Aceite|M2"),
            db.sql.strings("SELECT prod_nombre || '|' || prod_marca FROM product_liquidation ORDER BY prod_codigo"))
    }

    @Test
    fun migrations2To3And3To4AddTheirColumnsKeepingRows() {
        // Takes configuration_user's DDL from the version 5 file, with the placeholder filled in.
        val v4Sql = tables5.first { it.getString("tableName") == "configuration_user" }.getString("createSql")
            .replace("\${TABLE_NAME}", "configuration_user")
        // Removing the four column definitions gives the table as it stood before migrations 2→3
        // and 3→4. The removed text must match createSql exactly; otherwise nothing is removed and
        // the null check below fails.
        val v2 = openAt(null, 2, listOf(v4Sql.replace("`show_product_image` INTEGER NOT NULL, `allow_deleting_old_data` INTEGER NOT NULL, " +
            "`delete_data_after` INTEGER NOT NULL, `allow_deleting_visit` INTEGER NOT NULL, ", "")))
        assertEquals(null, v2.columns("configuration_user")["show_product_image"])
        // use_scanner true is stored as 1, so a row already exists before the columns are added.
        v2.row("configuration_user", "cia_codigo" to "01", "use_scanner" to true)

        // Applied straight to the raw database, in version order, without Room.
        DeliveryDataBase.MIGRATION_2_3.migrate(v2)
        DeliveryDataBase.MIGRATION_3_4.migrate(v2)

        // The whole name → "type notnull pk" map must equal a freshly created version 6 table's.
        // That means the added columns need the same types and NOT NULL flags as Room's schema.
        assertEquals(db().sql.columns("configuration_user"), v2.columns("configuration_user"))
        // "01|1|0|0|0|0": the old row keeps its company and scanner flag, and each of the four new
        // columns reads 0 for it.
        assertEquals(listOf("01|1|0|0|0|0"), v2.strings("SELECT cia_codigo || '|' || use_scanner || '|' || show_product_image || '|' || " +
            "allow_deleting_old_data || '|' || delete_data_after || '|' || allow_deleting_visit FROM configuration_user"))
    }

    @Test
    fun deleteClientAndVisitKeepsClientsStillOnInvoicesAndDoesNothingWithoutInvoices() = runBlocking {
        val db = db()
        db.clientDao.insertAll(listOf(client("C1"), client("C2"), client("C3")))
        // C3 gets two visits, so the purge must remove all of a client's visits, not just one.
        listOf("C1", "C3", "C3").forEach { db.clientVisitDao.insertVisit(visit(it)) }

        db.clientDao.deleteClientAndVisit()  // sin facturas: no borra nada
        assertEquals(3, db.clientDao.getTotalRecords())
        assertEquals(3, db.clientVisitDao.getCountAllVisit())

        // mov_cliesupl ties an invoice to a client. C1 and C2 get one each, and C3 gets none.
        db.sql.row("invoice_liquidation", "cia_codigo" to "01", "mov_codigo" to "F1", "mov_secuencia" to 1, "mov_cliesupl" to "C1")
        db.sql.row("invoice_liquidation", "cia_codigo" to "01", "mov_codigo" to "F2", "mov_secuencia" to 2, "mov_cliesupl" to "C2")
        db.clientDao.deleteClientAndVisit()
        // C3 and both its visits are gone. C2 stays although it had no visit, and C1 keeps its
        // visit.
        assertEquals(listOf("C1", "C2"), db.clientDao.getAllClient().map { it.clieCodigo })
        assertEquals(listOf("C1"), db.clientVisitDao.getAllVisit().map { it.clieCodigo })
    }

    @Test
    fun clientUpdatesTouchOnlyThatCompanyAndClientAndLiquidationJoinsCountAndMarkVisits() = runBlocking {
        val db = db()
        val dao = db.clientDao
        // C1 exists under companies 01 and 02 and C2 under 01, so each update must filter on both
        // company and code.
        dao.insertAll(listOf(client("C1"), client("C1", cia = "02"), client("C2")))
        dao.updateLocationClient("01", "C1", "18.47", "-69.9")
        dao.updateClientStatus("01", "C1", true)
        dao.updateOrderRoute("01", "C1", 4)
        val c1 = dao.getClientesByInvoice("C1", "01").single()
        assertEquals(listOf("18.47", "-69.9", "true", "4"), listOf(c1.clieLatitud, c1.clieLongitud, "${c1.status}", "${c1.ordenRuta}"))
        // Both other rows still carry the fixture values.
        for (other in dao.getClientesByInvoice("C1", "02") + dao.getClientesByInvoice("C2", "01"))
            assertEquals(listOf("0", "0", "false", "0"), listOf(other.clieLatitud, other.clieLongitud, "${other.status}", "${other.ordenRuta}"))

        // C2: una factura en una liquidación sin enviar y otra en una enviada
        db.sql.row("liquidation", "id" to 1, "enviada" to false)
        db.sql.row("liquidation", "id" to 2, "enviada" to true)
        // Each triple is document, sequence and liquidation: F1 sits in unsent liquidation 1 and
        // F2 in sent liquidation 2. The sequence doubles as the DocLiquidation id, and
        // DocLiquidation links the document code to its liquidation.
        listOf(Triple("F1", 1, 1), Triple("F2", 2, 2)).forEach { (doc, seq, liq) ->
            db.sql.row("invoice_liquidation", "cia_codigo" to "01", "mov_codigo" to doc, "mov_secuencia" to seq, "mov_cliesupl" to "C2")
            db.sql.row("DocLiquidation", "id" to seq, "id_liquidacion" to liq, "codigo_documento" to doc)
        }
        // C2 yields 1, reflecting only its invoice in the unsent liquidation. C1, with no
        // invoices, yields 0.
        assertEquals(1, dao.getLiquidationForClient("C2"))
        assertEquals(0, dao.getLiquidationForClient("C1"))

        // las visitas de la liquidación 1 son las de los clientes de sus facturas (C2)
        listOf("C1", "C2").forEach { db.clientVisitDao.insertVisit(visit(it)) }
        db.clientVisitDao.updateAllVisitByLiquidation(true, 1)
        // Only C2, whose invoice F1 lies in liquidation 1, is marked sent. Sorting by code keeps
        // the DAO order out of the check.
        assertEquals(listOf("C1" to false, "C2" to true), db.clientVisitDao.getAllVisit().map { it.clieCodigo to it.enviada }.sortedBy { it.first })
    }

    @Test
    fun historyDocumentDaoInsertsCancelsQueriesAndPurges() = runBlocking {
        val dao = db().historyDocumentDao
        // Positional fixture whose visit, liquidation and company default to 10, 7 and "01".
        fun h(id: Int, doc: String, accion: String, visit: Int = 10, liq: Int = 7, cia: String = "01") =
            HistoryDocumentEntity(id, visit, liq, cia, doc, null, accion, "2024-05-01", "A", 3, 1)
        // Id 0 lets the table assign ids in insert order, which is why the COBRO row ends up as id
        // 2.
        dao.insertItem(h(0, "D1", "ENTREGA"))
        dao.insertItem(h(0, "D1", "COBRO"))
        dao.insertItem(h(0, "D1", "ENTREGA", cia = "02"))
        dao.insertItem(h(0, "D2", "ENTREGA", visit = 11, liq = 8))
        dao.insertItem(h(1, "D1", "DEVOLUCION"))  // mismo id: reemplaza la fila 1
        // Only the company 01 rows of D1 come back, by id; the 02 row and the D2 row are left out.
        assertEquals(listOf(h(1, "D1", "DEVOLUCION"), h(2, "D1", "COBRO")), dao.getHistoryForDocument("D1", "01"))
        assertEquals(listOf(2), dao.getHistoryForType("D1", "01", "COBRO").map { it.id })

        // Sets both the flag and the date on row 2.
        dao.cancellingHistory(true, 2, "2024-05-02")
        assertEquals(h(2, "D1", "COBRO").copy(cancelada = true, fechaCancelacion = "2024-05-02"), dao.getHistoryForType("D1", "01", "COBRO").single())
        // false with null restores exactly the original entity, so both fields are written
        // whatever their values.
        dao.cancellingHistory(false, 2, null)
        assertEquals(h(2, "D1", "COBRO"), dao.getHistoryForType("D1", "01", "COBRO").single())

        // An empty list deletes nothing.
        dao.deleteHistoryByVisit(emptyList())
        assertEquals(2, dao.getHistoryForDocument("D1", "01").size)
        // Visit 11 removes only the D2 row.
        dao.deleteHistoryByVisit(listOf(11))
        assertEquals(emptyList<HistoryDocumentEntity>(), dao.getHistoryForDocument("D2", "01"))
        // Liquidation 7 covers the D1 rows of both companies, leaving none.
        dao.deleteHistoryByLiquidation(listOf(7))
        assertEquals(0, dao.getHistoryForDocument("D1", "01").size + dao.getHistoryForDocument("D1", "02").size)
    }

    @Test
    fun voucherDetailDaoInsertsAndQueriesByVoucherAndByInvoiceOfClient() = runBlocking {
        val db = db()
        // Vouchers 1 and 2 belong to C1 and C2. A detail row points to its voucher through its
        // first field.
        db.sql.row("voucher_invoices", "id" to 1, "clie_codigo" to "C1")
        db.sql.row("voucher_invoices", "id" to 2, "clie_codigo" to "C2")
        // The sequence is what getDetailByInvoice matches. The pending amount is 100 minus the
        // payment, e.g. 90.0 for a payment of 10.0.
        fun d(recibo: Int, seq: Int, pago: Double = 50.0) =
            VoucherDetailEntity(recibo, "u$recibo-$seq", 7, "FAC", seq, "N1", "P", 100.0, pago, 1.5, 2.0, 100.0, 100.0 - pago, 120.0)
        val dao = db.voucherDetailDao
        // Invoice 100 appears under both vouchers, and invoice 101 only under voucher 1.
        dao.insertAllDetailVoucher(listOf(d(1, 100, 10.0), d(1, 101), d(2, 100)))
        dao.insertAllDetailVoucher(listOf(d(1, 100)))  // misma clave: reemplaza

        // The replacing row, with payment 50, is returned. A set is compared because order is not
        // checked.
        assertEquals(setOf(d(1, 100), d(1, 101)), dao.getDetailForVoucher(1).toSet())
        // The client filter goes through voucher_invoices: invoice 100 resolves to voucher 1 for
        // C1 and voucher 2 for C2, and invoice 101 has no voucher of C2.
        assertEquals(listOf(d(1, 100)), dao.getDetailByInvoice(100, "C1"))
        assertEquals(listOf(d(2, 100)), dao.getDetailByInvoice(100, "C2"))
        assertEquals(emptyList<VoucherDetailEntity>(), dao.getDetailByInvoice(101, "C2"))
    }
}
