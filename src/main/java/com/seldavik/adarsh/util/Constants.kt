/*
 * Holds app-wide compile-time constants in a companion object: timeouts, bundle and extra keys,
 * request codes, quotation status strings, and raw SQL fragments over the quotation, customer,
 * salesman and inquiry tables. Because each value is const, it is inlined where it is used, so
 * changing one requires rebuilding every user.
 */
package com.seldavik.adarsh.util

class Constants {
    companion object {
        const val NETWORK_TIMEOUT = 90000L
        const val CACHE_TIMEOUT = 30000L
        /**
         * These keys are built from fully qualified names, which keeps them distinct from the
         * short snake_case keys below.
         */
        const val AUTH_TOKEN_BUNDLE_KEY =
            "com.seldavik.adarsh.datasource.source.cache.AuthToken"
        const val HOME_VIEW_STATE_BUNDLE_KEY =
            "com.seldavik.adarsh.ui.home.state.HomeViewState"
        const val PAGINATION_PAGE_SIZE = 10

        const val CATEGORY_LIST = "category_list"
        const val CUSTOMER = "customer"
        const val PRODUCT = "product"
        const val QUOTATION = "quotation"
        const val SALES_PERSON = "sales_person"
        const val IS_FOR_EDIT = "is_for_edit"
        const val IS_FROM_FOLLOWUP = "is_from_follow_up"

        /**
         * Request codes fall in separate hundreds (101–104, 201, 301, 901), so codes checked in
         * the same result handler cannot collide.
         */
        const val CUSTOMER_REQUEST_CODE = 101
        const val PRODUCT_REQUEST_CODE = 102
        const val TERMS_REQUEST_CODE = 103
        const val PRODUCT_SAMPLE_REQUEST_CODE = 104

        const val PERMISSIONS_REQUEST_READ_STORAGE = 301
        const val PDF_URL = "pdf_url"

        const val IS_FROM_EDIT_CUSTOMER = "is_from_edit_customer"
        const val IS_FROM_EDIT_QUOTATION = "is_from_edit_quotation"
        const val IS_FROM_MAKE_QUOTATION = "is_from_make_quotation"
        const val QUOTATION_ID = "quotation_id"
        const val IS_FOR_PRODUCT_SAMPLE = "is_for_product_sample"
        const val IS_ADMIN_USER = "is_admin_user"
        const val IS_UPDATED_PRODUCT = "is_updated_product"
        const val IS_EDIT_PRODUCT = "is_edit_product"


        const val GALLERY_REQUEST_CODE = 201

        const val IMAGE_PICKER_COMPRESSION_RATIO = 40

        /**
         * The follow-up SQL below matches new, in-progress and revised by LIKE prefix, so any
         * status beginning with one of them, such as newer, is included too.
         */
        const val QUOTATION_STATUS_NEW = "new"
        const val QUOTATION_STATUS_ASSIGNED = "assigned"
        const val QUOTATION_STATUS_REJECTED = "rejected"
        const val QUOTATION_STATUS_APPROVED = "approved"
        const val QUOTATION_STATUS_REVISED = "revised"
        const val QUOTATION_STATUS_IN_PROGRESS = "in-progress"
        const val QUOTATION_STATUS_DISPATCHED = "dispatched"
        const val QUOTATION_STATUS_UN_ASSIGNED = "un-assigned"

        const val QUOTATION_DETAIL_UPDATE_CODE = 901

        // Received activity last updatable status
        const val UN_ASSIGNED = "Unassigned"
        /**
         * These are capitalised display labels, distinct from the lowercase quotation statuses
         * above; for example, Unassigned is not equal to un-assigned.
         */
        const val EXPIRED = "Expired"
        const val UPCOMING = "Upcoming"

        //Role Management
        const val IS_FROM_ADMIN_MANAGEMENT = "is_from_admin_management"

        //report
        const val TERM_LIST = "term_list"
        const val SELECTED_PRODUCT_LIST = "selected_product_list"

        //firebase message notification
        const val EXTRA_FCM_MESSAGE      = "message"


        //login request
        const val UNAUTHORISED = 401

        //follow up query
        const val followUpStatusAndOrderByStr = " WHERE quotation_table.status LIKE 'new%' OR quotation_table.status LIKE 'in-progress%' OR quotation_table.status LIKE 'revised%' ORDER BY quotation_table.followupDate DESC, quotation_table.id DESC"
        /**
         * The INNER JOINs drop any quotation without a matching customer or salesman row, so a
         * quotation with a null assignedTo never appears. Append followUpStatusAndOrderByStr when
         * the query has no WHERE yet, or followUpStatusAndOrderByStr1 after an existing WHERE
         * clause.
         */
        const val followUpQuery = "SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo"
        /**
         * AND binds tighter than OR in SQL, so the status alternatives are grouped in parentheses;
         * an earlier filter then restricts the 'new%', 'in-progress%' and 'revised%' rows alike.
         */
        const val followUpStatusAndOrderByStr1 = " AND (quotation_table.status LIKE 'new%' OR quotation_table.status LIKE 'in-progress%' OR quotation_table.status LIKE 'revised%') ORDER BY quotation_table.followupDate DESC, quotation_table.id DESC"
        /**
         * This has the same join and status filter as followUpQuery plus
         * followUpStatusAndOrderByStr, but without the ORDER BY, so callers can append their own
         * ordering.
         */
        const val followUpQueryStringExcludeFilter = "SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo WHERE quotation_table.status LIKE 'new%' OR quotation_table.status LIKE 'in-progress%' OR quotation_table.status LIKE 'revised%'"
        /**
         * Inquiries LEFT JOIN the salesman, so unassigned inquiries stay in the result with null
         * salesman columns; the customer join is still INNER.
         */
        const val inquiryStringExcludeFilterAndOrderBy = "SELECT * FROM inquiry INNER JOIN customer_table ON customer_table.customer_id = inquiry.customerId LEFT JOIN salesman_table ON salesman_table.sales_id = inquiry.assignedTo"
        /**
         * Base quotation join with no WHERE or ORDER BY, so callers supply both; the text matches
         * the next constant and followUpQuery.
         */
        const val quotationQueryStringExcludeFilterAndOrderBy = "SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo"
        const val quotationQueryStringExcludeFilter ="SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo"

    }

}
