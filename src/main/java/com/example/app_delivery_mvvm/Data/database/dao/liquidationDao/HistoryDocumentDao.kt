/*
 * Reads, inserts, cancels and deletes history_document rows, the log of actions taken on
 * documents. Deletions can remove all rows, or only the rows tied to given visits or given
 * liquidations.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.HistoryDocumentEntity

/**
 * Implemented by the hand-written HistoryDocumentDao_Impl: members and SQL must stay exactly as
 * that class overrides and runs them.
 */
@Dao
interface HistoryDocumentDao {

    /**
     * REPLACE overwrites a row that has the same id instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(history: HistoryDocumentEntity)

    /**
     * Matches on the primary key, so at most one row changes; passing a null date clears
     * fecha_cancelacion.
     */
    @Query("UPDATE history_document SET cancelada=:cancelada , fecha_cancelacion=:date WHERE id =:id")
    suspend fun cancellingHistory(cancelada: Boolean, id: Int, date: String?)

    @Query("DELETE FROM history_document")
    suspend fun deleteAllHistory()

    /**
     * Removes every action logged under any of the given visit ids.
     */
    @Query("DELETE FROM history_document WHERE id_visita IN (:idsVisit)")
    suspend fun deleteHistoryByVisit(idsVisit: List<Int>)

    @Query("\n        DELETE FROM history_document \n        WHERE id_liquidacion IN (:idLiquidations)\n    ")
    suspend fun deleteHistoryByLiquidation(idLiquidations: List<Int>)

    @Query("SELECT * FROM history_document WHERE doc_codigo =:docCodigo\n          AND cia_codigo =:ciaCodigo ORDER BY id")
    suspend fun getHistoryForDocument(docCodigo: String, ciaCodigo: String): List<HistoryDocumentEntity>

    /**
     * Works like getHistoryForDocument but keeps only the rows whose accion equals the given
     * value.
     */
    @Query("SELECT * FROM history_document WHERE doc_codigo =:docCodigo \n          AND cia_codigo =:ciaCodigo AND accion=:accion ORDER BY id")
    suspend fun getHistoryForType(docCodigo: String, ciaCodigo: String, accion: String): List<HistoryDocumentEntity>
}
