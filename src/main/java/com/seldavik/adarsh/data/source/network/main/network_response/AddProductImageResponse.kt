/*
 * Models the parsed reply to adding a product image: success flag, timestamp and message at the
 * top, with the image record nested two levels down under data and productImage.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AddProductImageResponse(
    @SerializedName("success")
    @Expose
    val success: Boolean,

    @SerializedName("data")
    @Expose
    val data: Data? = null,

    @SerializedName("timestamp")
    @Expose
    val timestamp: Long,

    @SerializedName("message")
    @Expose
    val message: String

) {
    data class Data(
        @SerializedName("productImage")
        @Expose
        val productImage: ProductImage? = null

    )

    /**
     * Ties one image record to its product through productId; image stays null when the reply
     * leaves it out.
     */
    data class ProductImage(
        @SerializedName("id")
        @Expose
        val id: Int,

        @SerializedName("productId")
        @Expose
        val productId:Int,

        @SerializedName("image")
        @Expose
        val image: String? = null
    )
}
