/*
 * Room data access for the client_invoice table, with client rows addressed by cia_codigo plus
 * clie_codigo. Queries join invoice_liquidation, docliquidation and liquidation to tie clients to
 * their invoices and liquidations. deleteClientAndVisit reads the client codes still present in
 * invoice_liquidation, then prunes client_visit and client_invoice to those codes inside one
 * transaction.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity

@Dao
interface ClientDao {

    @Query("DELETE FROM client_invoice")
    suspend fun deleteAllClient()

    /**
     * A row that conflicts with an existing key is skipped and the stored row is kept.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(client: List<ClientEntity>)

    //Obtiene los clientes que aparecen en las facturas de liquidación
    @Query(
        """
        SELECT * FROM client_invoice 
        WHERE clie_codigo IN (
            SELECT DISTINCT mov_cliesupl FROM invoice_liquidation
        )
        ORDER BY clie_codigo
    """)
    /**
     * Clients with no invoice in invoice_liquidation are left out, so an empty invoice table
     * yields an empty list.
     */
    suspend fun getAllClient(): List<ClientEntity>

    @Query("""
        SELECT * FROM client_invoice 
        WHERE clie_codigo = :movClesupl AND cia_codigo = :ciaCodigo
    """)
    suspend fun getClientesByInvoice(movClesupl: String, ciaCodigo: String): List<ClientEntity>

    @Query(
        """
        SELECT * FROM client_invoice 
        WHERE clie_codigo = :movClesupl AND cia_codigo = :ciaCodigo
    """)
    /**
     * When several rows match, Room hands back only the first one.
     */
    suspend fun getUniClientByInvoice(movClesupl: String, ciaCodigo: String): ClientEntity


    @Query("SELECT COUNT(*) FROM client_invoice")
    suspend fun getTotalRecords(): Int


    /**
     * Codes are not made distinct, which is harmless for the NOT IN lists they feed.
     */
    @Query("SELECT mov_cliesupl FROM invoice_liquidation")
    suspend fun getClientCode(): List<String>

    @Query("DELETE FROM client_invoice WHERE clie_codigo NOT IN (:codigosClientes)")
    suspend fun deleteClientByCode(codigosClientes: List<String>)

    @Query("DELETE FROM client_visit WHERE clie_codigo NOT IN (:codigosClientes)")
    suspend fun deleteClientVisitByCode(codigosClientes: List<String>)

    /**
     * Runs the code read and both deletes in one transaction, so they all see the same code set
     * and commit together.
     */
    @Transaction
    suspend fun deleteClientAndVisit() {
        val codigosClientes = getClientCode()
        // An empty invoice table leaves both client tables untouched instead of running the NOT IN
        // deletes.
        if (codigosClientes.isEmpty()) {
            return // Si la lista de códigos está vacía, evita la ejecución innecesaria de la consulta
        }
        // Example: with codes [A, B], visits and clients for A and B stay, while those for C are
        // removed, visits first.
        deleteClientVisitByCode(codigosClientes)
        deleteClientByCode(codigosClientes)
    }

    @Query("""
        UPDATE client_invoice 
        SET clie_latitud = :latitud, clie_longitud = :longitud 
        WHERE cia_codigo = :ciaCodigo AND clie_codigo = :clieCodigo
    """)
    /**
     * Coordinates are stored as strings, exactly as passed in.
     */
    suspend fun updateLocationClient(ciaCodigo: String, clieCodigo: String, latitud: String, longitud: String)


    @Query("UPDATE client_invoice SET status=:status WHERE cia_codigo=:ciaCodigo AND clie_codigo=:clieCodigo")
    suspend fun updateClientStatus(ciaCodigo: String, clieCodigo: String, status: Boolean)

    @Query(
       """
        SELECT count(*) FROM client_invoice c
        JOIN invoice_liquidation i ON c.clie_codigo = i.mov_cliesupl
        JOIN docliquidation d ON i.mov_codigo = d.codigo_documento
        JOIN liquidation l ON d.id_liquidacion = l.id
        WHERE l.enviada != 1 AND c.clie_codigo=:clieCodigo
    """
    )
    /**
     * Counts joined rows, so two invoices of the client in one unsent liquidation give 2, and zero
     * means nothing is pending; rows whose enviada is NULL also fail the != 1 test.
     */
    suspend fun getLiquidationForClient(clieCodigo: String): Int


    /**
     * Sets orden_ruta for one client of one company.
     */
    @Query("UPDATE client_invoice SET orden_ruta=:orden WHERE cia_codigo=:ciaCodigo AND clie_codigo=:clieCodigo")
    suspend fun updateOrderRoute(ciaCodigo: String, clieCodigo: String, orden: Int)


}
