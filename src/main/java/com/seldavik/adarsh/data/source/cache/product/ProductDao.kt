/*
 * Room access for the product table. It covers bulk replacement of fetched lists, single inserts
 * and updates, deletes by id or by category, and a caller-built raw query whose columns must match
 * ProductWithCategoryInfo.
 */
package com.seldavik.adarsh.data.source.cache.product

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery
import com.seldavik.adarsh.data.models.ProductWithCategoryInfo
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.utils.Constants

@Dao
interface ProductDao {

    /**
     * Rows with matching ids are overwritten, so syncing the same list again updates rows instead
     * of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(product: List<Product>)

    @Query("SELECT * FROM ${Constants.TABLE_PRODUCT}")
    suspend fun getProductData(): MutableList<Product>

    /**
     * Uses the default ABORT strategy, so a duplicate id throws. The returned Long is the new row
     * id.
     */
    @Insert
    suspend fun insertProduct(product: Product):Long


    @Query("SELECT * FROM ${Constants.TABLE_PRODUCT} WHERE categoryId =:categoryId")
    suspend fun getProductListByCategoryId(categoryId: Int): MutableList<Product>

    /**
     * Changes only the image column; an unknown productId updates nothing.
     */
    @Query("UPDATE ${Constants.TABLE_PRODUCT} SET image =:image WHERE id =:productId")
    suspend fun updateProductInfo(productId: Int, image :String)

    @Query("DELETE FROM ${Constants.TABLE_PRODUCT} WHERE id = :productId")
    suspend fun removeProduct(productId: Int)

    /**
     * Matches rows by primary key. A product whose id is not stored is ignored, not inserted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)

    suspend fun updateProduct(product: Product)

    @Query("DELETE FROM ${Constants.TABLE_PRODUCT}  WHERE categoryId = :categoryId")
    suspend fun removeProductByCategory(categoryId: Int)


    /**
     * Room expands the list into one bind parameter per element, so an empty list deletes nothing.
     */
    @Query("DELETE FROM ${Constants.TABLE_PRODUCT} WHERE categoryId IN (:categoryIdList)")
    suspend fun removeProductByCategoryIdList(categoryIdList: List<Int>)


    @Query("DELETE FROM ${Constants.TABLE_PRODUCT} WHERE id IN (:idList)")
    suspend fun removeProductByIdList(idList: List<Int>)

    /**
     * This is not a suspend function, so Room rejects the call on the main thread unless the
     * database allows main-thread queries. Both tables are listed as observed entities because the
     * result reads from both.
     */
    @RawQuery(observedEntities = [Product::class, Category::class])
    fun getProductWithCategoryInfo(query: SupportSQLiteQuery?): List<ProductWithCategoryInfo>

    /**
     * Clears every product but leaves categories untouched.
     */
    @Query("DELETE FROM ${Constants.TABLE_PRODUCT}")
    suspend fun deleteAll()

}
