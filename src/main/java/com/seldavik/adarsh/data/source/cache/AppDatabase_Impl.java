/*
 * Opens and checks the SQLite schema behind AppDatabase and serves its DAOs. createOpenHelper
 * wraps a RoomOpenHelper delegate: a new file gets createAllTables and then onCreate, every open
 * runs onOpen, and onValidateSchema compares each live table and the view with the expected shape.
 * createInvalidationTracker lists the watched tables and ties customer_table to customer, so
 * change notifications reach queries on the view. clearAllTables empties every table in one
 * transaction, and each DAO getter creates its instance once under a lock on this object and
 * reuses it afterwards.
 */
package com.seldavik.adarsh.data.source.cache;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao;
import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao_Impl;
import com.seldavik.adarsh.data.source.cache.business.BusinessDao;
import com.seldavik.adarsh.data.source.cache.business.BusinessDao_Impl;
import com.seldavik.adarsh.data.source.cache.category.CategoryDao;
import com.seldavik.adarsh.data.source.cache.category.CategoryDao_Impl;
import com.seldavik.adarsh.data.source.cache.customer.CustomerDao;
import com.seldavik.adarsh.data.source.cache.customer.CustomerDao_Impl;
import com.seldavik.adarsh.data.source.cache.notification.NotificationDao;
import com.seldavik.adarsh.data.source.cache.notification.NotificationDao_Impl;
import com.seldavik.adarsh.data.source.cache.product.ProductDao;
import com.seldavik.adarsh.data.source.cache.product.ProductDao_Impl;
import com.seldavik.adarsh.data.source.cache.quotation.QuotationDao;
import com.seldavik.adarsh.data.source.cache.quotation.QuotationDao_Impl;
import com.seldavik.adarsh.data.source.cache.region.RegionDao;
import com.seldavik.adarsh.data.source.cache.region.RegionDao_Impl;
import com.seldavik.adarsh.data.source.cache.sales_person.SalesManDao;
import com.seldavik.adarsh.data.source.cache.sales_person.SalesManDao_Impl;
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao;
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase: creates the entity tables and the customer_table view (the
 * customer table with its columns named customer_*, which the quotation list queries read), and hands
 * out one instance of each DAO. Room.databaseBuilder finds this class by its name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so the unlocked read in getAuthUserDao sees either null or a fully built DAO, never
  // a half-constructed one; the other nine DAO fields follow the same rule.
  private volatile AuthUserDao _authUserDao;

  private volatile BusinessDao _businessDao;

  private volatile CategoryDao _categoryDao;

  private volatile ProductDao _productDao;

  private volatile TermsAndConditionsDao _termsAndConditionsDao;

  private volatile RegionDao _regionDao;

  private volatile CustomerDao _customerDao;

  private volatile SalesManDao _salesManDao;

  private volatile QuotationDao _quotationDao;

  private volatile NotificationDao _notificationDao;

  // Called by Room once while the database object is being set up. The helper returned here opens
  // the file lazily, so none of the delegate callbacks run until the first database access.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 given to the delegate is the schema version and must equal the version in
    // AppDatabase's @Database annotation. The two strings passed after the delegate are the
    // identity hashes that RoomOpenHelper checks against the one stored in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs only when the file has no schema yet, or after dropAllTables during a destructive
        // migration. Apart from each primary key, only isSelected, customerId and assignedTo are
        // NOT NULL, so nullable entity fields may be stored as null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `auth_user` (`id` INTEGER NOT NULL, `email` TEXT, `firstName` TEXT, `lastName` TEXT, `phoneNumber` TEXT, `address` TEXT, `country` TEXT, `state` TEXT, `city` TEXT, `pincode` TEXT, `profilePic` TEXT, `isAdmin` INTEGER, PRIMARY KEY(`id`))");
        // business uses snake_case column names such as tag_line, is_deleted and created_at, while
        // most other tables use camelCase, so queries against it must spell its columns this way.
        db.execSQL("CREATE TABLE IF NOT EXISTS `business` (`id` INTEGER NOT NULL, `email` TEXT, `name` TEXT, `tag_line` TEXT, `phone_number` TEXT, `address` TEXT, `website` TEXT, `image` TEXT, `signature_img` TEXT, `gst_number` TEXT, `pan_number` TEXT, `country` TEXT, `state` TEXT, `city` TEXT, `pincode` TEXT, `bank_account_name` TEXT, `bank_account_no` INTEGER, `bank_name` TEXT, `bank_branch` TEXT, `bank_ifsc_code` TEXT, `is_deleted` INTEGER, `created_at` TEXT, `updated_at` TEXT, `deleted_at` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER NOT NULL, `name` TEXT, `image` TEXT, `code` TEXT, `discountPer` REAL, `isDeleted` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        // With foreign keys on, deleting a category deletes its products, and changing a category
        // id rewrites their categoryId; for example, removing category 5 removes every product
        // whose categoryId is 5. Inserting a product whose non-null categoryId has no category row
        // fails, so categories must be stored before their products. A conflict-replace insert of
        // a category deletes the old row first, and so also removes its products.
        db.execSQL("CREATE TABLE IF NOT EXISTS `product` (`id` INTEGER NOT NULL, `code` TEXT, `HSNCode` TEXT, `categoryId` INTEGER, `name` TEXT, `description` TEXT, `image` TEXT, `gstTax` REAL, `discountPer` REAL, `price` REAL, `netRate` REAL, `isDeleted` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, `deletedAt` TEXT, `quantity` INTEGER, `categoryName` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`categoryId`) REFERENCES `category`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Indexes the foreign key column, so the cascades and lookups by category do not scan the
        // whole product table; validation expects this exact index name.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_product_categoryId` ON `product` (`categoryId`)");
        // Unlike the other non-key columns here, isSelected is NOT NULL, so reading it never
        // yields null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `terms_and_conditions` (`id` INTEGER NOT NULL, `text` TEXT, `isDeleted` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, `deletedAt` TEXT, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // parentId refers to another region only by value. There is no foreign key, so nothing
        // ties it to an existing row, and deleting a region leaves its children in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `region` (`id` INTEGER NOT NULL, `name` TEXT, `type` TEXT, `parentId` INTEGER, `isDeleted` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        // These column names are the entity's own. The customer_table view renames each one with a
        // customer_ prefix, and pinCode becomes customer_pincode with a lower-case c.
        db.execSQL("CREATE TABLE IF NOT EXISTS `customer` (`id` INTEGER NOT NULL, `email` TEXT, `firstName` TEXT, `lastName` TEXT, `phoneNumber` TEXT, `address` TEXT, `profilePic` TEXT, `companyName` TEXT, `gstNumber` TEXT, `panNumber` TEXT, `country` TEXT, `state` TEXT, `city` TEXT, `pinCode` TEXT, `status` TEXT, `addedBy` INTEGER, `isDeleted` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        // Every column carries the sales_ prefix except city, so salesman columns can sit in one
        // joined row beside quotation_table and customer_table columns without clashing names.
        db.execSQL("CREATE TABLE IF NOT EXISTS `salesman_table` (`sales_id` INTEGER NOT NULL, `sales_email` TEXT, `sales_firstName` TEXT, `sales_lastName` TEXT, `sales_phoneNumber` TEXT, `sales_address` TEXT, `sales_profilePic` TEXT, `sales_designation` TEXT, `sales_country` TEXT, `sales_state` TEXT, `city` TEXT, `sales_pincode` TEXT, `sales_status` TEXT, `sales_isAdmin` TEXT, `sales_isDeleted` INTEGER, `sales_createdAt` TEXT, `sales_updatedAt` TEXT, `sales_deletedAt` TEXT, PRIMARY KEY(`sales_id`))");
        // customerId and assignedTo are NOT NULL but have no foreign keys. A quotation can
        // therefore point at a customer or sales person absent from the cache, and deleting one
        // leaves its quotations untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS `quotation_table` (`id` INTEGER NOT NULL, `quotationNumber` TEXT, `businessId` INTEGER, `customerId` INTEGER NOT NULL, `assignedTo` INTEGER NOT NULL, `termsIds` TEXT, `totalTax` REAL, `totalAmount` REAL, `discountPercentage` REAL, `totalDiscount` REAL, `pdfFile` TEXT, `status` TEXT, `statusText` TEXT, `statusAttachment` TEXT, `statusUpdatedBy` INTEGER, `quotationDate` INTEGER, `followupDate` INTEGER, `isDeleted` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, `deletedAt` TEXT, `salesManName` TEXT, PRIMARY KEY(`id`))");
        // createdAt is INTEGER here while updatedAt is TEXT, so queries compare and sort the two
        // differently.
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`id` INTEGER NOT NULL, `fromUserId` INTEGER, `fromUserType` TEXT, `toUserId` INTEGER, `toUserType` TEXT, `topic` TEXT, `message` TEXT, `type` TEXT, `jsonData` TEXT, `createdAt` INTEGER, `updatedAt` TEXT, PRIMARY KEY(`id`))");
        // Created without IF NOT EXISTS because this method runs only on a schema-less file or
        // after dropAllTables has removed the view. The view holds no rows of its own: every read
        // reflects the current customer table, and it cannot be written to directly.
        db.execSQL("CREATE VIEW `customer_table` AS SELECT id AS customer_id, email AS customer_email, firstName AS customer_firstName, lastName AS customer_lastName, phoneNumber AS customer_phoneNumber, address AS customer_address, profilePic AS customer_profilePic, companyName AS customer_companyName, gstNumber AS customer_gstNumber, panNumber AS customer_panNumber, country AS customer_country, state AS customer_state, city AS customer_city, pinCode AS customer_pincode, status AS customer_status, addedBy AS customer_addedBy, isDeleted AS customer_isDeleted, createdAt AS customer_createdAt, updatedAt AS customer_updatedAt, deletedAt AS customer_deletedAt FROM customer");
        // room_master_table holds the identity hash, which RoomOpenHelper reads on later opens to
        // detect a schema that no longer matches this code.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE overwrites an existing row, so recreating the schema after a destructive
        // migration still leaves exactly one hash row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fcca6c258fa694f7f567eb34cce0bd4b')");
      }

      // Called during a destructive migration, before createAllTables rebuilds everything; all
      // data in these tables is lost.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `auth_user`");
        db.execSQL("DROP TABLE IF EXISTS `business`");
        db.execSQL("DROP TABLE IF EXISTS `category`");
        db.execSQL("DROP TABLE IF EXISTS `product`");
        db.execSQL("DROP TABLE IF EXISTS `terms_and_conditions`");
        db.execSQL("DROP TABLE IF EXISTS `region`");
        db.execSQL("DROP TABLE IF EXISTS `customer`");
        db.execSQL("DROP TABLE IF EXISTS `salesman_table`");
        db.execSQL("DROP TABLE IF EXISTS `quotation_table`");
        db.execSQL("DROP TABLE IF EXISTS `notification`");
        // The view is dropped after customer, which SQLite allows because a view's source tables
        // are resolved only when the view is queried.
        db.execSQL("DROP VIEW IF EXISTS `customer_table`");
        // mCallbacks is copied to a local first and may be null, hence the check.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Listeners learn here that the old data is gone, after every table and the view have
            // been dropped.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs once for a new file, after createAllTables, so callbacks can insert starting rows
      // into tables that already exist.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database object keeps this connection from here on; it is set before the tracker and
        // the callbacks below use the database.
        mDatabase = db;
        // product has a foreign key to category (CASCADE), which SQLite enforces only with this pragma.
        db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // User callbacks run last, when foreign keys are enforced and tracking is ready.
            _callback.onOpen(db);
          }
        }
      }

      // Runs before any migration step; none of the tables created here is an FTS table.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing needs rebuilding after a migration, since no table in this schema is an FTS table.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // RoomOpenHelper calls this after migrations, and on open when no stored identity hash can
      // be read, to compare the live schema with what the entities expect. Tables are checked in a
      // fixed order, and the first mismatch returns a failure whose message shows what was
      // expected and what was found; Room then refuses to open the database.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Capacity equals the column count, 12. Each Column gives the name, type affinity,
        // not-null flag, position in the primary key (1 for id, 0 for columns outside the key),
        // default value (none here) and where the definition came from.
        final HashMap<String, TableInfo.Column> _columnsAuthUser = new HashMap<String, TableInfo.Column>(12);
        _columnsAuthUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthUser.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthUser.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthUser.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthUser.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthUser.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthUser.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthUser.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthUser.put("pincode", new TableInfo.Column("pincode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthUser.put("profilePic", new TableInfo.Column("profilePic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthUser.put("isAdmin", new TableInfo.Column("isAdmin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the live auth_user must also have no foreign keys and no indexes; adding
        // an index to the file without adding it here makes validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAuthUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAuthUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAuthUser = new TableInfo("auth_user", _columnsAuthUser, _foreignKeysAuthUser, _indicesAuthUser);
        // Reads the live table's columns, foreign keys and indexes from SQLite. A missing table
        // reads back with no columns and so fails the comparison below.
        final TableInfo _existingAuthUser = TableInfo.read(db, "auth_user");
        if (!_infoAuthUser.equals(_existingAuthUser)) {
          // The message starts with the table and its entity class, so a failure points at the
          // Kotlin class to compare with the file.
          return new RoomOpenHelper.ValidationResult(false, "auth_user(com.seldavik.adarsh.data.source.cache.auth.AuthUser).\n"
                  + " Expected:\n" + _infoAuthUser + "\n"
                  + " Found:\n" + _existingAuthUser);
        }
        // Same check for business. Its expected names are the snake_case ones from its CREATE
        // TABLE, so renaming a field's column in the entity without a migration fails here.
        final HashMap<String, TableInfo.Column> _columnsBusiness = new HashMap<String, TableInfo.Column>(24);
        _columnsBusiness.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("tag_line", new TableInfo.Column("tag_line", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("phone_number", new TableInfo.Column("phone_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("signature_img", new TableInfo.Column("signature_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("gst_number", new TableInfo.Column("gst_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("pan_number", new TableInfo.Column("pan_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("pincode", new TableInfo.Column("pincode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("bank_account_name", new TableInfo.Column("bank_account_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("bank_account_no", new TableInfo.Column("bank_account_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("bank_name", new TableInfo.Column("bank_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("bank_branch", new TableInfo.Column("bank_branch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("bank_ifsc_code", new TableInfo.Column("bank_ifsc_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusiness.put("deleted_at", new TableInfo.Column("deleted_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusiness = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusiness = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusiness = new TableInfo("business", _columnsBusiness, _foreignKeysBusiness, _indicesBusiness);
        final TableInfo _existingBusiness = TableInfo.read(db, "business");
        if (!_infoBusiness.equals(_existingBusiness)) {
          return new RoomOpenHelper.ValidationResult(false, "business(com.seldavik.adarsh.data.source.cache.business.Business).\n"
                  + " Expected:\n" + _infoBusiness + "\n"
                  + " Found:\n" + _existingBusiness);
        }
        // category declares no foreign keys of its own; the link with product is checked from
        // product's side.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(9);
        _columnsCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("discountPer", new TableInfo.Column("discountPer", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("deletedAt", new TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(db, "category");
        if (!_infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "category(com.seldavik.adarsh.data.source.cache.category.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // product is the only table expected to carry a foreign key and an index, so its sets are
        // sized 1 instead of 0.
        final HashMap<String, TableInfo.Column> _columnsProduct = new HashMap<String, TableInfo.Column>(17);
        _columnsProduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("HSNCode", new TableInfo.Column("HSNCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("gstTax", new TableInfo.Column("gstTax", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("discountPer", new TableInfo.Column("discountPer", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("netRate", new TableInfo.Column("netRate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("deletedAt", new TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("quantity", new TableInfo.Column("quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProduct = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are the parent table, the ON DELETE and ON UPDATE actions, the child
        // columns and the parent columns. Changing the cascade rule in the CREATE TABLE without
        // changing it here makes validation fail.
        _foreignKeysProduct.add(new TableInfo.ForeignKey("category", "CASCADE", "CASCADE", Arrays.asList("categoryId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesProduct = new HashSet<TableInfo.Index>(1);
        // A non-unique index on categoryId in ascending order, matching the CREATE INDEX statement
        // name for name.
        _indicesProduct.add(new TableInfo.Index("index_product_categoryId", false, Arrays.asList("categoryId"), Arrays.asList("ASC")));
        final TableInfo _infoProduct = new TableInfo("product", _columnsProduct, _foreignKeysProduct, _indicesProduct);
        final TableInfo _existingProduct = TableInfo.read(db, "product");
        if (!_infoProduct.equals(_existingProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "product(com.seldavik.adarsh.data.source.cache.product.Product).\n"
                  + " Expected:\n" + _infoProduct + "\n"
                  + " Found:\n" + _existingProduct);
        }
        final HashMap<String, TableInfo.Column> _columnsTermsAndConditions = new HashMap<String, TableInfo.Column>(7);
        _columnsTermsAndConditions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermsAndConditions.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermsAndConditions.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermsAndConditions.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermsAndConditions.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermsAndConditions.put("deletedAt", new TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The not-null flag is true here, matching the NOT NULL on isSelected; a nullable column
        // in the file would fail the check.
        _columnsTermsAndConditions.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTermsAndConditions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTermsAndConditions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTermsAndConditions = new TableInfo("terms_and_conditions", _columnsTermsAndConditions, _foreignKeysTermsAndConditions, _indicesTermsAndConditions);
        final TableInfo _existingTermsAndConditions = TableInfo.read(db, "terms_and_conditions");
        if (!_infoTermsAndConditions.equals(_existingTermsAndConditions)) {
          return new RoomOpenHelper.ValidationResult(false, "terms_and_conditions(com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions).\n"
                  + " Expected:\n" + _infoTermsAndConditions + "\n"
                  + " Found:\n" + _existingTermsAndConditions);
        }
        // region is checked as a plain table; its parentId is not declared as a foreign key, so
        // none is expected.
        final HashMap<String, TableInfo.Column> _columnsRegion = new HashMap<String, TableInfo.Column>(8);
        _columnsRegion.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegion.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegion.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegion.put("parentId", new TableInfo.Column("parentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegion.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegion.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegion.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegion.put("deletedAt", new TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegion = new TableInfo("region", _columnsRegion, _foreignKeysRegion, _indicesRegion);
        final TableInfo _existingRegion = TableInfo.read(db, "region");
        if (!_infoRegion.equals(_existingRegion)) {
          return new RoomOpenHelper.ValidationResult(false, "region(com.seldavik.adarsh.data.source.cache.region.Region).\n"
                  + " Expected:\n" + _infoRegion + "\n"
                  + " Found:\n" + _existingRegion);
        }
        // customer is checked as a table; the customer_table view built on it is validated
        // separately at the end.
        final HashMap<String, TableInfo.Column> _columnsCustomer = new HashMap<String, TableInfo.Column>(20);
        _columnsCustomer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("profilePic", new TableInfo.Column("profilePic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("gstNumber", new TableInfo.Column("gstNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("panNumber", new TableInfo.Column("panNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // pinCode is checked with its camelCase spelling here; only the view exposes it as
        // customer_pincode.
        _columnsCustomer.put("pinCode", new TableInfo.Column("pinCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("addedBy", new TableInfo.Column("addedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("deletedAt", new TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomer = new TableInfo("customer", _columnsCustomer, _foreignKeysCustomer, _indicesCustomer);
        final TableInfo _existingCustomer = TableInfo.read(db, "customer");
        if (!_infoCustomer.equals(_existingCustomer)) {
          return new RoomOpenHelper.ValidationResult(false, "customer(com.seldavik.adarsh.data.source.cache.customer.Customer).\n"
                  + " Expected:\n" + _infoCustomer + "\n"
                  + " Found:\n" + _existingCustomer);
        }
        // Keys use the prefixed names, with sales_id at primary key position 1.
        final HashMap<String, TableInfo.Column> _columnsSalesMan = new HashMap<String, TableInfo.Column>(18);
        _columnsSalesMan.put("sales_id", new TableInfo.Column("sales_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesMan.put("sales_email", new TableInfo.Column("sales_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesMan.put("sales_firstName", new TableInfo.Column("sales_firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesMan.put("sales_lastName", new TableInfo.Column("sales_lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesMan.put("sales_phoneNumber", new TableInfo.Column("sales_phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesMan.put("sales_address", new TableInfo.Column("sales_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesMan.put("sales_profilePic", new TableInfo.Column("sales_profilePic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesMan.put("sales_designation", new TableInfo.Column("sales_designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesMan.put("sales_country", new TableInfo.Column("sales_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesMan.put("sales_state", new TableInfo.Column("sales_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // city is expected without the sales_ prefix, as in the CREATE TABLE, so a rename on
        // either side breaks validation.
        _columnsSalesMan.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesMan.put("sales_pincode", new TableInfo.Column("sales_pincode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesMan.put("sales_status", new TableInfo.Column("sales_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesMan.put("sales_isAdmin", new TableInfo.Column("sales_isAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesMan.put("sales_isDeleted", new TableInfo.Column("sales_isDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesMan.put("sales_createdAt", new TableInfo.Column("sales_createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesMan.put("sales_updatedAt", new TableInfo.Column("sales_updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesMan.put("sales_deletedAt", new TableInfo.Column("sales_deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSalesMan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSalesMan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSalesMan = new TableInfo("salesman_table", _columnsSalesMan, _foreignKeysSalesMan, _indicesSalesMan);
        final TableInfo _existingSalesMan = TableInfo.read(db, "salesman_table");
        if (!_infoSalesMan.equals(_existingSalesMan)) {
          return new RoomOpenHelper.ValidationResult(false, "salesman_table(com.seldavik.adarsh.data.source.cache.sales_person.SalesMan).\n"
                  + " Expected:\n" + _infoSalesMan + "\n"
                  + " Found:\n" + _existingSalesMan);
        }
        // 22 columns, and customerId and assignedTo are the only non-key columns expected to be
        // NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsQuotation = new HashMap<String, TableInfo.Column>(22);
        _columnsQuotation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("quotationNumber", new TableInfo.Column("quotationNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("businessId", new TableInfo.Column("businessId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("customerId", new TableInfo.Column("customerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("assignedTo", new TableInfo.Column("assignedTo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("termsIds", new TableInfo.Column("termsIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("totalTax", new TableInfo.Column("totalTax", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("totalAmount", new TableInfo.Column("totalAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("discountPercentage", new TableInfo.Column("discountPercentage", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("totalDiscount", new TableInfo.Column("totalDiscount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("pdfFile", new TableInfo.Column("pdfFile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("statusText", new TableInfo.Column("statusText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("statusAttachment", new TableInfo.Column("statusAttachment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("statusUpdatedBy", new TableInfo.Column("statusUpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("quotationDate", new TableInfo.Column("quotationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("followupDate", new TableInfo.Column("followupDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("deletedAt", new TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotation.put("salesManName", new TableInfo.Column("salesManName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuotation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuotation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuotation = new TableInfo("quotation_table", _columnsQuotation, _foreignKeysQuotation, _indicesQuotation);
        final TableInfo _existingQuotation = TableInfo.read(db, "quotation_table");
        if (!_infoQuotation.equals(_existingQuotation)) {
          return new RoomOpenHelper.ValidationResult(false, "quotation_table(com.seldavik.adarsh.data.source.cache.quotation.Quotation).\n"
                  + " Expected:\n" + _infoQuotation + "\n"
                  + " Found:\n" + _existingQuotation);
        }
        // The last table checked; createdAt is expected as INTEGER while updatedAt is TEXT.
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(11);
        _columnsNotification.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("fromUserId", new TableInfo.Column("fromUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("fromUserType", new TableInfo.Column("fromUserType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("toUserId", new TableInfo.Column("toUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("toUserType", new TableInfo.Column("toUserType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("topic", new TableInfo.Column("topic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("jsonData", new TableInfo.Column("jsonData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(db, "notification");
        if (!_infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "notification(com.seldavik.adarsh.data.source.cache.notification.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        // Views are compared by name and by their full SQL text read from sqlite_master. This
        // string must therefore match the CREATE VIEW in createAllTables character for character,
        // and even a spacing change there fails validation.
        final ViewInfo _infoCustomerTable = new ViewInfo("customer_table", "CREATE VIEW `customer_table` AS SELECT id AS customer_id, email AS customer_email, firstName AS customer_firstName, lastName AS customer_lastName, phoneNumber AS customer_phoneNumber, address AS customer_address, profilePic AS customer_profilePic, companyName AS customer_companyName, gstNumber AS customer_gstNumber, panNumber AS customer_panNumber, country AS customer_country, state AS customer_state, city AS customer_city, pinCode AS customer_pincode, status AS customer_status, addedBy AS customer_addedBy, isDeleted AS customer_isDeleted, createdAt AS customer_createdAt, updatedAt AS customer_updatedAt, deletedAt AS customer_deletedAt FROM customer");
        // Looks the view up by name; if it is absent, the result holds no SQL and the comparison
        // fails.
        final ViewInfo _existingCustomerTable = ViewInfo.read(db, "customer_table");
        if (!_infoCustomerTable.equals(_existingCustomerTable)) {
          return new RoomOpenHelper.ValidationResult(false, "customer_table(view over customer).\n"
                  + " Expected:\n" + _infoCustomerTable + "\n"
                  + " Found:\n" + _existingCustomerTable);
        }
        // Reached only when all ten tables and the view match; the message is used only on
        // failure, hence null.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fcca6c258fa694f7f567eb34cce0bd4b", "b71f1e6472154ba8ed98e1bac4e540a0");
    // The helper configuration takes the context, the file name from the builder and the callback
    // above; under the SupportSQLiteOpenHelper contract, a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder configuration, so the same callback works with whichever
    // SQLite helper implementation was configured.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Called by Room when the database object is set up; the tracker lets observable queries learn
  // which tables changed.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables, since this schema has no FTS tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(1);
    final HashSet<String> _tables = new HashSet<String>(1);
    _tables.add("customer");
    // Maps the view to the one table it reads, so a write to customer also notifies queries on
    // customer_table. For example, updating a customer row re-runs an observed quotation query
    // that joins the view.
    _viewTables.put("customer_table", _tables);
    // Every entity table is listed here. A table left out could not be observed, so adding an
    // entity means adding its name too.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "auth_user","business","category","product","terms_and_conditions","region","customer","salesman_table","quotation_table","notification");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // emptying and vacuuming the file can take a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // defer_foreign_keys is used from API 21 (LOLLIPOP); older devices switch foreign keys off
    // instead.
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      // SQLite ignores a foreign_keys change inside a transaction, so on old devices it is
      // switched off before the transaction starts.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      // Inside the transaction, foreign key checks wait until commit, so the order of the deletes
      // below does not matter; by then every table is empty and no reference is left dangling.
      // SQLite clears this setting itself at commit or rollback.
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Tables are emptied one by one inside the single transaction. If any delete throws,
      // setTransactionSuccessful is never reached and all ten tables keep their rows.
      _db.execSQL("DELETE FROM `auth_user`");
      _db.execSQL("DELETE FROM `business`");
      _db.execSQL("DELETE FROM `category`");
      _db.execSQL("DELETE FROM `product`");
      _db.execSQL("DELETE FROM `terms_and_conditions`");
      _db.execSQL("DELETE FROM `region`");
      _db.execSQL("DELETE FROM `customer`");
      _db.execSQL("DELETE FROM `salesman_table`");
      _db.execSQL("DELETE FROM `quotation_table`");
      _db.execSQL("DELETE FROM `notification`");
      super.setTransactionSuccessful();
    } finally {
      // Commits when the transaction was marked successful and rolls back otherwise; running in
      // finally means a failed delete still closes the transaction.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        // Restores enforcement on old devices even when clearing failed.
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A full checkpoint moves write-ahead-log content into the main file, so the VACUUM below
      // can give the freed space back; the cursor is closed at once because only the side effect
      // is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When the caller already had one open, for example
      // by calling this from within another transaction, the file is left unshrunk, and the
      // deletes become final only when that outer transaction commits.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Lists, for each DAO interface, the converter classes its implementation asks for; Room
  // consults this when the database is initialized, to match converters supplied through the
  // builder.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AuthUserDao.class, AuthUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BusinessDao.class, BusinessDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductDao.class, ProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TermsAndConditionsDao.class, TermsAndConditionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RegionDao.class, RegionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerDao.class, CustomerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SalesManDao.class, SalesManDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuotationDao.class, QuotationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are needed, and a new empty set is returned on each call.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations exist for this schema, so the list is empty and any version change
  // relies on migrations or fallbacks set up in the builder.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Creates the DAO on the first call and returns that same instance afterwards. If two threads
  // call at once, both may find null, but only the one holding the lock builds it; the other then
  // sees it non-null inside the lock and returns the same object.
  @Override
  public AuthUserDao getAuthUserDao() {
    // Fast path without locking once the DAO exists.
    if (_authUserDao != null) {
      return _authUserDao;
    } else {
      // The lock is this database object, shared by all ten getters, so a first call to one getter
      // can briefly wait on another getter's first call.
      synchronized(this) {
        // Checked again under the lock, because another thread may have created the DAO between
        // the first check and acquiring the lock.
        if(_authUserDao == null) {
          // The DAO receives this database and runs its queries through it.
          _authUserDao = new AuthUserDao_Impl(this);
        }
        return _authUserDao;
      }
    }
  }

  // Same once-only creation, so BusinessDao_Impl is built only when business data is first needed.
  @Override
  public BusinessDao getBusinessDao() {
    if (_businessDao != null) {
      return _businessDao;
    } else {
      synchronized(this) {
        if(_businessDao == null) {
          _businessDao = new BusinessDao_Impl(this);
        }
        return _businessDao;
      }
    }
  }

  @Override
  public CategoryDao getCategoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public ProductDao getProductDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  @Override
  public TermsAndConditionsDao getTermsAndConditionsDao() {
    if (_termsAndConditionsDao != null) {
      return _termsAndConditionsDao;
    } else {
      synchronized(this) {
        if(_termsAndConditionsDao == null) {
          _termsAndConditionsDao = new TermsAndConditionsDao_Impl(this);
        }
        return _termsAndConditionsDao;
      }
    }
  }

  @Override
  public RegionDao getRegionDao() {
    if (_regionDao != null) {
      return _regionDao;
    } else {
      synchronized(this) {
        if(_regionDao == null) {
          _regionDao = new RegionDao_Impl(this);
        }
        return _regionDao;
      }
    }
  }

  @Override
  public CustomerDao getCustomerDao() {
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        if(_customerDao == null) {
          _customerDao = new CustomerDao_Impl(this);
        }
        return _customerDao;
      }
    }
  }

  @Override
  public SalesManDao getSalesManDao() {
    if (_salesManDao != null) {
      return _salesManDao;
    } else {
      synchronized(this) {
        if(_salesManDao == null) {
          _salesManDao = new SalesManDao_Impl(this);
        }
        return _salesManDao;
      }
    }
  }

  @Override
  public QuotationDao getQuotationDao() {
    if (_quotationDao != null) {
      return _quotationDao;
    } else {
      synchronized(this) {
        if(_quotationDao == null) {
          // Built on first use like the rest; its queries read customer_table, which the tracker
          // above ties to customer.
          _quotationDao = new QuotationDao_Impl(this);
        }
        return _quotationDao;
      }
    }
  }

  // The last of the ten getters, each following the pattern of getAuthUserDao; nothing resets a
  // cached DAO, so it lives as long as this database object.
  @Override
  public NotificationDao getNotificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }
}
