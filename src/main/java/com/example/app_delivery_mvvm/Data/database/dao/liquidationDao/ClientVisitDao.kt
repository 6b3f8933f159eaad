/*
 * Room data access for client_visit rows, which record a visit's start and end times, elapsed
 * time, a sent flag (enviada) and the owning liquidation. Visits are inserted with
 * replace-on-conflict and closed through updateVisit. They are then flagged as sent, either all at
 * once or per liquidation through the invoice joins, and finally deleted by flag, by liquidation
 * or wholesale.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity

@Dao
interface ClientVisitDao {

    /**
     * A conflicting row is deleted and the new visit is inserted in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVisit(client: ClientVisitEntity)

    @Query("DELETE FROM client_visit")
    suspend fun deleteAllClientVisit()

    @Query("SELECT * FROM client_visit ORDER BY hora_inicio")
    suspend fun getAllVisit(): List<ClientVisitEntity>

    /**
     * Sorted by end time, so the visits of one liquidation come back in the order they finished.
     */
    @Query("SELECT * FROM client_visit WHERE cia_codigo=:ciaCodigo AND id_liquidacion=:idLiquidacion ORDER BY hora_fin")
    suspend fun getAllByLiquidation(ciaCodigo: String,idLiquidacion:Int): List<ClientVisitEntity>

    /**
     * Returns only the ids of visits whose sent flag equals send.
     */
    @Query("SELECT id FROM client_visit WHERE enviada =:send")
    suspend fun getAllVisitSend(send: Boolean): List<Int?>

    @Query("SELECT COUNT(*) FROM client_visit ORDER BY hora_inicio")
    suspend fun getCountAllVisit(): Int


    /**
     * Returns null when the client has no visit for that company.
     */
    @Query("SELECT * FROM client_visit WHERE cia_codigo=:ciaCodigo AND clie_codigo=:clientCodigo LIMIT 1")
    suspend fun getFilterVisit(ciaCodigo: String, clientCodigo: String): ClientVisitEntity?

    @Query("DELETE FROM client_visit WHERE cia_codigo=:ciaCodigo AND clie_codigo=:clientCodigo")
    suspend fun deleteFilterVisit(ciaCodigo: String, clientCodigo: String)

    /**
     * Sets the flag on every visit, with no filter.
     */
    @Query("UPDATE client_visit SET enviada = :send")
    suspend fun updateAllVisit(send: Boolean)

    @Query(
        """
        UPDATE client_visit
        SET enviada = :send
        WHERE clie_codigo IN (
            SELECT client_invoice.clie_codigo
            FROM liquidation
            INNER JOIN docliquidation ON liquidation.id = docliquidation.id_liquidacion
            INNER JOIN invoice_liquidation ON docliquidation.codigo_documento = invoice_liquidation.mov_codigo
            INNER JOIN client_invoice ON invoice_liquidation.mov_cliesupl = client_invoice.clie_codigo
            WHERE liquidation.id = :idLiquidation
        )
    """
    )
    /**
     * Flags every visit of any client that has an invoice in the given liquidation, whatever the
     * visit's own id_liquidacion or cia_codigo.
     */
    suspend fun updateAllVisitByLiquidation(send: Boolean, idLiquidation: Int)

    @Query("UPDATE client_visit SET hora_fin = :horaFin, tiempo_transcurrido = :tiempo, inicio_fin = :inicioFin " +
            "WHERE cia_codigo = :ciaCodigo AND clie_codigo = :clientCodigo")
    /**
     * Closes a visit by writing its end time, elapsed time and flag; every visit of that client in
     * that company is updated.
     */
    suspend fun updateVisit(
        ciaCodigo: String,
        clientCodigo: String,
        horaFin: String,
        tiempo: String,
        inicioFin: Boolean
    )

    /**
     * Counts visits whose sent flag equals complete.
     */
    @Query("SELECT COUNT(*) FROM client_visit WHERE enviada =:complete ORDER BY hora_inicio")
    suspend fun getAllVisitComplete(complete: Boolean): Int

    @Query("DELETE FROM client_visit WHERE enviada = :send")
    suspend fun deleteVisitBySend(send: Boolean)

    @Query("DELETE FROM client_visit")
    suspend fun deleteAllVisit()

    @Query("""
        DELETE FROM client_visit 
        WHERE id_liquidacion IN (:idLiquidations)
    """)
    /**
     * Room expands the list into bound parameters, and an empty list matches no rows.
     */
    suspend fun deleteVisitByLiquidation(idLiquidations: List<Int>)

}
