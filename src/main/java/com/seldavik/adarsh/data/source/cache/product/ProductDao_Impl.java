/*
 * Stores and loads Product rows in the SQLite table product through a RoomDatabase, implementing
 * ProductDao. Each suspend-style method takes a Continuation and hands a Callable to
 * CoroutinesRoom.execute, which runs the work off the caller's thread. Writes run inside a begin,
 * setTransactionSuccessful, end sequence, so a thrown exception rolls the change back. Fixed-text
 * writes reuse SharedSQLiteStatement objects that must be acquired, bound and released in that
 * order, while list deletes compile a fresh statement per call because their placeholder count
 * varies. Reads walk a Cursor column by column, turning SQL NULL into Java null, and build Product
 * objects, or Product and Category pairs for a caller-supplied join.
 */
package com.seldavik.adarsh.data.source.cache.product;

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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.seldavik.adarsh.data.models.ProductWithCategoryInfo;
import com.seldavik.adarsh.data.source.cache.category.Category;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every method goes through the single database passed to the constructor; the adapters and shared
 * statements below are created once against that database, so an instance serves only that
 * database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDao_Impl implements ProductDao {
  // Database that every statement, transaction and query in this class runs against.
  private final RoomDatabase __db;

  // Writes Product rows with INSERT OR REPLACE: a row that clashes with the new one is removed and
  // the new one takes its place. Used by insertAll.
  private final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

  // Same column list as the adapter above but with INSERT OR ABORT, so a clash raises a constraint
  // error instead of overwriting. Used by insertProduct, which also needs the new row id.
  private final EntityInsertionAdapter<Product> __insertionAdapterOfProduct_1;

  // Rewrites every column of the row whose id matches the Product's id; OR REPLACE lets the
  // updated row displace another row it would clash with.
  private final EntityDeletionOrUpdateAdapter<Product> __updateAdapterOfProduct;

  // Reused for image-only updates; each use must acquire it, bind it, run it and release it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateProductInfo;

  // Reused single-row delete keyed by id, with the same acquire and release rule.
  private final SharedSQLiteStatement __preparedStmtOfRemoveProduct;

  // Reused delete of all products in one category, with the same acquire and release rule.
  private final SharedSQLiteStatement __preparedStmtOfRemoveProductByCategory;

  // Reused statement that clears the whole table; it has no arguments.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only creates the adapter and statement objects; no SQL runs here, and each object gets its SQL
  // from its createQuery.
  public ProductDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The REPLACE adapter: createQuery supplies the SQL and bind fills it once for each entity
    // inserted.
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Seventeen placeholders, one per listed column, in the order bind fills them; adding a
        // column means changing the list, the placeholder count and bind together.
        return "INSERT OR REPLACE INTO `product` (`id`,`code`,`HSNCode`,`categoryId`,`name`,`description`,`image`,`gstTax`,`discountPer`,`price`,`netRate`,`isDeleted`,`createdAt`,`updatedAt`,`deletedAt`,`quantity`,`categoryName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one Product into the 17 slots of the statement. Slots are 1-based, so slot 1 is id
      // and slot 17 is categoryName.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final Product value) {
        // id is a primitive int and is always bound; the other sixteen fields are nullable and
        // bind NULL when absent.
        stmt.bindLong(1, value.getId());
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getHSNCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHSNCode());
        }
        // categoryId is a nullable Integer; a product without a category stores NULL, which the
        // category-based deletes and the category query never match.
        if (value.getCategoryId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCategoryId());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImage());
        }
        // gstTax is a Float widened to double by bindDouble; reads use getFloat, which narrows it
        // back, so a value such as 18.0f returns unchanged.
        if (value.getGstTax() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getGstTax());
        }
        if (value.getDiscountPer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getDiscountPer());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getPrice());
        }
        if (value.getNetRate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getNetRate());
        }
        // isDeleted is stored as an integer: the boxed flag is unboxed and widened to long, so a
        // flag of 1 is stored as 1.
        if (value.isDeleted() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.isDeleted());
        }
        // Timestamps are stored as plain strings, exactly as Product holds them; no date parsing
        // happens here.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUpdatedAt());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDeletedAt());
        }
        // quantity is an Integer widened to long for binding and read back with getInt.
        if (value.getQuantity() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQuantity());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCategoryName());
        }
      }
    };
    // Second insertion adapter. Its bind matches the one above slot for slot; only the conflict
    // rule in createQuery differs.
    this.__insertionAdapterOfProduct_1 = new EntityInsertionAdapter<Product>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT undoes just this statement on a constraint clash and throws, so insertProduct's
        // transaction ends without being marked successful and nothing is kept.
        return "INSERT OR ABORT INTO `product` (`id`,`code`,`HSNCode`,`categoryId`,`name`,`description`,`image`,`gstTax`,`discountPer`,`price`,`netRate`,`isDeleted`,`createdAt`,`updatedAt`,`deletedAt`,`quantity`,`categoryName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final Product value) {
        // Same slot layout as the REPLACE adapter; both bind methods must change together with the
        // table.
        stmt.bindLong(1, value.getId());
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getHSNCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHSNCode());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCategoryId());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImage());
        }
        if (value.getGstTax() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getGstTax());
        }
        if (value.getDiscountPer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getDiscountPer());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getPrice());
        }
        if (value.getNetRate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getNetRate());
        }
        if (value.isDeleted() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.isDeleted());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUpdatedAt());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDeletedAt());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQuantity());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCategoryName());
        }
      }
    };
    // Update adapter used by updateProduct; it matches the stored row by id and overwrites every
    // column from the entity.
    this.__updateAdapterOfProduct = new EntityDeletionOrUpdateAdapter<Product>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Eighteen placeholders: seventeen for SET, in table order, and a last one for WHERE id.
        // An update that matches no id changes nothing and raises no error.
        return "UPDATE OR REPLACE `product` SET `id` = ?,`code` = ?,`HSNCode` = ?,`categoryId` = ?,`name` = ?,`description` = ?,`image` = ?,`gstTax` = ?,`discountPer` = ?,`price` = ?,`netRate` = ?,`isDeleted` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ?,`quantity` = ?,`categoryName` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final Product value) {
        // Slot 1 rewrites id with the Product's own id, so the row keeps the same key after the
        // update.
        stmt.bindLong(1, value.getId());
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getHSNCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHSNCode());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCategoryId());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImage());
        }
        if (value.getGstTax() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getGstTax());
        }
        if (value.getDiscountPer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getDiscountPer());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getPrice());
        }
        if (value.getNetRate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getNetRate());
        }
        if (value.isDeleted() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.isDeleted());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUpdatedAt());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDeletedAt());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQuantity());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCategoryName());
        }
        // Slot 18 feeds the WHERE clause with the same id as slot 1. Example: a Product with id 42
        // gives SET id = 42, … WHERE id = 42.
        stmt.bindLong(18, value.getId());
      }
    };
    // Only the image column changes; every other column of the product keeps its stored value.
    this.__preparedStmtOfUpdateProductInfo = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Slot 1 is the new image and slot 2 the product id, the order in which updateProductInfo
        // binds them.
        final String _query = "UPDATE product SET image =? WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveProduct = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletes the rows whose id equals the bound value; an unknown id deletes nothing.
        final String _query = "DELETE FROM product WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveProductByCategory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every product whose categoryId equals the bound value; rows with a NULL
        // categoryId never match.
        final String _query = "DELETE FROM product  WHERE categoryId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so this clears the whole product table.
        final String _query = "DELETE FROM product";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction, so either every row lands or, if any insert throws,
  // none do. Clashing rows are replaced rather than rejected.
  @Override
  public Object insertAll(final List<Product> product, final Continuation<? super Unit> $completion) {
    // true tells CoroutinesRoom that the block opens a transaction. The returned Object is either
    // the result or the suspension marker, as for any suspend function called through a
    // Continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The transaction opens before the adapter loop, so the whole list commits once rather
        // than once per row.
        __db.beginTransaction();
        try {
          // An empty list inserts nothing and still commits an empty transaction.
          __insertionAdapterOfProduct.insert(product);
          // Marked successful only after every row is written; reaching finally without this call
          // rolls the batch back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction in all cases, committing if it was marked successful and rolling
          // back otherwise, for example when insert threw.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts one product with the ABORT rule and resumes with the new row id. A clash with an
  // existing row throws instead of returning a value, and nothing is written.
  @Override
  public Object insertProduct(final Product product, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId gives the rowid SQLite assigned to the inserted row, boxed as a
          // Long.
          final Long _result = __insertionAdapterOfProduct_1.insertAndReturnId(product);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Overwrites the stored row whose id equals the product's id with all of the product's fields,
  // including nulls, so a field left null clears that column. No matching row means no change.
  @Override
  public Object updateProduct(final Product product, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the update for this one entity; its affected-row count is discarded, so
          // the caller cannot tell whether any row matched.
          __updateAdapterOfProduct.handle(product);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Sets just the image column of one product; a null image stores NULL. Arguments are bound
  // before the transaction begins.
  @Override
  public Object updateProductInfo(final int productId, final String image, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement; it must be returned with release, which
        // the outer finally does.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProductInfo.acquire();
        int _argIndex = 1;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, image);
        }
        // Slot 2 holds the id for the WHERE clause; an id that matches no row leaves the table
        // unchanged.
        _argIndex = 2;
        _stmt.bindLong(_argIndex, productId);
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is ignored, so the caller gets Unit whether or not a product
            // matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // release sits in the outer finally so the statement goes back even when the update or
          // the transaction throws.
          __preparedStmtOfUpdateProductInfo.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the product rows with the given id through the shared DELETE statement, inside a
  // transaction.
  @Override
  public Object removeProduct(final int productId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The id is bound before the transaction opens; an id with no row deletes nothing and
        // still commits.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveProduct.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, productId);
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
          // Returned in the outer finally so a failed delete still frees the shared statement.
          __preparedStmtOfRemoveProduct.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes all products of one category through the shared statement; a category with no products
  // deletes nothing.
  @Override
  public Object removeProductByCategory(final int categoryId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Bound with the category id before the transaction, in the same acquire, bind, execute,
        // release order as the other shared writes.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveProductByCategory.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, categoryId);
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
          __preparedStmtOfRemoveProductByCategory.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties the product table in one transaction; there are no arguments to bind, so the statement
  // runs straight after acquire.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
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
          // Released even if the delete throws, so later calls can reuse the statement.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Loads every row of product into a new list, in whatever order SQLite returns them, since the
  // query has no ORDER BY. An empty table yields an empty list.
  @Override
  public Object getProductData(final Continuation<? super List<Product>> $completion) {
    final String _sql = "SELECT * FROM product";
    // Pooled query object with zero bind arguments; it is released in the finally below after its
    // single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Handed to CoroutinesRoom.execute, which cancels it when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a read runs without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Product>>() {
      @Override
      @NonNull
      public List<Product> call() throws Exception {
        // false asks DBUtil not to copy the cursor into memory first; rows are read straight from
        // the live cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop. getColumnIndexOrThrow
          // throws if any of the 17 names is missing, so a mismatched schema fails here rather
          // than partway through a row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfHSNCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HSNCode");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfGstTax = CursorUtil.getColumnIndexOrThrow(_cursor, "gstTax");
          final int _cursorIndexOfDiscountPer = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfNetRate = CursorUtil.getColumnIndexOrThrow(_cursor, "netRate");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          // Sized from the row count so the list does not have to grow while it fills.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Product _item;
            // id is read without a NULL check because Product takes it as a primitive int.
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            // Each nullable column is checked with isNull first, so SQL NULL becomes Java null
            // instead of being passed to a typed getter.
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpHSNCode;
            if (_cursor.isNull(_cursorIndexOfHSNCode)) {
              _tmpHSNCode = null;
            } else {
              _tmpHSNCode = _cursor.getString(_cursorIndexOfHSNCode);
            }
            final Integer _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            // gstTax and discountPer come back as Float, narrowing the double written by
            // bindDouble; price and netRate stay Double.
            final Float _tmpGstTax;
            if (_cursor.isNull(_cursorIndexOfGstTax)) {
              _tmpGstTax = null;
            } else {
              _tmpGstTax = _cursor.getFloat(_cursorIndexOfGstTax);
            }
            final Float _tmpDiscountPer;
            if (_cursor.isNull(_cursorIndexOfDiscountPer)) {
              _tmpDiscountPer = null;
            } else {
              _tmpDiscountPer = _cursor.getFloat(_cursorIndexOfDiscountPer);
            }
            final Double _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            }
            final Double _tmpNetRate;
            if (_cursor.isNull(_cursorIndexOfNetRate)) {
              _tmpNetRate = null;
            } else {
              _tmpNetRate = _cursor.getDouble(_cursorIndexOfNetRate);
            }
            final Byte _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              // isDeleted is read as a short and narrowed to byte: 1 stays 1, while an
              // out-of-range value such as 300 would come back as 44.
              _tmpIsDeleted = (byte) (_cursor.getShort(_cursorIndexOfIsDeleted));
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
            final Integer _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            }
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            // Constructor arguments follow the table's column order; a reordering in Product must
            // be matched here and in the other mappings.
            _item = new Product(_tmpId,_tmpCode,_tmpHSNCode,_tmpCategoryId,_tmpName,_tmpDescription,_tmpImage,_tmpGstTax,_tmpDiscountPer,_tmpPrice,_tmpNetRate,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt,_tmpQuantity,_tmpCategoryName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even if mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same row mapping as getProductData, limited to one category. Rows whose categoryId is NULL are
  // never returned, and an unused category yields an empty list.
  @Override
  public Object getProductListByCategoryId(final int categoryId, final Continuation<? super List<Product>> $completion) {
    final String _sql = "SELECT * FROM product WHERE categoryId =?";
    // Pooled query sized for the single categoryId argument, bound once here before the Callable
    // runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Product>>() {
      @Override
      @NonNull
      public List<Product> call() throws Exception {
        // Runs with the argument already bound; the mapping below must stay in step with
        // getProductData's.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws if a needed column is missing, as in getProductData.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfHSNCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HSNCode");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfGstTax = CursorUtil.getColumnIndexOrThrow(_cursor, "gstTax");
          final int _cursorIndexOfDiscountPer = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfNetRate = CursorUtil.getColumnIndexOrThrow(_cursor, "netRate");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Product _item;
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpHSNCode;
            if (_cursor.isNull(_cursorIndexOfHSNCode)) {
              _tmpHSNCode = null;
            } else {
              _tmpHSNCode = _cursor.getString(_cursorIndexOfHSNCode);
            }
            final Integer _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final Float _tmpGstTax;
            if (_cursor.isNull(_cursorIndexOfGstTax)) {
              _tmpGstTax = null;
            } else {
              _tmpGstTax = _cursor.getFloat(_cursorIndexOfGstTax);
            }
            final Float _tmpDiscountPer;
            if (_cursor.isNull(_cursorIndexOfDiscountPer)) {
              _tmpDiscountPer = null;
            } else {
              _tmpDiscountPer = _cursor.getFloat(_cursorIndexOfDiscountPer);
            }
            final Double _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            }
            final Double _tmpNetRate;
            if (_cursor.isNull(_cursorIndexOfNetRate)) {
              _tmpNetRate = null;
            } else {
              _tmpNetRate = _cursor.getDouble(_cursorIndexOfNetRate);
            }
            final Byte _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              // Same short-to-byte narrowing of the deleted flag as in getProductData.
              _tmpIsDeleted = (byte) (_cursor.getShort(_cursorIndexOfIsDeleted));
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
            final Integer _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            }
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            // Each row becomes one Product; rows are not filtered on isDeleted, so soft-deleted
            // products are returned too.
            _item = new Product(_tmpId,_tmpCode,_tmpHSNCode,_tmpCategoryId,_tmpName,_tmpDescription,_tmpImage,_tmpGstTax,_tmpDiscountPer,_tmpPrice,_tmpNetRate,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt,_tmpQuantity,_tmpCategoryName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor and returns the pooled query after this single
          // use.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Deletes products in any of the listed categories with one statement that has one placeholder
  // per element. Example: [3, 7, 9] becomes DELETE FROM product WHERE categoryId IN (?,?,?), with
  // 3, 7 and 9 bound to slots 1 to 3.
  @Override
  public Object removeProductByCategoryIdList(final List<Integer> categoryIdList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The SQL text is built inside the Callable because its placeholder count depends on the
        // list size.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM product WHERE categoryId IN (");
        final int _inputSize = categoryIdList.size();
        // Appends _inputSize comma-separated question marks, so the slot count equals the list
        // size.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh on each call rather than shared, since a different list size produces
        // different SQL.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Walks the list in order, so element i goes to slot i + 1; a duplicate just binds the
        // same value twice.
        for (Integer _item : categoryIdList) {
          // A null element binds NULL, which matches nothing under IN, so it deletes no rows.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The transaction begins after compiling and binding; only executeUpdateDelete runs inside
        // it.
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

  // Same construction as the category version but matching on id. Example: [5, 6] gives DELETE
  // FROM product WHERE id IN (?,?) with 5 and 6 bound to slots 1 and 2.
  @Override
  public Object removeProductByIdList(final List<Integer> idList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM product WHERE id IN (");
        final int _inputSize = idList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled per call for the same reason as in the category version: the SQL changes with
        // the list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Element i binds to slot i + 1; null elements bind NULL and match no row.
        for (Integer _item : idList) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // Removes all matching rows at once; ids with no row are skipped without error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs a caller-built query synchronously on the calling thread and turns each row into a
  // ProductWithCategoryInfo. Columns are looked up under product_ and category_ prefixes, so the
  // query must alias them that way, for example product.id AS product_id.
  @Override
  public List<ProductWithCategoryInfo> getProductWithCategoryInfo(final SupportSQLiteQuery query) {
    // Checks that the calling thread is not inside a suspending transaction before this blocking
    // query runs.
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so only the cursor is closed afterwards and nothing
    // is released.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // getColumnIndex returns -1 for an absent column instead of throwing, so the query may
      // select any subset of the prefixed columns; missing ones map to null, or to 0 for an id.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "product_id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndex(_cursor, "product_code");
      final int _cursorIndexOfHSNCode = CursorUtil.getColumnIndex(_cursor, "product_HSNCode");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndex(_cursor, "product_categoryId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "product_name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "product_description");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndex(_cursor, "product_image");
      final int _cursorIndexOfGstTax = CursorUtil.getColumnIndex(_cursor, "product_gstTax");
      final int _cursorIndexOfDiscountPer = CursorUtil.getColumnIndex(_cursor, "product_discountPer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndex(_cursor, "product_price");
      final int _cursorIndexOfNetRate = CursorUtil.getColumnIndex(_cursor, "product_netRate");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndex(_cursor, "product_isDeleted");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "product_createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(_cursor, "product_updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndex(_cursor, "product_deletedAt");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(_cursor, "product_quantity");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndex(_cursor, "product_categoryName");
      // The _1 indexes hold the category columns, which share field names with product columns and
      // are kept apart only by their prefix.
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndex(_cursor, "category_id");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndex(_cursor, "category_name");
      final int _cursorIndexOfImage_1 = CursorUtil.getColumnIndex(_cursor, "category_image");
      final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndex(_cursor, "category_code");
      final int _cursorIndexOfDiscountPer_1 = CursorUtil.getColumnIndex(_cursor, "category_discountPer");
      final int _cursorIndexOfIsDeleted_1 = CursorUtil.getColumnIndex(_cursor, "category_isDeleted");
      final int _cursorIndexOfCreatedAt_1 = CursorUtil.getColumnIndex(_cursor, "category_createdAt");
      final int _cursorIndexOfUpdatedAt_1 = CursorUtil.getColumnIndex(_cursor, "category_updatedAt");
      final int _cursorIndexOfDeletedAt_1 = CursorUtil.getColumnIndex(_cursor, "category_deletedAt");
      // Sized from the row count; every row adds exactly one pair, even when both halves are null.
      final List<ProductWithCategoryInfo> _result = new ArrayList<ProductWithCategoryInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProductWithCategoryInfo _item;
        final Product _tmpProduct;
        // Product is null only when every product column is absent or NULL, such as an outer-join
        // row with no product; a single non-null product column is enough to build one.
        if ((_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) && (_cursorIndexOfCode == -1 || _cursor.isNull(_cursorIndexOfCode)) && (_cursorIndexOfHSNCode == -1 || _cursor.isNull(_cursorIndexOfHSNCode)) && (_cursorIndexOfCategoryId == -1 || _cursor.isNull(_cursorIndexOfCategoryId)) && (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) && (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) && (_cursorIndexOfImage == -1 || _cursor.isNull(_cursorIndexOfImage)) && (_cursorIndexOfGstTax == -1 || _cursor.isNull(_cursorIndexOfGstTax)) && (_cursorIndexOfDiscountPer == -1 || _cursor.isNull(_cursorIndexOfDiscountPer)) && (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) && (_cursorIndexOfNetRate == -1 || _cursor.isNull(_cursorIndexOfNetRate)) && (_cursorIndexOfIsDeleted == -1 || _cursor.isNull(_cursorIndexOfIsDeleted)) && (_cursorIndexOfCreatedAt == -1 || _cursor.isNull(_cursorIndexOfCreatedAt)) && (_cursorIndexOfUpdatedAt == -1 || _cursor.isNull(_cursorIndexOfUpdatedAt)) && (_cursorIndexOfDeletedAt == -1 || _cursor.isNull(_cursorIndexOfDeletedAt)) && (_cursorIndexOfQuantity == -1 || _cursor.isNull(_cursorIndexOfQuantity)) && (_cursorIndexOfCategoryName == -1 || _cursor.isNull(_cursorIndexOfCategoryName))) {
          _tmpProduct = null;
        } else {
          final int _tmpId;
          // id is a primitive int, so an absent product_id column gives 0.
          if (_cursorIndexOfId == -1) {
            _tmpId = 0;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpCode;
          if (_cursorIndexOfCode == -1 || _cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
          }
          final String _tmpHSNCode;
          if (_cursorIndexOfHSNCode == -1 || _cursor.isNull(_cursorIndexOfHSNCode)) {
            _tmpHSNCode = null;
          } else {
            _tmpHSNCode = _cursor.getString(_cursorIndexOfHSNCode);
          }
          final Integer _tmpCategoryId;
          if (_cursorIndexOfCategoryId == -1 || _cursor.isNull(_cursorIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
          }
          final String _tmpName;
          if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpDescription;
          if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          final String _tmpImage;
          if (_cursorIndexOfImage == -1 || _cursor.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
          }
          // Float and Double types match the table mappings, so values read here equal those read
          // by getProductData.
          final Float _tmpGstTax;
          if (_cursorIndexOfGstTax == -1 || _cursor.isNull(_cursorIndexOfGstTax)) {
            _tmpGstTax = null;
          } else {
            _tmpGstTax = _cursor.getFloat(_cursorIndexOfGstTax);
          }
          final Float _tmpDiscountPer;
          if (_cursorIndexOfDiscountPer == -1 || _cursor.isNull(_cursorIndexOfDiscountPer)) {
            _tmpDiscountPer = null;
          } else {
            _tmpDiscountPer = _cursor.getFloat(_cursorIndexOfDiscountPer);
          }
          final Double _tmpPrice;
          if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
          }
          final Double _tmpNetRate;
          if (_cursorIndexOfNetRate == -1 || _cursor.isNull(_cursorIndexOfNetRate)) {
            _tmpNetRate = null;
          } else {
            _tmpNetRate = _cursor.getDouble(_cursorIndexOfNetRate);
          }
          final Byte _tmpIsDeleted;
          // Same short-to-byte narrowing of the deleted flag as the table reads.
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
          final Integer _tmpQuantity;
          if (_cursorIndexOfQuantity == -1 || _cursor.isNull(_cursorIndexOfQuantity)) {
            _tmpQuantity = null;
          } else {
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
          }
          final String _tmpCategoryName;
          if (_cursorIndexOfCategoryName == -1 || _cursor.isNull(_cursorIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
          }
          // Built with the same argument order as the table mappings.
          _tmpProduct = new Product(_tmpId,_tmpCode,_tmpHSNCode,_tmpCategoryId,_tmpName,_tmpDescription,_tmpImage,_tmpGstTax,_tmpDiscountPer,_tmpPrice,_tmpNetRate,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt,_tmpQuantity,_tmpCategoryName);
        }
        final Category _tmpCategory;
        // Category gets the same all-or-nothing test over its nine prefixed columns, so a product
        // without a joined category yields a pair whose category is null.
        if ((_cursorIndexOfId_1 == -1 || _cursor.isNull(_cursorIndexOfId_1)) && (_cursorIndexOfName_1 == -1 || _cursor.isNull(_cursorIndexOfName_1)) && (_cursorIndexOfImage_1 == -1 || _cursor.isNull(_cursorIndexOfImage_1)) && (_cursorIndexOfCode_1 == -1 || _cursor.isNull(_cursorIndexOfCode_1)) && (_cursorIndexOfDiscountPer_1 == -1 || _cursor.isNull(_cursorIndexOfDiscountPer_1)) && (_cursorIndexOfIsDeleted_1 == -1 || _cursor.isNull(_cursorIndexOfIsDeleted_1)) && (_cursorIndexOfCreatedAt_1 == -1 || _cursor.isNull(_cursorIndexOfCreatedAt_1)) && (_cursorIndexOfUpdatedAt_1 == -1 || _cursor.isNull(_cursorIndexOfUpdatedAt_1)) && (_cursorIndexOfDeletedAt_1 == -1 || _cursor.isNull(_cursorIndexOfDeletedAt_1))) {
          _tmpCategory = null;
        } else {
          final int _tmpId_1;
          // An absent category_id column gives 0, the same rule as the product id.
          if (_cursorIndexOfId_1 == -1) {
            _tmpId_1 = 0;
          } else {
            _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
          }
          final String _tmpName_1;
          if (_cursorIndexOfName_1 == -1 || _cursor.isNull(_cursorIndexOfName_1)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
          }
          final String _tmpImage_1;
          if (_cursorIndexOfImage_1 == -1 || _cursor.isNull(_cursorIndexOfImage_1)) {
            _tmpImage_1 = null;
          } else {
            _tmpImage_1 = _cursor.getString(_cursorIndexOfImage_1);
          }
          final String _tmpCode_1;
          if (_cursorIndexOfCode_1 == -1 || _cursor.isNull(_cursorIndexOfCode_1)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
          }
          final Float _tmpDiscountPer_1;
          if (_cursorIndexOfDiscountPer_1 == -1 || _cursor.isNull(_cursorIndexOfDiscountPer_1)) {
            _tmpDiscountPer_1 = null;
          } else {
            _tmpDiscountPer_1 = _cursor.getFloat(_cursorIndexOfDiscountPer_1);
          }
          // Category keeps its deleted flag as an Integer read with getInt, unlike Product's Byte.
          final Integer _tmpIsDeleted_1;
          if (_cursorIndexOfIsDeleted_1 == -1 || _cursor.isNull(_cursorIndexOfIsDeleted_1)) {
            _tmpIsDeleted_1 = null;
          } else {
            _tmpIsDeleted_1 = _cursor.getInt(_cursorIndexOfIsDeleted_1);
          }
          final String _tmpCreatedAt_1;
          if (_cursorIndexOfCreatedAt_1 == -1 || _cursor.isNull(_cursorIndexOfCreatedAt_1)) {
            _tmpCreatedAt_1 = null;
          } else {
            _tmpCreatedAt_1 = _cursor.getString(_cursorIndexOfCreatedAt_1);
          }
          final String _tmpUpdatedAt_1;
          if (_cursorIndexOfUpdatedAt_1 == -1 || _cursor.isNull(_cursorIndexOfUpdatedAt_1)) {
            _tmpUpdatedAt_1 = null;
          } else {
            _tmpUpdatedAt_1 = _cursor.getString(_cursorIndexOfUpdatedAt_1);
          }
          final String _tmpDeletedAt_1;
          if (_cursorIndexOfDeletedAt_1 == -1 || _cursor.isNull(_cursorIndexOfDeletedAt_1)) {
            _tmpDeletedAt_1 = null;
          } else {
            _tmpDeletedAt_1 = _cursor.getString(_cursorIndexOfDeletedAt_1);
          }
          // Arguments are passed in the order the locals were read: id, name, image, code,
          // discountPer, isDeleted and the three timestamps.
          _tmpCategory = new Category(_tmpId_1,_tmpName_1,_tmpImage_1,_tmpCode_1,_tmpDiscountPer_1,_tmpIsDeleted_1,_tmpCreatedAt_1,_tmpUpdatedAt_1,_tmpDeletedAt_1);
        }
        // Either half can be null; both are null when the row held none of the expected columns.
        _item = new ProductWithCategoryInfo(_tmpProduct,_tmpCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed; the caller's query object is left as it is.
      _cursor.close();
    }
  }

  // Reports that this DAO needs no type converters: every Product and Category field maps to a
  // plain SQLite type.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
