/*
 * Models the server reply that lists a product's images. Gson maps the envelope (success,
 * timestamp, message) and an optional Data holding Images records by their JSON keys. Each record
 * is used as received, with no conversion.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductImages(
	@Expose
	@SerializedName("success")
	val success: Boolean,
	@Expose
	@SerializedName("data")
	val data: Data? = null,
	@Expose
	@SerializedName("timestamp")
	val timestamp: Long,
	@Expose
	@SerializedName("message")
	val message: String
) {

	data class Data(
		@Expose
		@SerializedName("productImages")
		val productImages: List<Images>? = null
	)

	/**
	 * image, createdAt and updatedAt stay as unparsed strings and may be null. id and productId
	 * are non-null Ints.
	 */
	data class Images(
		@Expose
		@SerializedName("id")
		val id: Int,
		@Expose
		@SerializedName("productId")
		val productId: Int,
		@Expose
		@SerializedName("image")
		val image: String? = null,
		@Expose
		@SerializedName("createdAt")
		val createdAt: String?,
		@Expose
		@SerializedName("updatedAt")
		val updatedAt: String?
	)
}
