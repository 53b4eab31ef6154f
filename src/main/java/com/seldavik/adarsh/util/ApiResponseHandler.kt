package com.seldavik.adarsh.util

/**
 * The name some repositories use for NetworkResponseHandler: it maps an ApiResult to a DataState.
 */
typealias ApiResponseHandler<ViewState, Data> = NetworkResponseHandler<ViewState, Data>
