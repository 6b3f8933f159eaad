/*
 * Persists document history rows in the SQLite table history_document through the Room library,
 * exposing inserts, a cancellation update, three kinds of delete and two filtered reads as
 * coroutine calls. Each public method wraps its SQL in a Callable that CoroutinesRoom.execute runs
 * off the caller's thread and resumes the given Continuation with the result. Writes run inside a
 * database transaction, and reads run outside one with a cancellation signal. Every call opens a
 * Sentry child span only when an active span exists, so tracing is skipped when none is running.
 * The single RoomDatabase handed to the constructor is shared by all statements and adapters built
 * here.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.HistoryDocumentEntity;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements HistoryDocumentDao over one RoomDatabase; the prepared statements and the insertion
 * adapter are created once in the constructor and reused by every call on this instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryDocumentDao_Impl implements HistoryDocumentDao {
  // Database every statement compiles against; its beginTransaction and endTransaction calls
  // bracket each write below.
  private final RoomDatabase __db;

  // Binds a HistoryDocumentEntity to the INSERT OR REPLACE statement built in the constructor and
  // runs it.
  private final EntityInsertionAdapter<HistoryDocumentEntity> __insertionAdapterOfHistoryDocumentEntity;

  // Pooled UPDATE statement; each call must acquire it, bind its three parameters and release it,
  // so concurrent callers do not share bound values.
  private final SharedSQLiteStatement __preparedStmtOfCancellingHistory;

  // Pooled DELETE of the whole table, acquired and released per call like the cancellation
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllHistory;

  // Only builds the adapter and statement wrappers; no SQL is compiled or executed until a DAO
  // method first uses them.
  public HistoryDocumentDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryDocumentEntity = new EntityInsertionAdapter<HistoryDocumentEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity with id 0 lets SQLite assign
        // the key when the column is an integer primary key, while a nonzero id is stored as
        // given. OR REPLACE means an existing row with id 5 is deleted and replaced by the new
        // values instead of failing.
        return "INSERT OR REPLACE INTO `history_document` (`id`,`id_visita`,`id_liquidacion`,`cia_codigo`,`doc_codigo`,`doc_transaccion`,`accion`,`fecha`,`estado`,`id_chofer`,`identificador`,`cancelada`,`fecha_cancelacion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter positions 1 to 13 follow the column list of the INSERT text, so adding or
      // reordering a column needs both places changed together. Each string field binds NULL when
      // the getter returns null.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HistoryDocumentEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getIdVisita());
        statement.bindLong(3, entity.getIdLiquidacion());
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCiaCodigo());
        }
        if (entity.getDocCodigo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDocCodigo());
        }
        if (entity.getDocTransaccion() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDocTransaccion());
        }
        if (entity.getAccion() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getAccion());
        }
        if (entity.getFecha() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getFecha());
        }
        if (entity.getEstado() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getEstado());
        }
        statement.bindLong(10, entity.getIdChofer());
        statement.bindLong(11, entity.getIdentificador());
        // The boolean is stored as 1 or 0; the read methods turn any nonzero value back into true.
        final int _tmp;
        _tmp = entity.getCancelada() ? 1 : 0;
        statement.bindLong(12, _tmp);
        if (entity.getFechaCancelacion() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getFechaCancelacion());
        }
      }
    };
    this.__preparedStmtOfCancellingHistory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE history_document SET cancelada=? , fecha_cancelacion=? WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllHistory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM history_document";
        return _query;
      }
    };
  }

  // Inserts or replaces one row. The true flag asks Room to run the Callable on its transaction
  // dispatcher, and the Unit result resumes the caller.
  @Override
  public Object insertItem(final HistoryDocumentEntity history,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        // A child span is started only under an existing span; with no active span _sentrySpan
        // stays null and every tracing call below is skipped.
        final ISpan _rootSentrySpan = Sentry.getSpan();
        final ISpan _sentrySpan = _rootSentrySpan != null ? _rootSentrySpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao") : null;
        // If insert throws, setTransactionSuccessful is never reached, so endTransaction rolls the
        // insert back; the span still finishes in the finally block but without the OK status.
        __db.beginTransaction();
        try {
          __insertionAdapterOfHistoryDocumentEntity.insert(history);
          __db.setTransactionSuccessful();
          if (_sentrySpan != null) {
            _sentrySpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentrySpan != null) {
            _sentrySpan.finish();
          }
        }
      }
    }, $completion);
  }

  // Sets the cancelled flag and cancellation date of the row whose id matches. An id matching no
  // row changes nothing and raises no error, because the affected-row count from
  // executeUpdateDelete is ignored.
  @Override
  public Object cancellingHistory(final boolean cancelada, final int id, final String date,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        final ISpan _rootSentrySpan = Sentry.getSpan();
        final ISpan _sentrySpan = _rootSentrySpan != null ? _rootSentrySpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao") : null;
        // The statement is acquired and bound before the transaction opens; the outer finally
        // hands it back to the pool even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfCancellingHistory.acquire();
        int _argIndex = 1;
        final int _tmp;
        // Example: cancelada true, id 42 and a date string d bind as 1, d and 42, giving UPDATE
        // history_document SET cancelada=1, fecha_cancelacion=d WHERE id=42. A null date writes
        // NULL into fecha_cancelacion.
        _tmp = cancelada ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, date);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentrySpan != null) {
              _sentrySpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentrySpan != null) {
              _sentrySpan.finish();
            }
          }
        } finally {
          __preparedStmtOfCancellingHistory.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes every row of history_document in one transaction; nothing is returned about how many
  // rows went.
  @Override
  public Object deleteAllHistory(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        final ISpan _rootSentrySpan = Sentry.getSpan();
        final ISpan _sentrySpan = _rootSentrySpan != null ? _rootSentrySpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao") : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllHistory.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentrySpan != null) {
              _sentrySpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentrySpan != null) {
              _sentrySpan.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllHistory.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes all rows whose id_visita is in the list. The IN clause gets one placeholder per
  // element, so [3, 7, 9] builds IN (?,?,?) bound to 3, 7 and 9.
  @Override
  public Object deleteHistoryByVisit(final List<Integer> idsVisit,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        final ISpan _rootSentrySpan = Sentry.getSpan();
        final ISpan _sentrySpan = _rootSentrySpan != null ? _rootSentrySpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao") : null;
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM history_document WHERE id_visita IN (");
        // An empty list adds no placeholders and yields IN (), which SQLite treats as false, so no
        // row is deleted.
        final int _inputSize = idsVisit.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh on each call rather than pooled, because the SQL text changes with the
        // number of placeholders.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // SQLite parameters are 1-based, so binding starts at index 1 and advances once per
        // element in list order. A null element binds NULL, which never equals any id_visita, so
        // it removes nothing.
        for (Integer _item : idsVisit) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentrySpan != null) {
            _sentrySpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentrySpan != null) {
            _sentrySpan.finish();
          }
        }
      }
    }, $completion);
  }

  // Same pattern as the delete by visit, keyed on id_liquidacion instead; the appended newlines
  // and spaces only lay out the SQL text and do not change its meaning.
  @Override
  public Object deleteHistoryByLiquidation(final List<Integer> idLiquidations,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        final ISpan _rootSentrySpan = Sentry.getSpan();
        final ISpan _sentrySpan = _rootSentrySpan != null ? _rootSentrySpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao") : null;
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("\n");
        _stringBuilder.append("        DELETE FROM history_document ");
        _stringBuilder.append("\n");
        _stringBuilder.append("        WHERE id_liquidacion IN (");
        // The placeholder count must equal the list size, since the loop below binds exactly one
        // value per element.
        final int _inputSize = idLiquidations.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("    ");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : idLiquidations) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentrySpan != null) {
            _sentrySpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentrySpan != null) {
            _sentrySpan.finish();
          }
        }
      }
    }, $completion);
  }

  // Returns every row matching both the document code and the company code, ordered by id
  // ascending. A null code binds NULL, and doc_codigo = NULL is never true, so that call returns
  // an empty list.
  @Override
  public Object getHistoryForDocument(final String docCodigo, final String ciaCodigo,
      final Continuation<? super List<HistoryDocumentEntity>> $completion) {
    final String _sql = "SELECT * FROM history_document WHERE doc_codigo =?\n          AND cia_codigo =? ORDER BY id";
    // Takes a pooled query object sized for two arguments; it is released in the finally block
    // only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (docCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, docCodigo);
    }
    _argIndex = 2;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    // Cancelling the calling coroutine triggers this signal, which aborts the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read runs without a transaction on Room's query dispatcher.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HistoryDocumentEntity>>() {
      @Override
      @Nullable
      public List<HistoryDocumentEntity> call() {
        final ISpan _rootSentrySpan = Sentry.getSpan();
        final ISpan _sentrySpan = _rootSentrySpan != null ? _rootSentrySpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao") : null;
        // Runs the bound query with no copying of the cursor and with the cancellation signal
        // argument left null.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop; a missing column throws
          // at once instead of yielding wrong data for every row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "id_visita");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfDocCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_codigo");
          final int _cursorIndexOfDocTransaccion = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_transaccion");
          final int _cursorIndexOfAccion = CursorUtil.getColumnIndexOrThrow(_cursor, "accion");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfIdChofer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_chofer");
          final int _cursorIndexOfIdentificador = CursorUtil.getColumnIndexOrThrow(_cursor, "identificador");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaCancelacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_cancelacion");
          // Presized to the cursor's row count so the list does not grow while rows are added.
          final List<HistoryDocumentEntity> _result = new ArrayList<HistoryDocumentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HistoryDocumentEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIdVisita;
            _tmpIdVisita = _cursor.getInt(_cursorIndexOfIdVisita);
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpCiaCodigo;
            // Each string column is checked with isNull first so a SQL NULL becomes a Java null in
            // the entity.
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpDocCodigo;
            if (_cursor.isNull(_cursorIndexOfDocCodigo)) {
              _tmpDocCodigo = null;
            } else {
              _tmpDocCodigo = _cursor.getString(_cursorIndexOfDocCodigo);
            }
            final String _tmpDocTransaccion;
            if (_cursor.isNull(_cursorIndexOfDocTransaccion)) {
              _tmpDocTransaccion = null;
            } else {
              _tmpDocTransaccion = _cursor.getString(_cursorIndexOfDocTransaccion);
            }
            final String _tmpAccion;
            if (_cursor.isNull(_cursorIndexOfAccion)) {
              _tmpAccion = null;
            } else {
              _tmpAccion = _cursor.getString(_cursorIndexOfAccion);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final int _tmpIdChofer;
            _tmpIdChofer = _cursor.getInt(_cursorIndexOfIdChofer);
            final int _tmpIdentificador;
            _tmpIdentificador = _cursor.getInt(_cursorIndexOfIdentificador);
            final boolean _tmpCancelada;
            final int _tmp;
            // Any nonzero stored value reads as true: a stored 1 gives true and a stored 0 gives
            // false.
            _tmp = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp != 0;
            final String _tmpFechaCancelacion;
            if (_cursor.isNull(_cursorIndexOfFechaCancelacion)) {
              _tmpFechaCancelacion = null;
            } else {
              _tmpFechaCancelacion = _cursor.getString(_cursorIndexOfFechaCancelacion);
            }
            // The constructor arguments follow the same field order that bind uses when inserting,
            // so a row read back matches what was written.
            _item = new HistoryDocumentEntity(_tmpId,_tmpIdVisita,_tmpIdLiquidacion,_tmpCiaCodigo,_tmpDocCodigo,_tmpDocTransaccion,_tmpAccion,_tmpFecha,_tmpEstado,_tmpIdChofer,_tmpIdentificador,_tmpCancelada,_tmpFechaCancelacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentrySpan != null) {
            _sentrySpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Like getHistoryForDocument with an extra filter on accion; all three values must match and any
  // null argument makes the result empty.
  @Override
  public Object getHistoryForType(final String docCodigo, final String ciaCodigo,
      final String accion, final Continuation<? super List<HistoryDocumentEntity>> $completion) {
    final String _sql = "SELECT * FROM history_document WHERE doc_codigo =? \n          AND cia_codigo =? AND accion=? ORDER BY id";
    // Sized for three arguments, matching the three placeholders in the query text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (docCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, docCodigo);
    }
    _argIndex = 2;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    _argIndex = 3;
    if (accion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accion);
    }
    // Created before execute so that coroutine cancellation can stop this query as well.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HistoryDocumentEntity>>() {
      @Override
      @Nullable
      public List<HistoryDocumentEntity> call() {
        final ISpan _rootSentrySpan = Sentry.getSpan();
        final ISpan _sentrySpan = _rootSentrySpan != null ? _rootSentrySpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao") : null;
        // Runs the three-parameter query; the rows are then mapped exactly as in
        // getHistoryForDocument.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "id_visita");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfDocCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_codigo");
          final int _cursorIndexOfDocTransaccion = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_transaccion");
          final int _cursorIndexOfAccion = CursorUtil.getColumnIndexOrThrow(_cursor, "accion");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfIdChofer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_chofer");
          final int _cursorIndexOfIdentificador = CursorUtil.getColumnIndexOrThrow(_cursor, "identificador");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaCancelacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_cancelacion");
          // Presized to the row count; an empty result gives an empty list, never null.
          final List<HistoryDocumentEntity> _result = new ArrayList<HistoryDocumentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HistoryDocumentEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIdVisita;
            _tmpIdVisita = _cursor.getInt(_cursorIndexOfIdVisita);
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpDocCodigo;
            if (_cursor.isNull(_cursorIndexOfDocCodigo)) {
              _tmpDocCodigo = null;
            } else {
              _tmpDocCodigo = _cursor.getString(_cursorIndexOfDocCodigo);
            }
            final String _tmpDocTransaccion;
            if (_cursor.isNull(_cursorIndexOfDocTransaccion)) {
              _tmpDocTransaccion = null;
            } else {
              _tmpDocTransaccion = _cursor.getString(_cursorIndexOfDocTransaccion);
            }
            final String _tmpAccion;
            if (_cursor.isNull(_cursorIndexOfAccion)) {
              _tmpAccion = null;
            } else {
              _tmpAccion = _cursor.getString(_cursorIndexOfAccion);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final int _tmpIdChofer;
            _tmpIdChofer = _cursor.getInt(_cursorIndexOfIdChofer);
            final int _tmpIdentificador;
            _tmpIdentificador = _cursor.getInt(_cursorIndexOfIdentificador);
            final boolean _tmpCancelada;
            final int _tmp;
            // Same nonzero-is-true rule as the other read.
            _tmp = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp != 0;
            final String _tmpFechaCancelacion;
            if (_cursor.isNull(_cursorIndexOfFechaCancelacion)) {
              _tmpFechaCancelacion = null;
            } else {
              _tmpFechaCancelacion = _cursor.getString(_cursorIndexOfFechaCancelacion);
            }
            _item = new HistoryDocumentEntity(_tmpId,_tmpIdVisita,_tmpIdLiquidacion,_tmpCiaCodigo,_tmpDocCodigo,_tmpDocTransaccion,_tmpAccion,_tmpFecha,_tmpEstado,_tmpIdChofer,_tmpIdentificador,_tmpCancelada,_tmpFechaCancelacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentrySpan != null) {
            _sentrySpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list, since every field maps through the inline int, string and boolean
  // conversions in this class and no converter class is involved.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
