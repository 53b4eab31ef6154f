/*
 * Room DAO over the category table, with an implementation that Room generates and suspend methods
 * that callers must run in a coroutine. Every insert uses REPLACE, so a category whose id already
 * exists is overwritten. Rows can be removed two ways: a hard DELETE by one id or a list of ids,
 * or the updateCategory overload that only sets isDeleted. getCategory hides logically deleted
 * rows, but getCategoryById does not check the flag.
 */
package com.seldavik.adarsh.data.source.cache.category

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

@Dao
interface CategoryDao {

    /**
     * Rows whose isDeleted is null are also left out, because NULL = 0 is not true in SQL.
     */
    @Transaction
    @Query("SELECT * FROM category WHERE isDeleted = 0")
    suspend fun getCategory(): List<Category>

    //Insert Category
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategory(category: Category): Long

    //Insert All Categories
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<Category>)

    //Get Category By Id
    @Transaction
    @Query("SELECT * FROM category WHERE id = :categoryId")
    suspend fun getCategoryById(categoryId: Int): Category

    //Update Category
    @Transaction
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateCategory(category: Category)

    //Delete Category By Id
    @Transaction
    @Query("DELETE FROM category WHERE id = :categoryId")
    suspend fun removeCategory(categoryId: Int)

    //Delete Category By Id List
    @Transaction
    @Query("DELETE FROM category WHERE id IN (:idList)")
    suspend fun removeCategoryByIdList(idList: List<Int>)

    //Logical Delete Category By Id
    @Transaction
    @Query("UPDATE OR IGNORE category SET isDeleted = :isDeleted WHERE id = :categoryId")
    suspend fun updateCategory(categoryId: Int, isDeleted: Int)

    /**
     * Clears every row, whatever its isDeleted value.
     */
    @Query("DELETE FROM category")
    suspend fun deleteAll()

}
