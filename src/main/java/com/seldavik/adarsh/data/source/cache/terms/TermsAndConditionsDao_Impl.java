/*
 * Stores terms-and-conditions rows in a Room-backed SQLite table. Each method wraps its work in a
 * Callable that CoroutinesRoom.execute runs for the caller's Continuation. Every write opens a
 * transaction and marks it successful only after the statement completes, then ends it in a
 * finally block, so an exception rolls the change back. Inserts and updates go through adapters
 * that bind seven columns in a fixed order. The single-id and whole-table deletes reuse shared
 * prepared statements, which must be acquired and released around each use, and reads return only
 * rows whose isDeleted equals 0.
 */
package com.seldavik.adarsh.data.source.cache.terms;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TermsAndConditionsDao_Impl implements TermsAndConditionsDao {
  // Every adapter and shared statement below is built against this database, and all queries and
  // transactions run on it.
  private final RoomDatabase __db;

  // Its statement uses INSERT OR REPLACE, so inserting an entity whose id already exists replaces
  // that row instead of failing.
  private final EntityInsertionAdapter<TermsAndConditions> __insertionAdapterOfTermsAndConditions;

  private final EntityDeletionOrUpdateAdapter<TermsAndConditions> __updateAdapterOfTermsAndConditions;

  // The acquire method hands back a compiled statement that is reused across calls, so each user
  // must call release when done, including on failure.
  private final SharedSQLiteStatement __preparedStmtOfRemoveTermsAndCondition;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TermsAndConditionsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTermsAndConditions = new EntityInsertionAdapter<TermsAndConditions>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes the bind indexes 1 to 7 used in bind, so the two must change
        // together.
        return "INSERT OR REPLACE INTO `terms_and_conditions` (`id`,`text`,`isDeleted`,`createdAt`,`updatedAt`,`deletedAt`,`isSelected`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final TermsAndConditions value) {
        stmt.bindLong(1, value.getId());
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        // Because isDeleted is a nullable Integer, null is stored as SQL NULL rather than 0, and
        // such a row is skipped by getTermsAndConditionsData, since NULL = 0 is not true in SQL.
        if (value.isDeleted() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.isDeleted());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdatedAt());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDeletedAt());
        }
        // The boolean is stored as 1 or 0, and the read path turns any nonzero value back into
        // true.
        final int _tmp_7 = value.isSelected() ? 1 : 0;
        stmt.bindLong(7, _tmp_7);
      }
    };
    this.__updateAdapterOfTermsAndConditions = new EntityDeletionOrUpdateAdapter<TermsAndConditions>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The eighth parameter is the WHERE key, while the first seven set the columns in the same
        // order as the insert.
        return "UPDATE OR REPLACE `terms_and_conditions` SET `id` = ?,`text` = ?,`isDeleted` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ?,`isSelected` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final TermsAndConditions value) {
        stmt.bindLong(1, value.getId());
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.isDeleted() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.isDeleted());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdatedAt());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDeletedAt());
        }
        final int _tmp_7 = value.isSelected() ? 1 : 0;
        stmt.bindLong(7, _tmp_7);
        // The WHERE id is bound from the same getId as SET id, so the row keeps its key; if no row
        // has that id, the update changes nothing.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfRemoveTermsAndCondition = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Its single placeholder is bound to termId by removeTermsAndCondition.
        final String _query = "DELETE FROM terms_and_conditions WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM terms_and_conditions";
        return _query;
      }
    };
  }

  @Override
  public Object insertTerms(final TermsAndConditions termsAndConditions, final Continuation<? super Long> $completion) {
    // The true flag tells CoroutinesRoom to run this as a transactional write; the explicit begin
    // and end below wrap the insert itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The value is the SQLite rowid reported for the inserted row, which under OR REPLACE is
          // the rowid of the new row when an old one was replaced.
          final Long _result = __insertionAdapterOfTermsAndConditions.insertAndReturnId(termsAndConditions);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<TermsAndConditions> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every element is inserted inside one transaction, so a failure partway through rolls
          // back the earlier elements too; an empty list inserts nothing and still commits.
          __insertionAdapterOfTermsAndConditions.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateTerms(final TermsAndConditions termsAndConditions, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The handle call returns the number of affected rows, which is discarded here, so
          // callers cannot tell whether the id existed.
          __updateAdapterOfTermsAndConditions.handle(termsAndConditions);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object removeTermsAndCondition(final int termId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction starts, and the outer finally
        // releases it even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveTermsAndCondition.acquire();
        int _argIndex = 1;
        // The int termId is widened to long for binding.
        _stmt.bindLong(_argIndex, termId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRemoveTermsAndCondition.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // No arguments are bound, so every row is removed, including rows with isDeleted set.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getTermsAndConditionsData(final Continuation<? super List<TermsAndConditions>> $completion) {
    // Rows whose isDeleted is 1 or NULL are excluded, so soft-deleted entries stay stored but are
    // never returned.
    final String _sql = "SELECT * From terms_and_conditions WHERE isDeleted = 0";
    // The 0 is the argument count, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets the coroutine's cancellation abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TermsAndConditions>>() {
      @Override
      @NonNull
      public List<TermsAndConditions> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop; a missing column throws
          // here instead of on each row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          // The list capacity is preset to the cursor's row count, so an empty table returns an
          // empty list rather than null.
          final List<TermsAndConditions> _result = new ArrayList<TermsAndConditions>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TermsAndConditions _item;
            // The id is read as an int, although it was bound as a long on write.
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final Integer _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpIsSelected;
            final int _tmpIsSelected_1;
            _tmpIsSelected_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            // For example, a stored 1 becomes true, 0 becomes false, and any other nonzero value
            // also becomes true.
            _tmpIsSelected = _tmpIsSelected_1 != 0;
            _item = new TermsAndConditions(_tmpId,_tmpText,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt,_tmpIsSelected);
            _result.add(_item);
          }
          return _result;
        } finally {
          // This closes the cursor and returns the pooled query object, so _statement must not be
          // touched after this block.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object removeTermByIdList(final List<Integer> idList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // For idList [4, 9, 12], the builder produces DELETE FROM terms_and_conditions WHERE id in
        // (?,?,?), with one placeholder per element.
        _stringBuilder.append("DELETE FROM terms_and_conditions WHERE id in (");
        final int _inputSize = idList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled on each call because the number of placeholders depends on the
        // list size, so it is not taken from a shared pool.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : idList) {
          // A null element is bound as NULL, and it matches no row because id = NULL is never
          // true.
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
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every column maps directly to an SQL integer or text type without
    // a converter.
    return Collections.emptyList();
  }
}
