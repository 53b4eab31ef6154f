/*
 * Persists and queries region rows in a Room-managed SQLite database for the RegionDao interface,
 * with each method taking a Kotlin Continuation and handing its work to CoroutinesRoom.execute.
 * The constructor builds three reusable write helpers on the shared RoomDatabase: an insertion
 * adapter for single or batch upserts, and two shared delete statements, one by id and one for the
 * whole table. removeRegionByIdList builds its IN clause on every call because its placeholder
 * count depends on the list size. getRegionData reads all rows back into Region objects. Every
 * write runs inside an explicit transaction, so a failure rolls its change back.
 */
package com.seldavik.adarsh.data.source.cache.region;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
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

public final class RegionDao_Impl implements RegionDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Region> __insertionAdapterOfRegion;
    /**
     * A shared statement is compiled once and handed out by acquire. Each acquire must be paired
     * with a release, which the outer finally blocks below provide.
     */
    private final SharedSQLiteStatement __preparedStmtOfRemoveRegion;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public RegionDao_Impl(RoomDatabase database) {
        this.__db = database;
        // OR REPLACE makes both insert methods upserts: a row that clashes on a primary or unique
        // key is removed and replaced by the new one.
        this.__insertionAdapterOfRegion = new EntityInsertionAdapter<Region>(database) {
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `region` (`id`,`name`,`type`,`parentId`,`isDeleted`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?)";
            }

            // Positions follow the column list in createQuery. Each nullable field goes through
            // bindNull, so null is stored as SQL NULL rather than as 0 or an empty string.
            protected void bind(SupportSQLiteStatement stmt, Region value) {
                stmt.bindLong(1, value.getId());
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getType() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getType());
                }
                if (value.getParentId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getParentId().intValue());
                }
                if (value.isDeleted() == null) {
                    stmt.bindNull(5);
                } else {
                    // The Integer isDeleted flag is stored as an integer column; a null flag stays
                    // NULL instead of becoming 0.
                    stmt.bindLong(5, value.isDeleted().intValue());
                }
                if (value.getCreatedAt() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getCreatedAt());
                }
                if (value.getUpdatedAt() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getUpdatedAt());
                }
                if (value.getDeletedAt() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDeletedAt());
                }
            }
        };
        this.__preparedStmtOfRemoveRegion = new SharedSQLiteStatement(database) {
            public String createQuery() {
                return "DELETE FROM region WHERE id = ?";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
            public String createQuery() {
                return "DELETE FROM region";
            }
        };
    }

    public Object insertRegion(final Region region, Continuation<? super Long> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            public Long call() throws Exception {
                RegionDao_Impl.this.__db.beginTransaction();
                try {
                    // insertAndReturnId yields the row id SQLite reports for this write, and that
                    // id becomes the method's result.
                    Long _result = RegionDao_Impl.this.__insertionAdapterOfRegion.insertAndReturnId(region);
                    RegionDao_Impl.this.__db.setTransactionSuccessful();
                    return _result;
                } finally {
                    RegionDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    public Object insertAll(final List<Region> region, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                RegionDao_Impl.this.__db.beginTransaction();
                try {
                    // The whole list is written inside one transaction, so if any row throws, none
                    // of the batch is kept.
                    RegionDao_Impl.this.__insertionAdapterOfRegion.insert(region);
                    RegionDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RegionDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    public Object removeRegion(final int regionId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                SupportSQLiteStatement _stmt = RegionDao_Impl.this.__preparedStmtOfRemoveRegion.acquire();
                // The statement is shared and reused, so its single placeholder is rebound on
                // every call, before the transaction opens.
                _stmt.bindLong(1, regionId);
                try {
                    RegionDao_Impl.this.__db.beginTransaction();
                    try {
                        // Deleting an id that matches no row changes nothing and raises no error.
                        _stmt.executeUpdateDelete();
                        RegionDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        RegionDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    // This finally returns the statement to its shared holder even when the delete
                    // or the transaction throws.
                    RegionDao_Impl.this.__preparedStmtOfRemoveRegion.release(_stmt);
                }
            }
        }, $completion);
    }

    public Object deleteAll(Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                SupportSQLiteStatement _stmt = RegionDao_Impl.this.__preparedStmtOfDeleteAll.acquire();
                try {
                    RegionDao_Impl.this.__db.beginTransaction();
                    try {
                        // With no WHERE clause, every region row is removed while the table itself
                        // remains.
                        _stmt.executeUpdateDelete();
                        RegionDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        RegionDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    RegionDao_Impl.this.__preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, $completion);
    }

    public Object getRegionData(Continuation<? super List<Region>> $completion) {
        // With no WHERE or ORDER BY, rows come back whatever their isDeleted value, in whatever
        // order SQLite yields them.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM region", 0);
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<Region>>() {
            public List<Region> call() throws Exception {
                Cursor _cursor = DBUtil.query(RegionDao_Impl.this.__db, _statement, false, null);
                try {
                    // Indices are resolved by name once; a missing column makes
                    // getColumnIndexOrThrow throw here.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
                    int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
                    List<Region> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                        String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
                        // The isNull guard keeps a NULL parentId as null; getInt alone would
                        // report 0.
                        Integer _tmpParentId = _cursor.isNull(_cursorIndexOfParentId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfParentId));
                        Integer _tmpIsDeleted = _cursor.isNull(_cursorIndexOfIsDeleted) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIsDeleted));
                        String _tmpCreatedAt = _cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt);
                        String _tmpUpdatedAt = _cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getString(_cursorIndexOfUpdatedAt);
                        String _tmpDeletedAt = _cursor.isNull(_cursorIndexOfDeletedAt) ? null : _cursor.getString(_cursorIndexOfDeletedAt);
                        _result.add(new Region(_tmpId, _tmpName, _tmpType, _tmpParentId, _tmpIsDeleted, _tmpCreatedAt, _tmpUpdatedAt, _tmpDeletedAt));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    public Object removeRegionByIdList(final List<Integer> idList, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                // The SQL is rebuilt per call because the placeholder count equals idList.size().
                // For example, three ids give DELETE FROM region where id in (?,?,?).
                StringBuilder _stringBuilder = StringUtil.newStringBuilder();
                _stringBuilder.append("DELETE FROM region where id in (");
                StringUtil.appendPlaceholders(_stringBuilder, idList.size());
                _stringBuilder.append(")");
                SupportSQLiteStatement _stmt = RegionDao_Impl.this.__db.compileStatement(_stringBuilder.toString());
                // SQLite bind indices start at 1 and advance by one for each list element, in list
                // order.
                int _argIndex = 1;
                for (Integer _item : idList) {
                    if (_item == null) {
                        // A null element is bound as NULL, and id IN (NULL) matches no row in SQL,
                        // so it deletes nothing.
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindLong(_argIndex, _item.intValue());
                    }
                    _argIndex++;
                }
                // Binding is done before the transaction opens; only the execution is inside it,
                // and an exception rolls the delete back.
                RegionDao_Impl.this.__db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    RegionDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RegionDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Empty because every column is int or text and needs no type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
