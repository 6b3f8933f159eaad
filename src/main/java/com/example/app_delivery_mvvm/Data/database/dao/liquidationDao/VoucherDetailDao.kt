/*
 * Stores, lists and clears voucher_detail lines, each of which points to its voucher_invoices
 * header through id_recibo.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherDetailEntity

/**
 * Implemented by the hand-written VoucherDetailDao_Impl: members and SQL must stay exactly as that
 * class overrides and runs them.
 */
@Dao
interface VoucherDetailDao {

    /**
     * REPLACE overwrites rows whose primary key already exists instead of aborting the batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllDetailVoucher(detail: List<VoucherDetailEntity>)

    /**
     * DeleteDataBaseRepository calls this first, before the voucher_invoices headers are deleted.
     */
    @Query("DELETE FROM voucher_detail")
    suspend fun deleteAllDetailVoucher()

    /**
     * The join is needed to reach clie_codigo on the header, so detail lines with no matching
     * header are left out, and only detail columns are returned.
     */
    @Query("SELECT d.* FROM voucher_detail d\n        JOIN voucher_invoices v ON v.id = d.id_recibo\n        WHERE d.mov_secuencia =:noInvoice AND v.clie_codigo=:clientCode ORDER BY id_recibo")
    suspend fun getDetailByInvoice(noInvoice: Int, clientCode: String): List<VoucherDetailEntity>

    /**
     * Returns the lines of one voucher, or an empty list when there are none.
     */
    @Query("SELECT * FROM voucher_detail WHERE id_recibo =:idVoucher ORDER BY id_recibo")
    suspend fun getDetailForVoucher(idVoucher: Int): List<VoucherDetailEntity>
}
