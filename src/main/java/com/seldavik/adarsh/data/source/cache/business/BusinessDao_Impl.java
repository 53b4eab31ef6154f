/*
 * Stores and reads a business profile in the SQLite table `business` through Room, implementing
 * the suspend methods of BusinessDao. The constructor builds one insert adapter and one update
 * adapter over the shared RoomDatabase, and every later call reuses them. insertBusinessData
 * writes a row inside a transaction and returns its row ID. updateBusinessInfo rewrites the row
 * whose id matches, and getBusinessData maps the row with id 1 back into a Business, or null if
 * that row is absent. The three methods depend on the same 24-column layout, so the column lists,
 * placeholder positions and constructor argument order must stay in step.
 */
package com.seldavik.adarsh.data.source.cache.business;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements BusinessDao on top of one RoomDatabase; the methods keep no state between calls
 * beyond the database and the two adapters held in final fields.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BusinessDao_Impl implements BusinessDao {
  // The database every statement runs against; the write methods also open, commit and end their
  // transactions on it.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement used by insertBusinessData.
  private final EntityInsertionAdapter<Business> __insertionAdapterOfBusiness;

  // Builds and binds the UPDATE statement used by updateBusinessInfo; its WHERE clause matches
  // rows by id.
  private final EntityDeletionOrUpdateAdapter<Business> __updateAdapterOfBusiness;

  // Both adapters are created here, once per instance, and hold a reference to the same database
  // passed in.
  public BusinessDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusiness = new EntityInsertionAdapter<Business>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes a uniqueness conflict delete the existing row and insert the new one
        // instead of aborting, so inserting twice with one id leaves a single row holding the
        // second values. The 24 columns listed here map, in order, to placeholders 1 to 24 in bind
        // below.
        return "INSERT OR REPLACE INTO `business` (`id`,`email`,`name`,`tag_line`,`phone_number`,`address`,`website`,`image`,`signature_img`,`gst_number`,`pan_number`,`country`,`state`,`city`,`pincode`,`bank_account_name`,`bank_account_no`,`bank_name`,`bank_branch`,`bank_ifsc_code`,`is_deleted`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final Business value) {
        // Placeholder indexes are 1-based and follow the column list above. The id goes through
        // bindLong with no null check, so this statement never writes a NULL id.
        stmt.bindLong(1, value.getId());
        // Each nullable field is checked first: a null is written as SQL NULL through bindNull,
        // and only non-null strings go to bindString, which does not accept null.
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getTagLine() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTagLine());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoneNumber());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress());
        }
        if (value.getWebsite() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWebsite());
        }
        if (value.getImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImage());
        }
        if (value.getSignatureImg() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSignatureImg());
        }
        if (value.getGstNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGstNumber());
        }
        if (value.getPanNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPanNumber());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCountry());
        }
        if (value.getState() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getState());
        }
        if (value.getCity() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCity());
        }
        if (value.getPincode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPincode());
        }
        if (value.getBankAccountName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBankAccountName());
        }
        // The bank account number is bound as an integer, not text, which matches the getLong read
        // in getBusinessData.
        if (value.getBankAccountNo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getBankAccountNo());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBankName());
        }
        if (value.getBankBranch() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBankBranch());
        }
        if (value.getBankIfscCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBankIfscCode());
        }
        // The deleted flag is a nullable integer. A non-null value is widened to long for binding,
        // and null stays SQL NULL rather than becoming 0.
        if (value.isDeleted() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.isDeleted());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(22);
        } else {
          // Timestamps are bound as plain strings and are stored without any parsing or format
          // check.
          stmt.bindString(22, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUpdatedAt());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDeletedAt());
        }
      }
    };
    this.__updateAdapterOfBusiness = new EntityDeletionOrUpdateAdapter<Business>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // There are 25 placeholders: 1 to 24 set every column, and the 25th picks the row in the
        // WHERE clause. If no row has that id, the statement changes nothing and raises no error.
        return "UPDATE OR ABORT `business` SET `id` = ?,`email` = ?,`name` = ?,`tag_line` = ?,`phone_number` = ?,`address` = ?,`website` = ?,`image` = ?,`signature_img` = ?,`gst_number` = ?,`pan_number` = ?,`country` = ?,`state` = ?,`city` = ?,`pincode` = ?,`bank_account_name` = ?,`bank_account_no` = ?,`bank_name` = ?,`bank_branch` = ?,`bank_ifsc_code` = ?,`is_deleted` = ?,`created_at` = ?,`updated_at` = ?,`deleted_at` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final Business value) {
        // Positions 1 to 24 are bound exactly as in the insert adapter, so a change to one column
        // list has to be copied into both bind methods.
        stmt.bindLong(1, value.getId());
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getTagLine() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTagLine());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoneNumber());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress());
        }
        if (value.getWebsite() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWebsite());
        }
        if (value.getImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImage());
        }
        if (value.getSignatureImg() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSignatureImg());
        }
        if (value.getGstNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGstNumber());
        }
        if (value.getPanNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPanNumber());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCountry());
        }
        if (value.getState() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getState());
        }
        if (value.getCity() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCity());
        }
        if (value.getPincode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPincode());
        }
        if (value.getBankAccountName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBankAccountName());
        }
        // As in the insert adapter, a null bank account number stays NULL, and a non-null one is
        // stored as an integer.
        if (value.getBankAccountNo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getBankAccountNo());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBankName());
        }
        if (value.getBankBranch() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBankBranch());
        }
        if (value.getBankIfscCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBankIfscCode());
        }
        if (value.isDeleted() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.isDeleted());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUpdatedAt());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDeletedAt());
        }
        // The 25th placeholder reuses the entity's own id. SET id and WHERE id get the same value,
        // so an update cannot move a row to a new id: for id 1 the statement runs SET `id` = 1, …
        // WHERE `id` = 1.
        stmt.bindLong(25, value.getId());
      }
    };
  }

  // The Object return and the Continuation parameter are the Java form of a Kotlin suspend
  // function. The value is either the row ID or the suspension marker.
  @Override
  public Object insertBusinessData(final Business business, final Continuation<? super Long> $completion) {
    // The flag true makes CoroutinesRoom run the callable as a transactional write and suspend the
    // caller until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // The order begin, work, mark successful, end is required. If insertAndReturnId throws,
        // setTransactionSuccessful is skipped, and endTransaction in the finally block rolls the
        // write back.
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the row ID SQLite reports for the inserted row, boxed as the
          // Long result.
          final Long _result = __insertionAdapterOfBusiness.insertAndReturnId(business);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateBusinessInfo(final Business business, final Continuation<? super Unit> $completion) {
    // Like the insert, this runs as a transactional write, and the suspend function finishes with
    // Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity and runs the UPDATE. The count of changed rows is not read, so
          // an update that matches no row still commits and returns normally.
          __updateAdapterOfBusiness.handle(business);
          // This marks the transaction for commit only after handle returns without throwing; the
          // finally block then ends it.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getBusinessData(final Continuation<? super Business> $completion) {
    // The id is fixed in the SQL, so this method only ever reads the row with id 1, whatever id
    // insertBusinessData was given.
    final String _sql = "SELECT * FROM business WHERE id = 1";
    // The query has no bind arguments, hence 0. The pooled statement taken here is released in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The flag false marks this as a read outside a transaction, and the cancellation signal is
    // passed along with it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Business>() {
      @Override
      @Nullable
      public Business call() throws Exception {
        // DBUtil.query runs the statement and returns a cursor over the matching rows, with the
        // signal argument left null.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read. A column missing
          // from the table makes getColumnIndexOrThrow throw instead of reading the wrong
          // position.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTagLine = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_line");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfSignatureImg = CursorUtil.getColumnIndexOrThrow(_cursor, "signature_img");
          final int _cursorIndexOfGstNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gst_number");
          final int _cursorIndexOfPanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "pan_number");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPincode = CursorUtil.getColumnIndexOrThrow(_cursor, "pincode");
          final int _cursorIndexOfBankAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_account_name");
          final int _cursorIndexOfBankAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_account_no");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_name");
          final int _cursorIndexOfBankBranch = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_branch");
          final int _cursorIndexOfBankIfscCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_ifsc_code");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
          final Business _result;
          // If the table has no row with id 1, moveToFirst returns false and the method returns
          // null. Otherwise only the first row is read.
          if (_cursor.moveToFirst()) {
            // The id is read as a primitive int with no null check, unlike the other columns.
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpEmail;
            // Each nullable column is tested with isNull first, so a SQL NULL becomes Java null
            // rather than the cursor's default value.
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpTagLine;
            if (_cursor.isNull(_cursorIndexOfTagLine)) {
              _tmpTagLine = null;
            } else {
              _tmpTagLine = _cursor.getString(_cursorIndexOfTagLine);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpWebsite;
            if (_cursor.isNull(_cursorIndexOfWebsite)) {
              _tmpWebsite = null;
            } else {
              _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpSignatureImg;
            if (_cursor.isNull(_cursorIndexOfSignatureImg)) {
              _tmpSignatureImg = null;
            } else {
              _tmpSignatureImg = _cursor.getString(_cursorIndexOfSignatureImg);
            }
            final String _tmpGstNumber;
            if (_cursor.isNull(_cursorIndexOfGstNumber)) {
              _tmpGstNumber = null;
            } else {
              _tmpGstNumber = _cursor.getString(_cursorIndexOfGstNumber);
            }
            final String _tmpPanNumber;
            if (_cursor.isNull(_cursorIndexOfPanNumber)) {
              _tmpPanNumber = null;
            } else {
              _tmpPanNumber = _cursor.getString(_cursorIndexOfPanNumber);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpPincode;
            if (_cursor.isNull(_cursorIndexOfPincode)) {
              _tmpPincode = null;
            } else {
              _tmpPincode = _cursor.getString(_cursorIndexOfPincode);
            }
            final String _tmpBankAccountName;
            if (_cursor.isNull(_cursorIndexOfBankAccountName)) {
              _tmpBankAccountName = null;
            } else {
              _tmpBankAccountName = _cursor.getString(_cursorIndexOfBankAccountName);
            }
            // The boxed Long keeps a NULL account number as null. A primitive long would have
            // turned it into 0.
            final Long _tmpBankAccountNo;
            if (_cursor.isNull(_cursorIndexOfBankAccountNo)) {
              _tmpBankAccountNo = null;
            } else {
              _tmpBankAccountNo = _cursor.getLong(_cursorIndexOfBankAccountNo);
            }
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            final String _tmpBankBranch;
            if (_cursor.isNull(_cursorIndexOfBankBranch)) {
              _tmpBankBranch = null;
            } else {
              _tmpBankBranch = _cursor.getString(_cursorIndexOfBankBranch);
            }
            final String _tmpBankIfscCode;
            if (_cursor.isNull(_cursorIndexOfBankIfscCode)) {
              _tmpBankIfscCode = null;
            } else {
              _tmpBankIfscCode = _cursor.getString(_cursorIndexOfBankIfscCode);
            }
            // The deleted flag is read as a boxed Integer for the same reason: a NULL stays null
            // instead of reading as 0.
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
            // The arguments are positional and must follow the Business constructor's parameter
            // order, which matches the column order used by the adapters.
            _result = new Business(_tmpId,_tmpEmail,_tmpName,_tmpTagLine,_tmpPhoneNumber,_tmpAddress,_tmpWebsite,_tmpImage,_tmpSignatureImg,_tmpGstNumber,_tmpPanNumber,_tmpCountry,_tmpState,_tmpCity,_tmpPincode,_tmpBankAccountName,_tmpBankAccountNo,_tmpBankName,_tmpBankBranch,_tmpBankIfscCode,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released in finally, so both happen even
          // when mapping a column throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Every column maps directly to a string, long or int, so this DAO needs no type converters and
  // the list is empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
