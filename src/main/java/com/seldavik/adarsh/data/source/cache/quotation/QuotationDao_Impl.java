/*
 * Stores Quotation rows in quotation_table and turns query results into QuotationData objects,
 * each holding a Quotation with an optional Customer and SalesMan. The constructor builds three
 * statement holders over one RoomDatabase: an insert-or-replace adapter, an update adapter keyed
 * on id, and a reusable delete-by-id statement. Each write method runs its holder inside a
 * transaction that it begins, marks successful and then ends. insertQuotation and deleteQuotation
 * take Room's coroutine path and return their result through the Continuation, while update and
 * getQuotationListData block the calling thread. getQuotationListData reads any query the caller
 * supplies and finds columns by name, so a column missing from the result leaves its field null or
 * zero.
 */
package com.seldavik.adarsh.data.source.cache.quotation;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldavik.adarsh.data.models.QuotationData;
import com.seldavik.adarsh.data.source.cache.customer.Customer;
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Implements QuotationDao against a single RoomDatabase. All state is held in the four final
 * fields set by the constructor, and no method changes those fields afterwards.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuotationDao_Impl implements QuotationDao {
  // The database every method runs against. It also owns the transactions that each write method
  // opens and closes around its statement.
  private final RoomDatabase __db;

  // Built once per instance and reused by each insertQuotation call. Its SQL and bind order are
  // defined in the constructor.
  private final EntityInsertionAdapter<Quotation> __insertionAdapterOfQuotation;

  // Used only by update. Its handle call binds one entity, runs the UPDATE and returns the number
  // of rows changed.
  private final EntityDeletionOrUpdateAdapter<Quotation> __updateAdapterOfQuotation;

  // Holds the compiled DELETE. deleteQuotation borrows it with acquire and must hand it back with
  // release so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteQuotation;

  // Builds the three statement holders against the given database. The holders only take the
  // database here and run no SQL until one of the DAO methods uses them.
  public QuotationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuotation = new EntityInsertionAdapter<Quotation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE means a row that clashes with an existing key is replaced instead of
        // raising a conflict. The 22 placeholders follow this column list in order, and bind below
        // must match it index for index.
        return "INSERT OR REPLACE INTO `quotation_table` (`id`,`quotationNumber`,`businessId`,`customerId`,`assignedTo`,`termsIds`,`totalTax`,`totalAmount`,`discountPercentage`,`totalDiscount`,`pdfFile`,`status`,`statusText`,`statusAttachment`,`statusUpdatedBy`,`quotationDate`,`followupDate`,`isDeleted`,`createdAt`,`updatedAt`,`deletedAt`,`salesManName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final Quotation value) {
        // id, customerId and assignedTo are bound without a null check because the read side
        // builds them as primitive ints.
        stmt.bindLong(1, value.getId());
        if (value.getQuotationNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuotationNumber());
        }
        if (value.getBusinessId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getBusinessId());
        }
        // customerId is bound straight into column 4. The nested Customer fetched in
        // getQuotationListData is read from its own customer_id column, not from this value.
        stmt.bindLong(4, value.getCustomerId());
        stmt.bindLong(5, value.getAssignedTo());
        if (value.getTermsIds() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTermsIds());
        }
        if (value.getTotalTax() == null) {
          stmt.bindNull(7);
        } else {
          // Money totals use bindDouble. A null total stays NULL rather than becoming 0.0, and is
          // read back as a null Double.
          stmt.bindDouble(7, value.getTotalTax());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getTotalAmount());
        }
        if (value.getDiscountPercentage() == null) {
          stmt.bindNull(9);
        } else {
          // discountPercentage is written as a double here, but getQuotationListData reads it back
          // with getFloat. Only float precision survives that round trip.
          stmt.bindDouble(9, value.getDiscountPercentage());
        }
        if (value.getTotalDiscount() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getTotalDiscount());
        }
        if (value.getPdfFile() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPdfFile());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStatus());
        }
        if (value.getStatusText() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStatusText());
        }
        if (value.getStatusAttachment() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatusAttachment());
        }
        if (value.getStatusUpdatedBy() == null) {
          stmt.bindNull(15);
        } else {
          // statusUpdatedBy is bound as an integer when present. The read side turns it back into
          // an Integer, with NULL mapping to null.
          stmt.bindLong(15, value.getStatusUpdatedBy());
        }
        if (value.getQuotationDate() == null) {
          stmt.bindNull(16);
        } else {
          // Both date columns are bound as longs and later read with getLong into Long. This keeps
          // the full 64-bit value, with no narrowing on either side.
          stmt.bindLong(16, value.getQuotationDate());
        }
        if (value.getFollowupDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getFollowupDate());
        }
        if (value.isDeleted() == null) {
          stmt.bindNull(18);
        } else {
          // The boxed flag is unboxed and widened to long for binding. The read side recovers it
          // with getShort and a cast to byte.
          stmt.bindLong(18, value.isDeleted());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUpdatedAt());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDeletedAt());
        }
        if (value.getSalesManName() == null) {
          stmt.bindNull(22);
        } else {
          // salesManName is the last of the 22 columns. In the update statement, index 22 is
          // followed by the WHERE key at index 23.
          stmt.bindString(22, value.getSalesManName());
        }
      }
    };
    // Rewrites every column of the row whose id matches the entity's id. With UPDATE OR ABORT, a
    // constraint failure throws and undoes this statement instead of being skipped silently.
    this.__updateAdapterOfQuotation = new EntityDeletionOrUpdateAdapter<Quotation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // There are 23 placeholders: the first 22 follow the insert's column order and the 23rd is
        // the WHERE id. For example, a quotation with id 7 binds 7 at index 1 and again at index
        // 23.
        return "UPDATE OR ABORT `quotation_table` SET `id` = ?,`quotationNumber` = ?,`businessId` = ?,`customerId` = ?,`assignedTo` = ?,`termsIds` = ?,`totalTax` = ?,`totalAmount` = ?,`discountPercentage` = ?,`totalDiscount` = ?,`pdfFile` = ?,`status` = ?,`statusText` = ?,`statusAttachment` = ?,`statusUpdatedBy` = ?,`quotationDate` = ?,`followupDate` = ?,`isDeleted` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ?,`salesManName` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final Quotation value) {
        // Binding for indexes 1 to 22 is the same as in the insert adapter. A column added to one
        // statement must be added to the other at the same position.
        stmt.bindLong(1, value.getId());
        if (value.getQuotationNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuotationNumber());
        }
        if (value.getBusinessId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getBusinessId());
        }
        stmt.bindLong(4, value.getCustomerId());
        stmt.bindLong(5, value.getAssignedTo());
        if (value.getTermsIds() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTermsIds());
        }
        if (value.getTotalTax() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getTotalTax());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getTotalAmount());
        }
        if (value.getDiscountPercentage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getDiscountPercentage());
        }
        if (value.getTotalDiscount() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getTotalDiscount());
        }
        if (value.getPdfFile() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPdfFile());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStatus());
        }
        if (value.getStatusText() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStatusText());
        }
        if (value.getStatusAttachment() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatusAttachment());
        }
        if (value.getStatusUpdatedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getStatusUpdatedBy());
        }
        if (value.getQuotationDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQuotationDate());
        }
        if (value.getFollowupDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getFollowupDate());
        }
        if (value.isDeleted() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.isDeleted());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUpdatedAt());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDeletedAt());
        }
        if (value.getSalesManName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSalesManName());
        }
        // The WHERE key comes from the same getId as index 1, so this update never changes a row's
        // id. An id with no matching row changes nothing, and handle returns 0.
        stmt.bindLong(23, value.getId());
      }
    };
    this.__preparedStmtOfDeleteQuotation = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The single placeholder takes the quotation id. Every row whose id equals it is removed.
        final String _query = "DELETE FROM quotation_table WHERE id= ?";
        return _query;
      }
    };
  }

  // Suspending insert. CoroutinesRoom.execute with inTransaction set to true runs the Callable on
  // Room's transaction dispatcher and resumes the continuation with the new row id. The Object
  // returned to Java is either that result or the suspension marker.
  @Override
  public Object insertQuotation(final Quotation quotation,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The explicit transaction wraps the write. setTransactionSuccessful must run before
        // endTransaction, otherwise endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          // insertAndReturnId binds the entity, runs the INSERT OR REPLACE and returns the rowid
          // SQLite reports for the written row, boxed as a Long.
          final Long _result = __insertionAdapterOfQuotation.insertAndReturnId(quotation);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs whether or not the insert threw. If the success mark was never set, the
          // transaction is rolled back and the exception reaches the awaiting coroutine.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking update of one quotation. It returns the number of rows changed: 0 when no stored row
  // has the entity's id.
  @Override
  public int update(final Quotation quotation) {
    // Fails fast if this blocking method is called while a suspending Room transaction is active,
    // which keeps blocking and coroutine transactions from mixing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 23 arguments from the entity and returns the affected-row count, which is
      // passed straight back to the caller.
      final int _total = __updateAdapterOfQuotation.handle(quotation);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      // Ends the transaction in every case. If handle threw, nothing was marked successful, so the
      // update is rolled back and the exception propagates.
      __db.endTransaction();
    }
  }

  // Suspending delete by id. It resumes with the number of rows removed, which is 0 when no row
  // has that id.
  @Override
  public Object deleteQuotation(final int quotationId,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired and bound before the transaction opens. The outer finally
        // returns it to the holder even if the delete or the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuotation.acquire();
        // Index 1 is the only placeholder in the DELETE. The int id is widened to long for
        // bindLong.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, quotationId);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the count of rows removed, boxed to Integer as the
            // Callable's result.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing the statement lets later calls reuse the compiled DELETE instead of the
          // holder keeping it marked as in use.
          __preparedStmtOfDeleteQuotation.release(_stmt);
        }
      }
    }, continuation);
  }

  // Runs a query built by the caller on the calling thread and turns each cursor row into a
  // QuotationData. The column names in the query, not their positions, decide which fields get
  // filled.
  @Override
  public List<QuotationData> getQuotationListData(final SupportSQLiteQuery query) {
    // Same guard as in update: this read blocks, so it must not be called inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory first, and null means no
    // cancellation signal. The cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Each lookup returns the column's index, or -1 when the result lacks that name. The query
      // may therefore select any subset of columns, and the -1 checks below turn a missing column
      // into null or 0.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfQuotationNumber = CursorUtil.getColumnIndex(_cursor, "quotationNumber");
      final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndex(_cursor, "businessId");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndex(_cursor, "customerId");
      final int _cursorIndexOfAssignedTo = CursorUtil.getColumnIndex(_cursor, "assignedTo");
      final int _cursorIndexOfTermsIds = CursorUtil.getColumnIndex(_cursor, "termsIds");
      final int _cursorIndexOfTotalTax = CursorUtil.getColumnIndex(_cursor, "totalTax");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndex(_cursor, "totalAmount");
      final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndex(_cursor, "discountPercentage");
      final int _cursorIndexOfTotalDiscount = CursorUtil.getColumnIndex(_cursor, "totalDiscount");
      final int _cursorIndexOfPdfFile = CursorUtil.getColumnIndex(_cursor, "pdfFile");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
      final int _cursorIndexOfStatusText = CursorUtil.getColumnIndex(_cursor, "statusText");
      final int _cursorIndexOfStatusAttachment = CursorUtil.getColumnIndex(_cursor, "statusAttachment");
      final int _cursorIndexOfStatusUpdatedBy = CursorUtil.getColumnIndex(_cursor, "statusUpdatedBy");
      final int _cursorIndexOfQuotationDate = CursorUtil.getColumnIndex(_cursor, "quotationDate");
      final int _cursorIndexOfFollowupDate = CursorUtil.getColumnIndex(_cursor, "followupDate");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndex(_cursor, "isDeleted");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndex(_cursor, "deletedAt");
      final int _cursorIndexOfSalesManName = CursorUtil.getColumnIndex(_cursor, "salesManName");
      // Customer columns use a customer_ prefix, so they are looked up apart from the unprefixed
      // quotation columns. That is why customerId and customer_id are read as two separate fields,
      // one on Quotation and one on Customer.
      final int _cursorIndexOfCustomerId_1 = CursorUtil.getColumnIndex(_cursor, "customer_id");
      final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndex(_cursor, "customer_email");
      final int _cursorIndexOfCustomerFirstName = CursorUtil.getColumnIndex(_cursor, "customer_firstName");
      final int _cursorIndexOfCustomerLastName = CursorUtil.getColumnIndex(_cursor, "customer_lastName");
      final int _cursorIndexOfCustomerPhoneNumber = CursorUtil.getColumnIndex(_cursor, "customer_phoneNumber");
      final int _cursorIndexOfCustomerAddress = CursorUtil.getColumnIndex(_cursor, "customer_address");
      final int _cursorIndexOfCustomerProfilePic = CursorUtil.getColumnIndex(_cursor, "customer_profilePic");
      final int _cursorIndexOfCustomerCompanyName = CursorUtil.getColumnIndex(_cursor, "customer_companyName");
      final int _cursorIndexOfCustomerGstNumber = CursorUtil.getColumnIndex(_cursor, "customer_gstNumber");
      final int _cursorIndexOfCustomerPanNumber = CursorUtil.getColumnIndex(_cursor, "customer_panNumber");
      final int _cursorIndexOfCustomerCountry = CursorUtil.getColumnIndex(_cursor, "customer_country");
      final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndex(_cursor, "customer_state");
      final int _cursorIndexOfCustomerCity = CursorUtil.getColumnIndex(_cursor, "customer_city");
      final int _cursorIndexOfCustomerPincode = CursorUtil.getColumnIndex(_cursor, "customer_pincode");
      final int _cursorIndexOfCustomerStatus = CursorUtil.getColumnIndex(_cursor, "customer_status");
      final int _cursorIndexOfCustomerAddedBy = CursorUtil.getColumnIndex(_cursor, "customer_addedBy");
      final int _cursorIndexOfCustomerIsDeleted = CursorUtil.getColumnIndex(_cursor, "customer_isDeleted");
      final int _cursorIndexOfCustomerCreatedAt = CursorUtil.getColumnIndex(_cursor, "customer_createdAt");
      final int _cursorIndexOfCustomerUpdatedAt = CursorUtil.getColumnIndex(_cursor, "customer_updatedAt");
      final int _cursorIndexOfCustomerDeletedAt = CursorUtil.getColumnIndex(_cursor, "customer_deletedAt");
      // SalesMan columns are looked up under the sales_ prefix in the same way.
      final int _cursorIndexOfSalesId = CursorUtil.getColumnIndex(_cursor, "sales_id");
      final int _cursorIndexOfSalesEmail = CursorUtil.getColumnIndex(_cursor, "sales_email");
      final int _cursorIndexOfSalesFirstName = CursorUtil.getColumnIndex(_cursor, "sales_firstName");
      final int _cursorIndexOfSalesLastName = CursorUtil.getColumnIndex(_cursor, "sales_lastName");
      final int _cursorIndexOfSalesPhoneNumber = CursorUtil.getColumnIndex(_cursor, "sales_phoneNumber");
      final int _cursorIndexOfSalesAddress = CursorUtil.getColumnIndex(_cursor, "sales_address");
      final int _cursorIndexOfSalesProfilePic = CursorUtil.getColumnIndex(_cursor, "sales_profilePic");
      final int _cursorIndexOfSalesDesignation = CursorUtil.getColumnIndex(_cursor, "sales_designation");
      final int _cursorIndexOfSalesCountry = CursorUtil.getColumnIndex(_cursor, "sales_country");
      final int _cursorIndexOfSalesState = CursorUtil.getColumnIndex(_cursor, "sales_state");
      final int _cursorIndexOfSalesCity = CursorUtil.getColumnIndex(_cursor, "city");
      final int _cursorIndexOfSalesPincode = CursorUtil.getColumnIndex(_cursor, "sales_pincode");
      final int _cursorIndexOfSalesStatus = CursorUtil.getColumnIndex(_cursor, "sales_status");
      final int _cursorIndexOfSalesIsAdmin = CursorUtil.getColumnIndex(_cursor, "sales_isAdmin");
      final int _cursorIndexOfSalesIsDeleted = CursorUtil.getColumnIndex(_cursor, "sales_isDeleted");
      final int _cursorIndexOfSalesCreatedAt = CursorUtil.getColumnIndex(_cursor, "sales_createdAt");
      final int _cursorIndexOfSalesUpdatedAt = CursorUtil.getColumnIndex(_cursor, "sales_updatedAt");
      final int _cursorIndexOfSalesDeletedAt = CursorUtil.getColumnIndex(_cursor, "sales_deletedAt");
      // Sized to the row count. A query that matches no rows returns this empty list, never null.
      final List<QuotationData> _result = new ArrayList<QuotationData>(_cursor.getCount());
      // moveToNext starts before the first row, so each row, including the first, is visited once,
      // in the order the query returns them.
      while (_cursor.moveToNext()) {
        final QuotationData _item;
        final Quotation _tmpQuotation;
        // A Quotation is built only if at least one of its 22 columns is present and non-null. For
        // example, a row whose quotation columns are all NULL but whose customer_id is 5 gives a
        // QuotationData with a null Quotation and a Customer with id 5.
        if ((_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) && (_cursorIndexOfQuotationNumber == -1 || _cursor.isNull(_cursorIndexOfQuotationNumber)) && (_cursorIndexOfBusinessId == -1 || _cursor.isNull(_cursorIndexOfBusinessId)) && (_cursorIndexOfCustomerId == -1 || _cursor.isNull(_cursorIndexOfCustomerId)) && (_cursorIndexOfAssignedTo == -1 || _cursor.isNull(_cursorIndexOfAssignedTo)) && (_cursorIndexOfTermsIds == -1 || _cursor.isNull(_cursorIndexOfTermsIds)) && (_cursorIndexOfTotalTax == -1 || _cursor.isNull(_cursorIndexOfTotalTax)) && (_cursorIndexOfTotalAmount == -1 || _cursor.isNull(_cursorIndexOfTotalAmount)) && (_cursorIndexOfDiscountPercentage == -1 || _cursor.isNull(_cursorIndexOfDiscountPercentage)) && (_cursorIndexOfTotalDiscount == -1 || _cursor.isNull(_cursorIndexOfTotalDiscount)) && (_cursorIndexOfPdfFile == -1 || _cursor.isNull(_cursorIndexOfPdfFile)) && (_cursorIndexOfStatus == -1 || _cursor.isNull(_cursorIndexOfStatus)) && (_cursorIndexOfStatusText == -1 || _cursor.isNull(_cursorIndexOfStatusText)) && (_cursorIndexOfStatusAttachment == -1 || _cursor.isNull(_cursorIndexOfStatusAttachment)) && (_cursorIndexOfStatusUpdatedBy == -1 || _cursor.isNull(_cursorIndexOfStatusUpdatedBy)) && (_cursorIndexOfQuotationDate == -1 || _cursor.isNull(_cursorIndexOfQuotationDate)) && (_cursorIndexOfFollowupDate == -1 || _cursor.isNull(_cursorIndexOfFollowupDate)) && (_cursorIndexOfIsDeleted == -1 || _cursor.isNull(_cursorIndexOfIsDeleted)) && (_cursorIndexOfCreatedAt == -1 || _cursor.isNull(_cursorIndexOfCreatedAt)) && (_cursorIndexOfUpdatedAt == -1 || _cursor.isNull(_cursorIndexOfUpdatedAt)) && (_cursorIndexOfDeletedAt == -1 || _cursor.isNull(_cursorIndexOfDeletedAt)) && (_cursorIndexOfSalesManName == -1 || _cursor.isNull(_cursorIndexOfSalesManName))) {
          _tmpQuotation = null;
        } else {
          final int _tmpId;
          // id is a primitive int, so it skips the isNull test and defaults to 0 only when the
          // column is missing from the result.
          if (_cursorIndexOfId == -1) {
            _tmpId = 0;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpQuotationNumber;
          // Each nullable column needs both checks, absent and NULL, before reading, so that SQL
          // NULL reaches the Quotation as Java null.
          if (_cursorIndexOfQuotationNumber == -1 || _cursor.isNull(_cursorIndexOfQuotationNumber)) {
            _tmpQuotationNumber = null;
          } else {
            _tmpQuotationNumber = _cursor.getString(_cursorIndexOfQuotationNumber);
          }
          final Integer _tmpBusinessId;
          if (_cursorIndexOfBusinessId == -1 || _cursor.isNull(_cursorIndexOfBusinessId)) {
            _tmpBusinessId = null;
          } else {
            _tmpBusinessId = _cursor.getInt(_cursorIndexOfBusinessId);
          }
          final int _tmpCustomerId;
          // customerId and assignedTo follow the same primitive-int rule as id: 0 when the column
          // is missing, otherwise read with getInt directly.
          if (_cursorIndexOfCustomerId == -1) {
            _tmpCustomerId = 0;
          } else {
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
          }
          final int _tmpAssignedTo;
          if (_cursorIndexOfAssignedTo == -1) {
            _tmpAssignedTo = 0;
          } else {
            _tmpAssignedTo = _cursor.getInt(_cursorIndexOfAssignedTo);
          }
          final String _tmpTermsIds;
          if (_cursorIndexOfTermsIds == -1 || _cursor.isNull(_cursorIndexOfTermsIds)) {
            _tmpTermsIds = null;
          } else {
            _tmpTermsIds = _cursor.getString(_cursorIndexOfTermsIds);
          }
          final Double _tmpTotalTax;
          if (_cursorIndexOfTotalTax == -1 || _cursor.isNull(_cursorIndexOfTotalTax)) {
            _tmpTotalTax = null;
          } else {
            _tmpTotalTax = _cursor.getDouble(_cursorIndexOfTotalTax);
          }
          final Double _tmpTotalAmount;
          if (_cursorIndexOfTotalAmount == -1 || _cursor.isNull(_cursorIndexOfTotalAmount)) {
            _tmpTotalAmount = null;
          } else {
            _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
          }
          // Read as a float to match the Float field, although insert and update bind this column
          // with bindDouble.
          final Float _tmpDiscountPercentage;
          if (_cursorIndexOfDiscountPercentage == -1 || _cursor.isNull(_cursorIndexOfDiscountPercentage)) {
            _tmpDiscountPercentage = null;
          } else {
            _tmpDiscountPercentage = _cursor.getFloat(_cursorIndexOfDiscountPercentage);
          }
          final Double _tmpTotalDiscount;
          if (_cursorIndexOfTotalDiscount == -1 || _cursor.isNull(_cursorIndexOfTotalDiscount)) {
            _tmpTotalDiscount = null;
          } else {
            _tmpTotalDiscount = _cursor.getDouble(_cursorIndexOfTotalDiscount);
          }
          final String _tmpPdfFile;
          if (_cursorIndexOfPdfFile == -1 || _cursor.isNull(_cursorIndexOfPdfFile)) {
            _tmpPdfFile = null;
          } else {
            _tmpPdfFile = _cursor.getString(_cursorIndexOfPdfFile);
          }
          final String _tmpStatus;
          if (_cursorIndexOfStatus == -1 || _cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpStatusText;
          if (_cursorIndexOfStatusText == -1 || _cursor.isNull(_cursorIndexOfStatusText)) {
            _tmpStatusText = null;
          } else {
            _tmpStatusText = _cursor.getString(_cursorIndexOfStatusText);
          }
          final String _tmpStatusAttachment;
          if (_cursorIndexOfStatusAttachment == -1 || _cursor.isNull(_cursorIndexOfStatusAttachment)) {
            _tmpStatusAttachment = null;
          } else {
            _tmpStatusAttachment = _cursor.getString(_cursorIndexOfStatusAttachment);
          }
          final Integer _tmpStatusUpdatedBy;
          if (_cursorIndexOfStatusUpdatedBy == -1 || _cursor.isNull(_cursorIndexOfStatusUpdatedBy)) {
            _tmpStatusUpdatedBy = null;
          } else {
            _tmpStatusUpdatedBy = _cursor.getInt(_cursorIndexOfStatusUpdatedBy);
          }
          final Long _tmpQuotationDate;
          if (_cursorIndexOfQuotationDate == -1 || _cursor.isNull(_cursorIndexOfQuotationDate)) {
            _tmpQuotationDate = null;
          } else {
            _tmpQuotationDate = _cursor.getLong(_cursorIndexOfQuotationDate);
          }
          final Long _tmpFollowupDate;
          if (_cursorIndexOfFollowupDate == -1 || _cursor.isNull(_cursorIndexOfFollowupDate)) {
            _tmpFollowupDate = null;
          } else {
            _tmpFollowupDate = _cursor.getLong(_cursorIndexOfFollowupDate);
          }
          // The flag is read as a short and then cast to byte. That keeps 0 and 1 unchanged but
          // wraps larger values, so 300 becomes 44.
          final Byte _tmpIsDeleted;
          if (_cursorIndexOfIsDeleted == -1 || _cursor.isNull(_cursorIndexOfIsDeleted)) {
            _tmpIsDeleted = null;
          } else {
            _tmpIsDeleted = (byte) (_cursor.getShort(_cursorIndexOfIsDeleted));
          }
          final String _tmpCreatedAt;
          if (_cursorIndexOfCreatedAt == -1 || _cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_cursorIndexOfUpdatedAt == -1 || _cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          final String _tmpDeletedAt;
          if (_cursorIndexOfDeletedAt == -1 || _cursor.isNull(_cursorIndexOfDeletedAt)) {
            _tmpDeletedAt = null;
          } else {
            _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
          }
          final String _tmpSalesManName;
          if (_cursorIndexOfSalesManName == -1 || _cursor.isNull(_cursorIndexOfSalesManName)) {
            _tmpSalesManName = null;
          } else {
            _tmpSalesManName = _cursor.getString(_cursorIndexOfSalesManName);
          }
          // Arguments are passed in the same order as the insert's column list. Swapping two of
          // the same type, such as the String fields, would compile but mix up the fields without
          // any error.
          _tmpQuotation = new Quotation(_tmpId,_tmpQuotationNumber,_tmpBusinessId,_tmpCustomerId,_tmpAssignedTo,_tmpTermsIds,_tmpTotalTax,_tmpTotalAmount,_tmpDiscountPercentage,_tmpTotalDiscount,_tmpPdfFile,_tmpStatus,_tmpStatusText,_tmpStatusAttachment,_tmpStatusUpdatedBy,_tmpQuotationDate,_tmpFollowupDate,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt,_tmpSalesManName);
        }
        final Customer _tmpCustomer;
        // The Customer is null only when all 20 customer_ columns are absent or NULL. A row that
        // returns no customer data therefore gets no Customer object instead of an empty one.
        if ((_cursorIndexOfCustomerId_1 == -1 || _cursor.isNull(_cursorIndexOfCustomerId_1)) && (_cursorIndexOfCustomerEmail == -1 || _cursor.isNull(_cursorIndexOfCustomerEmail)) && (_cursorIndexOfCustomerFirstName == -1 || _cursor.isNull(_cursorIndexOfCustomerFirstName)) && (_cursorIndexOfCustomerLastName == -1 || _cursor.isNull(_cursorIndexOfCustomerLastName)) && (_cursorIndexOfCustomerPhoneNumber == -1 || _cursor.isNull(_cursorIndexOfCustomerPhoneNumber)) && (_cursorIndexOfCustomerAddress == -1 || _cursor.isNull(_cursorIndexOfCustomerAddress)) && (_cursorIndexOfCustomerProfilePic == -1 || _cursor.isNull(_cursorIndexOfCustomerProfilePic)) && (_cursorIndexOfCustomerCompanyName == -1 || _cursor.isNull(_cursorIndexOfCustomerCompanyName)) && (_cursorIndexOfCustomerGstNumber == -1 || _cursor.isNull(_cursorIndexOfCustomerGstNumber)) && (_cursorIndexOfCustomerPanNumber == -1 || _cursor.isNull(_cursorIndexOfCustomerPanNumber)) && (_cursorIndexOfCustomerCountry == -1 || _cursor.isNull(_cursorIndexOfCustomerCountry)) && (_cursorIndexOfCustomerState == -1 || _cursor.isNull(_cursorIndexOfCustomerState)) && (_cursorIndexOfCustomerCity == -1 || _cursor.isNull(_cursorIndexOfCustomerCity)) && (_cursorIndexOfCustomerPincode == -1 || _cursor.isNull(_cursorIndexOfCustomerPincode)) && (_cursorIndexOfCustomerStatus == -1 || _cursor.isNull(_cursorIndexOfCustomerStatus)) && (_cursorIndexOfCustomerAddedBy == -1 || _cursor.isNull(_cursorIndexOfCustomerAddedBy)) && (_cursorIndexOfCustomerIsDeleted == -1 || _cursor.isNull(_cursorIndexOfCustomerIsDeleted)) && (_cursorIndexOfCustomerCreatedAt == -1 || _cursor.isNull(_cursorIndexOfCustomerCreatedAt)) && (_cursorIndexOfCustomerUpdatedAt == -1 || _cursor.isNull(_cursorIndexOfCustomerUpdatedAt)) && (_cursorIndexOfCustomerDeletedAt == -1 || _cursor.isNull(_cursorIndexOfCustomerDeletedAt))) {
          _tmpCustomer = null;
        } else {
          final int _tmpId_1;
          // Customer id falls back to 0 only when customer_id is missing from the result. When the
          // column is present it is read without a null check, since the field is a primitive int.
          if (_cursorIndexOfCustomerId_1 == -1) {
            _tmpId_1 = 0;
          } else {
            _tmpId_1 = _cursor.getInt(_cursorIndexOfCustomerId_1);
          }
          final String _tmpEmail;
          if (_cursorIndexOfCustomerEmail == -1 || _cursor.isNull(_cursorIndexOfCustomerEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
          }
          final String _tmpFirstName;
          if (_cursorIndexOfCustomerFirstName == -1 || _cursor.isNull(_cursorIndexOfCustomerFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _cursor.getString(_cursorIndexOfCustomerFirstName);
          }
          final String _tmpLastName;
          if (_cursorIndexOfCustomerLastName == -1 || _cursor.isNull(_cursorIndexOfCustomerLastName)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = _cursor.getString(_cursorIndexOfCustomerLastName);
          }
          final String _tmpPhoneNumber;
          if (_cursorIndexOfCustomerPhoneNumber == -1 || _cursor.isNull(_cursorIndexOfCustomerPhoneNumber)) {
            _tmpPhoneNumber = null;
          } else {
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfCustomerPhoneNumber);
          }
          final String _tmpAddress;
          if (_cursorIndexOfCustomerAddress == -1 || _cursor.isNull(_cursorIndexOfCustomerAddress)) {
            _tmpAddress = null;
          } else {
            _tmpAddress = _cursor.getString(_cursorIndexOfCustomerAddress);
          }
          final String _tmpProfilePic;
          if (_cursorIndexOfCustomerProfilePic == -1 || _cursor.isNull(_cursorIndexOfCustomerProfilePic)) {
            _tmpProfilePic = null;
          } else {
            _tmpProfilePic = _cursor.getString(_cursorIndexOfCustomerProfilePic);
          }
          final String _tmpCompanyName;
          if (_cursorIndexOfCustomerCompanyName == -1 || _cursor.isNull(_cursorIndexOfCustomerCompanyName)) {
            _tmpCompanyName = null;
          } else {
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCustomerCompanyName);
          }
          final String _tmpGstNumber;
          if (_cursorIndexOfCustomerGstNumber == -1 || _cursor.isNull(_cursorIndexOfCustomerGstNumber)) {
            _tmpGstNumber = null;
          } else {
            _tmpGstNumber = _cursor.getString(_cursorIndexOfCustomerGstNumber);
          }
          final String _tmpPanNumber;
          if (_cursorIndexOfCustomerPanNumber == -1 || _cursor.isNull(_cursorIndexOfCustomerPanNumber)) {
            _tmpPanNumber = null;
          } else {
            _tmpPanNumber = _cursor.getString(_cursorIndexOfCustomerPanNumber);
          }
          final String _tmpCountry;
          if (_cursorIndexOfCustomerCountry == -1 || _cursor.isNull(_cursorIndexOfCustomerCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _cursor.getString(_cursorIndexOfCustomerCountry);
          }
          final String _tmpState;
          if (_cursorIndexOfCustomerState == -1 || _cursor.isNull(_cursorIndexOfCustomerState)) {
            _tmpState = null;
          } else {
            _tmpState = _cursor.getString(_cursorIndexOfCustomerState);
          }
          final String _tmpCity;
          if (_cursorIndexOfCustomerCity == -1 || _cursor.isNull(_cursorIndexOfCustomerCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfCustomerCity);
          }
          final String _tmpPincode;
          if (_cursorIndexOfCustomerPincode == -1 || _cursor.isNull(_cursorIndexOfCustomerPincode)) {
            _tmpPincode = null;
          } else {
            _tmpPincode = _cursor.getString(_cursorIndexOfCustomerPincode);
          }
          final String _tmpStatus_1;
          if (_cursorIndexOfCustomerStatus == -1 || _cursor.isNull(_cursorIndexOfCustomerStatus)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _cursor.getString(_cursorIndexOfCustomerStatus);
          }
          final Integer _tmpAddedBy;
          if (_cursorIndexOfCustomerAddedBy == -1 || _cursor.isNull(_cursorIndexOfCustomerAddedBy)) {
            _tmpAddedBy = null;
          } else {
            _tmpAddedBy = _cursor.getInt(_cursorIndexOfCustomerAddedBy);
          }
          // Unlike the quotation's byte-sized flag, the customer's isDeleted stays a full Integer,
          // so no narrowing happens on this side.
          final Integer _tmpIsDeleted_1;
          if (_cursorIndexOfCustomerIsDeleted == -1 || _cursor.isNull(_cursorIndexOfCustomerIsDeleted)) {
            _tmpIsDeleted_1 = null;
          } else {
            _tmpIsDeleted_1 = _cursor.getInt(_cursorIndexOfCustomerIsDeleted);
          }
          final String _tmpCreatedAt_1;
          if (_cursorIndexOfCustomerCreatedAt == -1 || _cursor.isNull(_cursorIndexOfCustomerCreatedAt)) {
            _tmpCreatedAt_1 = null;
          } else {
            _tmpCreatedAt_1 = _cursor.getString(_cursorIndexOfCustomerCreatedAt);
          }
          final String _tmpUpdatedAt_1;
          if (_cursorIndexOfCustomerUpdatedAt == -1 || _cursor.isNull(_cursorIndexOfCustomerUpdatedAt)) {
            _tmpUpdatedAt_1 = null;
          } else {
            _tmpUpdatedAt_1 = _cursor.getString(_cursorIndexOfCustomerUpdatedAt);
          }
          final String _tmpDeletedAt_1;
          if (_cursorIndexOfCustomerDeletedAt == -1 || _cursor.isNull(_cursorIndexOfCustomerDeletedAt)) {
            _tmpDeletedAt_1 = null;
          } else {
            _tmpDeletedAt_1 = _cursor.getString(_cursorIndexOfCustomerDeletedAt);
          }
          // Customer constructor arguments follow the order of the customer_ lookups above. Keep
          // both lists in step when adding a field.
          _tmpCustomer = new Customer(_tmpId_1,_tmpEmail,_tmpFirstName,_tmpLastName,_tmpPhoneNumber,_tmpAddress,_tmpProfilePic,_tmpCompanyName,_tmpGstNumber,_tmpPanNumber,_tmpCountry,_tmpState,_tmpCity,_tmpPincode,_tmpStatus_1,_tmpAddedBy,_tmpIsDeleted_1,_tmpCreatedAt_1,_tmpUpdatedAt_1,_tmpDeletedAt_1);
        }
        final SalesMan _tmpSalesMan;
        // The same absent-or-NULL test, here over the 18 SalesMan lookups, decides whether a
        // SalesMan is built or left null.
        if ((_cursorIndexOfSalesId == -1 || _cursor.isNull(_cursorIndexOfSalesId)) && (_cursorIndexOfSalesEmail == -1 || _cursor.isNull(_cursorIndexOfSalesEmail)) && (_cursorIndexOfSalesFirstName == -1 || _cursor.isNull(_cursorIndexOfSalesFirstName)) && (_cursorIndexOfSalesLastName == -1 || _cursor.isNull(_cursorIndexOfSalesLastName)) && (_cursorIndexOfSalesPhoneNumber == -1 || _cursor.isNull(_cursorIndexOfSalesPhoneNumber)) && (_cursorIndexOfSalesAddress == -1 || _cursor.isNull(_cursorIndexOfSalesAddress)) && (_cursorIndexOfSalesProfilePic == -1 || _cursor.isNull(_cursorIndexOfSalesProfilePic)) && (_cursorIndexOfSalesDesignation == -1 || _cursor.isNull(_cursorIndexOfSalesDesignation)) && (_cursorIndexOfSalesCountry == -1 || _cursor.isNull(_cursorIndexOfSalesCountry)) && (_cursorIndexOfSalesState == -1 || _cursor.isNull(_cursorIndexOfSalesState)) && (_cursorIndexOfSalesCity == -1 || _cursor.isNull(_cursorIndexOfSalesCity)) && (_cursorIndexOfSalesPincode == -1 || _cursor.isNull(_cursorIndexOfSalesPincode)) && (_cursorIndexOfSalesStatus == -1 || _cursor.isNull(_cursorIndexOfSalesStatus)) && (_cursorIndexOfSalesIsAdmin == -1 || _cursor.isNull(_cursorIndexOfSalesIsAdmin)) && (_cursorIndexOfSalesIsDeleted == -1 || _cursor.isNull(_cursorIndexOfSalesIsDeleted)) && (_cursorIndexOfSalesCreatedAt == -1 || _cursor.isNull(_cursorIndexOfSalesCreatedAt)) && (_cursorIndexOfSalesUpdatedAt == -1 || _cursor.isNull(_cursorIndexOfSalesUpdatedAt)) && (_cursorIndexOfSalesDeletedAt == -1 || _cursor.isNull(_cursorIndexOfSalesDeletedAt))) {
          _tmpSalesMan = null;
        } else {
          final int _tmpId_2;
          // SalesMan id follows the same primitive rule as the other ids: 0 only when the column
          // is missing.
          if (_cursorIndexOfSalesId == -1) {
            _tmpId_2 = 0;
          } else {
            _tmpId_2 = _cursor.getInt(_cursorIndexOfSalesId);
          }
          final String _tmpEmail_1;
          if (_cursorIndexOfSalesEmail == -1 || _cursor.isNull(_cursorIndexOfSalesEmail)) {
            _tmpEmail_1 = null;
          } else {
            _tmpEmail_1 = _cursor.getString(_cursorIndexOfSalesEmail);
          }
          final String _tmpFirstName_1;
          if (_cursorIndexOfSalesFirstName == -1 || _cursor.isNull(_cursorIndexOfSalesFirstName)) {
            _tmpFirstName_1 = null;
          } else {
            _tmpFirstName_1 = _cursor.getString(_cursorIndexOfSalesFirstName);
          }
          final String _tmpLastName_1;
          if (_cursorIndexOfSalesLastName == -1 || _cursor.isNull(_cursorIndexOfSalesLastName)) {
            _tmpLastName_1 = null;
          } else {
            _tmpLastName_1 = _cursor.getString(_cursorIndexOfSalesLastName);
          }
          final String _tmpPhoneNumber_1;
          if (_cursorIndexOfSalesPhoneNumber == -1 || _cursor.isNull(_cursorIndexOfSalesPhoneNumber)) {
            _tmpPhoneNumber_1 = null;
          } else {
            _tmpPhoneNumber_1 = _cursor.getString(_cursorIndexOfSalesPhoneNumber);
          }
          final String _tmpAddress_1;
          if (_cursorIndexOfSalesAddress == -1 || _cursor.isNull(_cursorIndexOfSalesAddress)) {
            _tmpAddress_1 = null;
          } else {
            _tmpAddress_1 = _cursor.getString(_cursorIndexOfSalesAddress);
          }
          final String _tmpProfilePic_1;
          if (_cursorIndexOfSalesProfilePic == -1 || _cursor.isNull(_cursorIndexOfSalesProfilePic)) {
            _tmpProfilePic_1 = null;
          } else {
            _tmpProfilePic_1 = _cursor.getString(_cursorIndexOfSalesProfilePic);
          }
          final String _tmpDesignation;
          if (_cursorIndexOfSalesDesignation == -1 || _cursor.isNull(_cursorIndexOfSalesDesignation)) {
            _tmpDesignation = null;
          } else {
            _tmpDesignation = _cursor.getString(_cursorIndexOfSalesDesignation);
          }
          final String _tmpCountry_1;
          if (_cursorIndexOfSalesCountry == -1 || _cursor.isNull(_cursorIndexOfSalesCountry)) {
            _tmpCountry_1 = null;
          } else {
            _tmpCountry_1 = _cursor.getString(_cursorIndexOfSalesCountry);
          }
          final String _tmpState_1;
          if (_cursorIndexOfSalesState == -1 || _cursor.isNull(_cursorIndexOfSalesState)) {
            _tmpState_1 = null;
          } else {
            _tmpState_1 = _cursor.getString(_cursorIndexOfSalesState);
          }
          final String _tmpCity_1;
          if (_cursorIndexOfSalesCity == -1 || _cursor.isNull(_cursorIndexOfSalesCity)) {
            _tmpCity_1 = null;
          } else {
            _tmpCity_1 = _cursor.getString(_cursorIndexOfSalesCity);
          }
          final String _tmpPincode_1;
          if (_cursorIndexOfSalesPincode == -1 || _cursor.isNull(_cursorIndexOfSalesPincode)) {
            _tmpPincode_1 = null;
          } else {
            _tmpPincode_1 = _cursor.getString(_cursorIndexOfSalesPincode);
          }
          final String _tmpStatus_2;
          if (_cursorIndexOfSalesStatus == -1 || _cursor.isNull(_cursorIndexOfSalesStatus)) {
            _tmpStatus_2 = null;
          } else {
            _tmpStatus_2 = _cursor.getString(_cursorIndexOfSalesStatus);
          }
          // isAdmin is read as text, not as a number, so whatever string the column holds is
          // passed to SalesMan unchanged.
          final String _tmpIsAdmin;
          if (_cursorIndexOfSalesIsAdmin == -1 || _cursor.isNull(_cursorIndexOfSalesIsAdmin)) {
            _tmpIsAdmin = null;
          } else {
            _tmpIsAdmin = _cursor.getString(_cursorIndexOfSalesIsAdmin);
          }
          // The SalesMan deletion flag is kept as a nullable Integer, the same as for Customer.
          final Integer _tmpIsDeleted_2;
          if (_cursorIndexOfSalesIsDeleted == -1 || _cursor.isNull(_cursorIndexOfSalesIsDeleted)) {
            _tmpIsDeleted_2 = null;
          } else {
            _tmpIsDeleted_2 = _cursor.getInt(_cursorIndexOfSalesIsDeleted);
          }
          final String _tmpCreatedAt_2;
          if (_cursorIndexOfSalesCreatedAt == -1 || _cursor.isNull(_cursorIndexOfSalesCreatedAt)) {
            _tmpCreatedAt_2 = null;
          } else {
            _tmpCreatedAt_2 = _cursor.getString(_cursorIndexOfSalesCreatedAt);
          }
          final String _tmpUpdatedAt_2;
          if (_cursorIndexOfSalesUpdatedAt == -1 || _cursor.isNull(_cursorIndexOfSalesUpdatedAt)) {
            _tmpUpdatedAt_2 = null;
          } else {
            _tmpUpdatedAt_2 = _cursor.getString(_cursorIndexOfSalesUpdatedAt);
          }
          final String _tmpDeletedAt_2;
          if (_cursorIndexOfSalesDeletedAt == -1 || _cursor.isNull(_cursorIndexOfSalesDeletedAt)) {
            _tmpDeletedAt_2 = null;
          } else {
            _tmpDeletedAt_2 = _cursor.getString(_cursorIndexOfSalesDeletedAt);
          }
          _tmpSalesMan = new SalesMan(_tmpId_2,_tmpEmail_1,_tmpFirstName_1,_tmpLastName_1,_tmpPhoneNumber_1,_tmpAddress_1,_tmpProfilePic_1,_tmpDesignation,_tmpCountry_1,_tmpState_1,_tmpCity_1,_tmpPincode_1,_tmpStatus_2,_tmpIsAdmin,_tmpIsDeleted_2,_tmpCreatedAt_2,_tmpUpdatedAt_2,_tmpDeletedAt_2);
        }
        // Any of the three parts may be null, so callers must check each one before use. A row
        // where every looked-up column is NULL still adds an item whose three parts are all null.
        _item = new QuotationData(_tmpQuotation,_tmpCustomer,_tmpSalesMan);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even if a getter or constructor throws partway
      // through, in which case the partly built list is discarded.
      _cursor.close();
    }
  }

  // Every column maps directly to a string, a number or a boxed number, so no type converters are
  // needed and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
