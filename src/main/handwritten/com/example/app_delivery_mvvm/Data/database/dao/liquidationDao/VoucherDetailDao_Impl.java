/*
 * Stores, clears and reads voucher detail rows in the `voucher_detail` SQLite table through Room,
 * with every operation exposed as a suspending call that takes a Kotlin continuation. The
 * constructor builds a reusable insert adapter and a shared delete statement over one database,
 * and the write methods reuse those objects inside explicit transactions. The two read methods
 * each build a pooled parameterised query, map every cursor row into a `VoucherDetailEntity` and
 * return the list. When a tracing span is active on the calling thread, each call records its work
 * as a child span and finishes it once the call ends.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherDetailEntity;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VoucherDetailDao_Impl implements VoucherDetailDao {
  /**
   * The database all statements, queries and transactions in this class run against; it is passed
   * in once and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for every batch insert; its SQL and binding order must stay aligned with
   * the fourteen columns listed below.
   */
  private final EntityInsertionAdapter<VoucherDetailEntity> __insertionAdapterOfVoucherDetailEntity;

  /**
   * One compiled delete statement that is borrowed with acquire and returned with release on each
   * call, instead of being recompiled every time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDetailVoucher;

  public VoucherDetailDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVoucherDetailEntity = new EntityInsertionAdapter<VoucherDetailEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing key is deleted and replaced instead
        // of making the insert fail, so inserting the same detail twice leaves one row.
        return "INSERT OR REPLACE INTO `voucher_detail` (`id_recibo`,`unique_id`,`id_liquidacion`,`mov_codigo`,`mov_secuencia`,`numcen`,`pagare`,`balance`,`monto_pago`,`monto_descuento`,`porciento_descuento`,`balance_anterior`,`nuevo_balance`,`monto_factura`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VoucherDetailEntity entity) {
        // Placeholders are 1-based and follow the column list above, so index 1 is id_recibo and
        // index 14 is monto_factura. Reordering either side silently stores values in the wrong
        // columns.
        statement.bindLong(1, entity.getIdRecibo());
        // The String fields may be null and get an explicit SQL NULL. The int and double fields
        // are bound directly, so they always store a number.
        if (entity.getUniqueId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUniqueId());
        }
        statement.bindLong(3, entity.getIdLiquidacion());
        if (entity.getMovCodigo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMovCodigo());
        }
        statement.bindLong(5, entity.getMovSecuencia());
        if (entity.getNumcen() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getNumcen());
        }
        if (entity.getPagare() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPagare());
        }
        statement.bindDouble(8, entity.getBalance());
        statement.bindDouble(9, entity.getMontoPago());
        statement.bindDouble(10, entity.getMontoDescuento());
        statement.bindDouble(11, entity.getPorcientoDescuento());
        statement.bindDouble(12, entity.getBalanceAnterior());
        statement.bindDouble(13, entity.getNuevoBalance());
        statement.bindDouble(14, entity.getMontoFactura());
      }
    };
    this.__preparedStmtOfDeleteAllDetailVoucher = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so running this empties the whole table.
        final String _query = "DELETE FROM voucher_detail";
        return _query;
      }
    };
  }

  @Override
  public Object insertAllDetailVoucher(final List<VoucherDetailEntity> detail,
      final Continuation<? super Unit> $completion) {
    // The true flag asks Room to run the callable inside a transaction context, and the call
    // suspends until the work is done.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Tracing only happens when a span is already active; with none, _callSpan stays null and
        // every span step below is skipped.
        ISpan _localParentSpan = Sentry.getSpan();
        ISpan _callSpan = null;
        if (_localParentSpan != null) {
          _callSpan = _localParentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao");
        } 
        // The whole list is written in one transaction, so either every row is stored or none is.
        // An empty list commits a transaction that writes nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfVoucherDetailEntity.insert(detail);
          // Reached only if every insert succeeded. If an insert throws, this is skipped and
          // endTransaction in the finally block rolls the batch back.
          __db.setTransactionSuccessful();
          if (_callSpan != null) {
            // OK is set only on the success path. After a failure the span is still finished, but
            // without this status.
            _callSpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // Must run on every path: it commits if marked successful and rolls back otherwise, and
          // the span is closed after the transaction ends.
          __db.endTransaction();
          if (_callSpan != null) {
            _callSpan.finish();
          }
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllDetailVoucher(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _localParentSpan = Sentry.getSpan();
        ISpan _callSpan = null;
        if (_localParentSpan != null) {
          _callSpan = _localParentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao");
        } 
        // The statement is borrowed before the transaction opens and returned in the outer
        // finally, so it goes back to the shared slot even if the delete or the transaction
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDetailVoucher.acquire();
        try {
          __db.beginTransaction();
          try {
            // Deletes every row; the affected-row count is not returned to the caller.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_callSpan != null) {
              _callSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_callSpan != null) {
              _callSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllDetailVoucher.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getDetailByInvoice(final int noInvoice, final String clientCode,
      final Continuation<? super List<VoucherDetailEntity>> $completion) {
    // Joins each detail row to its voucher so it can filter on the voucher's client code. For
    // example, noInvoice 42 and clientCode "C1" return every detail with mov_secuencia 42 whose
    // voucher (v.id equal to d.id_recibo) has clie_codigo "C1", sorted by id_recibo.
    final String _sql = "SELECT d.* FROM voucher_detail d\n        JOIN voucher_invoices v ON v.id = d.id_recibo\n        WHERE d.mov_secuencia =? AND v.clie_codigo=? ORDER BY id_recibo";
    // Takes a pooled query sized for two arguments; it is handed back with release in the finally
    // block once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, noInvoice);
    _argIndex = 2;
    // A null clientCode is bound as SQL NULL, and `clie_codigo = NULL` is never true in SQL, so
    // the query then returns an empty list.
    if (clientCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientCode);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read outside a transaction; the callable executes later, on the
    // thread Room chooses for the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VoucherDetailEntity>>() {
      @Override
      @Nullable
      public List<VoucherDetailEntity> call() throws Exception {
        ISpan _localParentSpan = Sentry.getSpan();
        ISpan _callSpan = null;
        if (_localParentSpan != null) {
          _callSpan = _localParentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao");
        } 
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. A missing column throws
          // here, so a schema that drops one of these columns fails immediately instead of
          // misreading data.
          final int _cursorIndexOfIdRecibo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_recibo");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfMovCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_codigo");
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfPagare = CursorUtil.getColumnIndexOrThrow(_cursor, "pagare");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfMontoPago = CursorUtil.getColumnIndexOrThrow(_cursor, "monto_pago");
          final int _cursorIndexOfMontoDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "monto_descuento");
          final int _cursorIndexOfPorcientoDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "porciento_descuento");
          final int _cursorIndexOfBalanceAnterior = CursorUtil.getColumnIndexOrThrow(_cursor, "balance_anterior");
          final int _cursorIndexOfNuevoBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "nuevo_balance");
          final int _cursorIndexOfMontoFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "monto_factura");
          // Sized from the cursor's row count. No matches gives an empty list, not null.
          final List<VoucherDetailEntity> _result = new ArrayList<VoucherDetailEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VoucherDetailEntity _item;
            final int _tmpIdRecibo;
            // Primitive columns are read without a null check; only the String columns below are
            // tested with isNull before they are read.
            _tmpIdRecibo = _cursor.getInt(_cursorIndexOfIdRecibo);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpMovCodigo;
            if (_cursor.isNull(_cursorIndexOfMovCodigo)) {
              _tmpMovCodigo = null;
            } else {
              _tmpMovCodigo = _cursor.getString(_cursorIndexOfMovCodigo);
            }
            final int _tmpMovSecuencia;
            _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final String _tmpPagare;
            if (_cursor.isNull(_cursorIndexOfPagare)) {
              _tmpPagare = null;
            } else {
              _tmpPagare = _cursor.getString(_cursorIndexOfPagare);
            }
            final double _tmpBalance;
            _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            final double _tmpMontoPago;
            _tmpMontoPago = _cursor.getDouble(_cursorIndexOfMontoPago);
            final double _tmpMontoDescuento;
            _tmpMontoDescuento = _cursor.getDouble(_cursorIndexOfMontoDescuento);
            final double _tmpPorcientoDescuento;
            _tmpPorcientoDescuento = _cursor.getDouble(_cursorIndexOfPorcientoDescuento);
            final double _tmpBalanceAnterior;
            _tmpBalanceAnterior = _cursor.getDouble(_cursorIndexOfBalanceAnterior);
            final double _tmpNuevoBalance;
            _tmpNuevoBalance = _cursor.getDouble(_cursorIndexOfNuevoBalance);
            final double _tmpMontoFactura;
            _tmpMontoFactura = _cursor.getDouble(_cursorIndexOfMontoFactura);
            // The constructor arguments follow the same column order as the insert binding, so
            // both mappings must change together.
            _item = new VoucherDetailEntity(_tmpIdRecibo,_tmpUniqueId,_tmpIdLiquidacion,_tmpMovCodigo,_tmpMovSecuencia,_tmpNumcen,_tmpPagare,_tmpBalance,_tmpMontoPago,_tmpMontoDescuento,_tmpPorcientoDescuento,_tmpBalanceAnterior,_tmpNuevoBalance,_tmpMontoFactura);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and finishes the span, then returns the query to the pool. It runs
          // whether mapping succeeded or threw.
          _cursor.close();
          if (_callSpan != null) {
            _callSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getDetailForVoucher(final int idVoucher,
      final Continuation<? super List<VoucherDetailEntity>> $completion) {
    // Returns every detail row of one voucher. All matching rows share the same id_recibo, so the
    // sort does not fix their relative order.
    final String _sql = "SELECT * FROM voucher_detail WHERE id_recibo =? ORDER BY id_recibo";
    // A pooled query with one argument slot; the statement is released in the finally block after
    // the cursor is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int voucher id is widened to a long for SQLite; it is the only parameter, and the query
    // has no null case.
    _statement.bindLong(_argIndex, idVoucher);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Another non-transactional read, so the callable may run on a different thread than the
    // caller's.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VoucherDetailEntity>>() {
      @Override
      @NonNull
      public List<VoucherDetailEntity> call() throws Exception {
        ISpan _localParentSpan = Sentry.getSpan();
        ISpan _callSpan = null;
        if (_localParentSpan != null) {
          _callSpan = _localParentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao");
        } 
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same name-to-index lookup as in getDetailByInvoice. Any column missing from
          // `SELECT *` makes the call throw before rows are mapped.
          final int _cursorIndexOfIdRecibo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_recibo");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfMovCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_codigo");
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfPagare = CursorUtil.getColumnIndexOrThrow(_cursor, "pagare");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfMontoPago = CursorUtil.getColumnIndexOrThrow(_cursor, "monto_pago");
          final int _cursorIndexOfMontoDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "monto_descuento");
          final int _cursorIndexOfPorcientoDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "porciento_descuento");
          final int _cursorIndexOfBalanceAnterior = CursorUtil.getColumnIndexOrThrow(_cursor, "balance_anterior");
          final int _cursorIndexOfNuevoBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "nuevo_balance");
          final int _cursorIndexOfMontoFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "monto_factura");
          // An unknown voucher id yields an empty list, never null.
          final List<VoucherDetailEntity> _result = new ArrayList<VoucherDetailEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VoucherDetailEntity _item;
            final int _tmpIdRecibo;
            _tmpIdRecibo = _cursor.getInt(_cursorIndexOfIdRecibo);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpMovCodigo;
            if (_cursor.isNull(_cursorIndexOfMovCodigo)) {
              _tmpMovCodigo = null;
            } else {
              _tmpMovCodigo = _cursor.getString(_cursorIndexOfMovCodigo);
            }
            final int _tmpMovSecuencia;
            _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final String _tmpPagare;
            if (_cursor.isNull(_cursorIndexOfPagare)) {
              _tmpPagare = null;
            } else {
              _tmpPagare = _cursor.getString(_cursorIndexOfPagare);
            }
            final double _tmpBalance;
            _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            final double _tmpMontoPago;
            _tmpMontoPago = _cursor.getDouble(_cursorIndexOfMontoPago);
            final double _tmpMontoDescuento;
            _tmpMontoDescuento = _cursor.getDouble(_cursorIndexOfMontoDescuento);
            final double _tmpPorcientoDescuento;
            _tmpPorcientoDescuento = _cursor.getDouble(_cursorIndexOfPorcientoDescuento);
            final double _tmpBalanceAnterior;
            _tmpBalanceAnterior = _cursor.getDouble(_cursorIndexOfBalanceAnterior);
            final double _tmpNuevoBalance;
            _tmpNuevoBalance = _cursor.getDouble(_cursorIndexOfNuevoBalance);
            final double _tmpMontoFactura;
            _tmpMontoFactura = _cursor.getDouble(_cursorIndexOfMontoFactura);
            _item = new VoucherDetailEntity(_tmpIdRecibo,_tmpUniqueId,_tmpIdLiquidacion,_tmpMovCodigo,_tmpMovSecuencia,_tmpNumcen,_tmpPagare,_tmpBalance,_tmpMontoPago,_tmpMontoDescuento,_tmpPorcientoDescuento,_tmpBalanceAnterior,_tmpNuevoBalance,_tmpMontoFactura);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Same cleanup order as the other query: close the cursor, end the span, then release
          // the pooled statement.
          _cursor.close();
          if (_callSpan != null) {
            _callSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list because no column in this class needs a type converter; every value
   * binds directly as a long, double or String.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
