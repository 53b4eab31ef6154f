package com.seldavik.adarsh.utils

/**
 * Room table names shared by the entities and the queries of their DAOs.
 */
object Constants {
    /**
     * Changing a value renames the table. Existing databases would then need a Room migration.
     */
    const val TABLE_PRODUCT = "product"
    const val TABLE_NOTIFICATION = "notification"
}
