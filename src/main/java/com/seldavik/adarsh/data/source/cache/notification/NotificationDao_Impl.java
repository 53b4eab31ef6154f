/*
 * Stores and reads notification rows in a Room-managed SQLite database for the NotificationDao
 * interface, with each method taking a Kotlin Continuation. The constructor builds one insertion
 * adapter on the shared RoomDatabase. insertNotificationData binds a Notification to that
 * adapter's eleven-column statement inside a write transaction. getNotificationList maps every row
 * back into Notification objects, newest createdAt first. Both methods pass their work to
 * CoroutinesRoom.execute, and the result reaches the caller through the Continuation.
 */
package com.seldavik.adarsh.data.source.cache.notification;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NotificationDao_Impl implements NotificationDao {
    /**
     * Database used by both methods for transactions and queries; the insertion adapter is bound
     * to it as well.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

    public NotificationDao_Impl(RoomDatabase database) {
        this.__db = database;
        // Built once so its compiled INSERT can be reused. OR REPLACE means a row that clashes on
        // a primary or unique key is deleted and the new one written, so inserting a notification
        // whose key already exists overwrites it instead of failing.
        this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(database) {
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `notification` (`id`,`fromUserId`,`fromUserType`,`toUserId`,`toUserType`,`topic`,`message`,`type`,`jsonData`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Placeholders are numbered from 1 in the column order of createQuery, so a new column
            // must go in the same position in both. Each nullable getter is checked first, so a
            // null becomes SQL NULL and the list query reads it back as null.
            protected void bind(SupportSQLiteStatement stmt, Notification value) {
                stmt.bindLong(1, value.getId());
                if (value.getFromUserId() == null) {
                    stmt.bindNull(2);
                } else {
                    // The Integer is unboxed to int and widened to long for bindLong; a fromUserId
                    // of 42 is stored as the integer 42.
                    stmt.bindLong(2, value.getFromUserId().intValue());
                }
                if (value.getFromUserType() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFromUserType());
                }
                if (value.getToUserId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getToUserId().intValue());
                }
                if (value.getToUserType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getToUserType());
                }
                if (value.getTopic() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getTopic());
                }
                if (value.getMessage() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getMessage());
                }
                if (value.getType() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getType());
                }
                if (value.getJsonData() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getJsonData());
                }
                if (value.getCreatedAt() == null) {
                    stmt.bindNull(10);
                } else {
                    // createdAt is bound as an integer while updatedAt below is bound as text, so
                    // the list query's ORDER BY on createdAt sorts numerically.
                    stmt.bindLong(10, value.getCreatedAt());
                }
                if (value.getUpdatedAt() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getUpdatedAt());
                }
            }
        };
    }

    public Object insertNotificationData(final Notification notification, Continuation<? super Unit> $completion) {
        // true marks this a write. The explicit begin, setTransactionSuccessful and end commit
        // only if insert returns normally; an exception skips setTransactionSuccessful, so
        // endTransaction rolls the insert back.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                NotificationDao_Impl.this.__db.beginTransaction();
                try {
                    NotificationDao_Impl.this.__insertionAdapterOfNotification.insert(notification);
                    NotificationDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    NotificationDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    public Object getNotificationList(Continuation<? super List<Notification>> $completion) {
        // The 0 is the number of bind arguments in this query. The statement is released in the
        // callable's finally once the cursor has been read.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM notification ORDER by createdAt DESC", 0);
        // false marks a read, and the cancellation signal lets a cancelled coroutine abort the
        // running query.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<Notification>>() {
            public List<Notification> call() throws Exception {
                Cursor _cursor = DBUtil.query(NotificationDao_Impl.this.__db, _statement, false, null);
                try {
                    // Column indices are looked up by name once, before the loop.
                    // getColumnIndexOrThrow throws if a column is missing, so a schema change
                    // fails here rather than producing wrong values.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
                    int _cursorIndexOfFromUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserType");
                    int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
                    int _cursorIndexOfToUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserType");
                    int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
                    int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfJsonData = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonData");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    // Sized from the row count; an empty table yields an empty list, not null.
                    List<Notification> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        // isNull is checked before getInt because getInt returns 0 for NULL, which
                        // would turn a missing sender id into 0.
                        Integer _tmpFromUserId = _cursor.isNull(_cursorIndexOfFromUserId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfFromUserId));
                        String _tmpFromUserType = _cursor.isNull(_cursorIndexOfFromUserType) ? null : _cursor.getString(_cursorIndexOfFromUserType);
                        Integer _tmpToUserId = _cursor.isNull(_cursorIndexOfToUserId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfToUserId));
                        String _tmpToUserType = _cursor.isNull(_cursorIndexOfToUserType) ? null : _cursor.getString(_cursorIndexOfToUserType);
                        String _tmpTopic = _cursor.isNull(_cursorIndexOfTopic) ? null : _cursor.getString(_cursorIndexOfTopic);
                        String _tmpMessage = _cursor.isNull(_cursorIndexOfMessage) ? null : _cursor.getString(_cursorIndexOfMessage);
                        String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
                        String _tmpJsonData = _cursor.isNull(_cursorIndexOfJsonData) ? null : _cursor.getString(_cursorIndexOfJsonData);
                        Long _tmpCreatedAt = _cursor.isNull(_cursorIndexOfCreatedAt) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCreatedAt));
                        String _tmpUpdatedAt = _cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getString(_cursorIndexOfUpdatedAt);
                        _result.add(new Notification(_tmpId, _tmpFromUserId, _tmpFromUserType, _tmpToUserId, _tmpToUserType, _tmpTopic, _tmpMessage, _tmpType, _tmpJsonData, _tmpCreatedAt, _tmpUpdatedAt));
                    }
                    return _result;
                } finally {
                    // Closing the cursor and releasing the query happen even when reading a row
                    // throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Empty because every column maps directly to int, long or text without a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
