/*
 * Declares the suspend HTTP calls the main part of the app makes, and Retrofit builds their
 * implementation from the annotations alone. Each call names a relative path, which Retrofit
 * resolves against the client's base URL, and decodes the reply into the declared response type.
 * Plain edits send form-encoded fields, and calls that carry images send multipart parts. Several
 * calls post to the same path with different field sets. Reads pass their arguments as query
 * parameters. The one download takes a full URL and streams the body back to the caller.
 */
package com.seldavik.adarsh.data.source.network.main

import com.seldavik.adarsh.data.source.network.auth.network_responses.LoginResponse
import com.seldavik.adarsh.data.source.network.main.network_response.AddCustomer
import com.seldavik.adarsh.data.source.network.main.network_response.AddProductImageResponse
import com.seldavik.adarsh.data.source.network.main.network_response.AddUpdateCategoryResponse
import com.seldavik.adarsh.data.source.network.main.network_response.AddUpdateProduct
import com.seldavik.adarsh.data.source.network.main.network_response.AddUpdateSalesPersonResponse
import com.seldavik.adarsh.data.source.network.main.network_response.AddUpdateTerms
import com.seldavik.adarsh.data.source.network.main.network_response.BusinessUpdate
import com.seldavik.adarsh.data.source.network.main.network_response.CreateQuotation
import com.seldavik.adarsh.data.source.network.main.network_response.CustomerSync
import com.seldavik.adarsh.data.source.network.main.network_response.NotificationResponse
import com.seldavik.adarsh.data.source.network.main.network_response.ProductImages
import com.seldavik.adarsh.data.source.network.main.network_response.QuotationDetail
import com.seldavik.adarsh.data.source.network.main.network_response.QuotationSync
import com.seldavik.adarsh.data.source.network.main.network_response.RegisterDevice
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveCategoryResponse
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveCustomer
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveProduct
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveProductImageResponse
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveSalesPerson
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveTerm
import com.seldavik.adarsh.data.source.network.main.network_response.SendPdfInMailResponse
import com.seldavik.adarsh.data.source.network.main.network_response.SyncData
import com.seldavik.adarsh.data.source.network.main.network_response.UpdateQuotationStatus
import com.seldavik.adarsh.data.source.network.main.network_response.UserSync
import com.seldavik.adarsh.di.main.MainScope

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Main Retrofit Service Interface
 *
 * Defines all API endpoints for the Main module using Retrofit.
 *
 * HTTP Methods:
 * - [Field]: Used for form-encoded HTTP POST methods
 * - [Part] and [Multipart]: Used for HTTP POST methods for uploading files
 * - [Query]: Used for HTTP GET methods
 *
 */
@MainScope
interface MainApiService {

    /**
     * Returns the same LoginResponse type as the profile calls. The uuid sent here is the same
     * field that registerDevice sends, so a device registered under one uuid is logged out by that
     * value.
     */
    @FormUrlEncoded
    @POST("user/logout")
    suspend fun logout(
        @Field("uuid") uuid: String
    ) : LoginResponse

    /**
     * Of all calls here, only this one takes the AUTH-TOKEN header as an argument, so the caller
     * must pass the token explicitly. The new password goes in the form body, not the URL.
     */
    @FormUrlEncoded
    @POST("user/change-password")
    suspend fun changePassword(
        @Header("AUTH-TOKEN") authToken: String,
        @Field("password") password: String
    ) : LoginResponse

    /**
     * All nine values are required non-null strings and go out as form fields with the same names.
     * A blank value is still sent as an empty field.
     */
    @FormUrlEncoded
    @POST("user/register-device")
    suspend fun registerDevice(
        @Field("uuid") uuid: String,
        @Field("token") token: String,
        @Field("platformType") platformType: String,
        @Field("appName") appName: String,
        @Field("appVersion") appVersion: String,
        @Field("name") name: String,
        @Field("model") model: String,
        @Field("osVersion") osVersion: String,
        @Field("environment") environment: String,
    ) : RegisterDevice

    /**
     * Takes no arguments and reuses LoginResponse, so the profile is read through the same model
     * the login flow fills.
     */
    @GET("user/my-profile")
    suspend fun getUserProfile() : LoginResponse

    /**
     * The id goes as a named text part. The image is an unnamed MultipartBody.Part, so that part
     * must already carry its own form name and file name when the caller builds it.
     */
    @Multipart
    @POST("user/update")
    suspend fun updateProfilePic(
        @Part("id") userId: RequestBody,
        @Part profileImage: MultipartBody.Part
    ) : LoginResponse

    /**
     * The Long is written as a decimal query value, for example 12345 gives lastTimestamp=12345.
     */
    @GET("user/notification-list")
    suspend fun getNotificationList(
        @Query("lastTimestamp") lastTimestamp : Long
    ) : NotificationResponse

    /**
     * Posts to the same user/update path as the two multipart calls and as updateSalesPerson, but
     * form-encoded. Here the id is an Int field, where updateProfilePic sends it as a RequestBody
     * part.
     */
    @FormUrlEncoded
    @POST("user/update")
    suspend fun updateUserInfo(
        @Field("id") userId: Int,
        @Field("firstName") firstName: String,
        @Field("lastName") lastName: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("address") address: String,
        @Field("country") country: String,
        @Field("state") state: String,
        @Field("city") city: String,
        @Field("pincode") pinCode: String,
    ) : LoginResponse

    /**
     * Every text value must be wrapped in a RequestBody because multipart sends each one as its
     * own part, named by the annotation. The image part here is not nullable, so this call always
     * sends an image.
     */
    @Multipart
    @POST("user/update")
    suspend fun updateUserInfoWithProfilePic(
        @Part("firstName") firstName: RequestBody,
        @Part("lastName") lastName: RequestBody,
        @Part("phoneNumber") phoneNumber: RequestBody,
        @Part("address") address: RequestBody,
        @Part("country") country: RequestBody,
        @Part("state") state: RequestBody,
        @Part("city") city: RequestBody,
        @Part("pincode") pinCode: RequestBody,
        @Part profileImage: MultipartBody.Part
    ) : LoginResponse

    /**
     * The sync calls share one pattern: a single Long timestamp goes out as a query parameter, and
     * each call decodes into its own response type.
     */
    @GET("api/sync-data")
    suspend fun syncData(
        @Query("lastTimestamp") lastTimestamp : Long
    ) : SyncData

    /**
     * Same query shape as syncData, against the user path.
     */
    @GET("user/sync")
    suspend fun userSync(
        @Query("lastTimestamp") lastTimestamp : Long
    ) : UserSync

    /**
     * The method name says list, but the request goes to customer/sync with the same timestamp
     * query as the other sync calls.
     */
    @GET("customer/sync")
    suspend fun getCustomerList(
        @Query("lastTimestamp") lastTimestamp : Long
    ) : CustomerSync

    /**
     * Mirrors getCustomerList for quotations.
     */
    @GET("quotation/sync")
    suspend fun getQuotationList(
        @Query("lastTimestamp") lastTimestamp : Long
    ) : QuotationSync

    /**
     * All fifteen fields are required strings, so the caller must send current values for the bank
     * and tax details even when only the name changes.
     */
    @FormUrlEncoded
    @POST("business/update")
    suspend fun businessUpdate(
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("address") address: String,
        @Field("country") country: String,
        @Field("state") state: String,
        @Field("city") city: String,
        @Field("pincode") pinCode: String,
        @Field("bankAccountName") bankAccountName: String,
        @Field("bankAccountNo") bankAccountNo: String,
        @Field("bankName") bankName: String,
        @Field("bankBranch") bankBranch: String,
        @Field("bankIfscCode") bankIfSCCode: String,
        @Field("panNumber") panNumber: String,
        @Field("gstNumber") gstNumber: String,
    ) : BusinessUpdate

    /**
     * Sends the same address fields as updateCustomer, without an id, and decodes into the same
     * AddCustomer type.
     */
    @FormUrlEncoded
    @POST("customer/create")
    suspend fun addCustomer(
        @Field("email") email: String,
        @Field("firstName") firstName: String,
        @Field("lastName") lastName: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("companyName") companyName: String,
        @Field("gstNumber") gstNumber: String,
        @Field("panNumber") panNumber: String,
        @Field("address") address: String,
        @Field("country") country: String,
        @Field("state") state: String,
        @Field("city") city: String,
        @Field("pincode") pinCode: String,
    ) : AddCustomer

    /**
     * The annotation order is swapped compared with the other calls. Retrofit does not depend on
     * that order, so the request is still form-encoded.
     */
    @POST("customer/remove")
    @FormUrlEncoded
    suspend fun removeCustomer(
        @Field("id") customerId: Int,
    ) : RemoveCustomer

    /**
     * Identical to addCustomer except for the leading id field, which selects the record to
     * update. Both calls return AddCustomer.
     */
    @FormUrlEncoded
    @POST("customer/update")
    suspend fun updateCustomer(
        @Field("id") id: Int,
        @Field("email") email: String,
        @Field("firstName") firstName: String,
        @Field("lastName") lastName: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("companyName") companyName: String,
        @Field("gstNumber") gstNumber: String,
        @Field("panNumber") panNumber: String,
        @Field("address") address: String,
        @Field("country") country: String,
        @Field("state") state: String,
        @Field("city") city: String,
        @Field("pincode") pinCode: String,
    ) : AddCustomer

    /**
     * Creates the record through user/create. The matching update and remove calls also use user
     * paths, not a separate sales-person path.
     */
    @FormUrlEncoded
    @POST("user/create")
    suspend fun createSalesPerson(
        @Field("email") email: String,
        @Field("firstName") firstName: String,
        @Field("lastName") lastName: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("address") address: String,
        @Field("country") country: String,
        @Field("state") state: String,
        @Field("city") city: String,
        @Field("pincode") pinCode: String,
    ) : AddUpdateSalesPersonResponse

    /**
     * Shares user/update with updateUserInfo. This version adds email and puts id first, so the
     * server receives different fields on the same path.
     */
    @FormUrlEncoded
    @POST("user/update")
    suspend fun updateSalesPerson(
        @Field("id") salesPersonId: Int,
        @Field("email") email: String,
        @Field("firstName") firstName: String,
        @Field("lastName") lastName: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("address") address: String,
        @Field("country") country: String,
        @Field("state") state: String,
        @Field("city") city: String,
        @Field("pincode") pinCode: String,
    ) : AddUpdateSalesPersonResponse

    /**
     * Only the numeric id is sent, as a single form field.
     */
    @FormUrlEncoded
    @POST("user/remove")
    suspend fun removeSalesPerson(
        @Field("id") salesPersonId : Int
    ) : RemoveSalesPerson

    /**
     * Several values must be flattened to strings first. termsIds is a comma-joined list such as
     * "3,7,12". Item lists must already be serialized into one string each. Doubles and the Float
     * are written with toString, so 1250.5 becomes "1250.5" and 10f becomes "10.0".
     */
    @FormUrlEncoded
    @POST("quotation/create")
    suspend fun createQuotation(
        @Field("businessId") businessId: Int,
        @Field("customerId") customerId: Int,
        @Field("termsIds") termsIds: String, //comma separated
        @Field("totalTax") totalTax: Double,
        @Field("totalAmount") totalAmount: Double,
        @Field("discountPercentage") discountPercentage: Float,
        @Field("totalDiscount") totalDiscount: Double,
        @Field("quotationDate") quotationDate: String,
        @Field("quotationItems") quotationItems: String, // stringify list
        @Field("sampleItems") sampleItems: String, // stringify list
    ) : CreateQuotation

    /**
     * The id goes in the query string, for example id=42, and the full record comes back as
     * QuotationDetail.
     */
    @GET("quotation/detail")
    suspend fun getQuotationDetail(
        @Query("id") quotationId: Int,
    ) : QuotationDetail

    /**
     * Although it triggers an action, this is a GET with the id in the query, so repeating the
     * call repeats the request.
     */
    @GET("quotation/send-pdf-mail")
    suspend fun sendPdfInMail(
        @Query("id") quotationId: Int,
    ) : SendPdfInMailResponse

    /**
     * Same fields and encoding rules as createQuotation, with the quotation id added first. It
     * also returns CreateQuotation.
     */
    @FormUrlEncoded
    @POST("quotation/update")
    suspend fun updateQuotation(
        @Field("id") id: Int,
        @Field("businessId") businessId: Int,
        @Field("customerId") customerId: Int,
        @Field("termsIds") termsIds: String, //comma separated
        @Field("totalTax") totalTax: Double,
        @Field("totalAmount") totalAmount: Double,
        @Field("discountPercentage") discountPercentage: Float,
        @Field("totalDiscount") totalDiscount: Double,
        @Field("quotationDate") quotationDate: String,
        @Field("quotationItems") quotationItems: String, // stringify list
        @Field("sampleItems") sampleItems: String, // stringify list
    ) : CreateQuotation

    /**
     * status and statusText are separate strings, and followupDate is passed through as the caller
     * formats it. All four fields are required.
     */
    @FormUrlEncoded
    @POST("quotation/update-status")
    suspend fun updateQuotationStatus(
        @Field("id") quotationId: Int,
        @Field("status") status: String,
        @Field("statusText") statusText: String,
        @Field("followupDate") followupDate: String,
    ) : UpdateQuotationStatus

    @Streaming
    @GET
    suspend fun downloadPdf(
        @Url pdfUrl: String
    ): ResponseBody

    /**
     * Only the term text is sent. The create and update calls share the AddUpdateTerms response
     * type.
     */
    @FormUrlEncoded
    @POST("terms/create")
    suspend fun createTerms(@Field("text") text: String) : AddUpdateTerms

    /**
     * Same as createTerms, with the id of the term to change.
     */
    @FormUrlEncoded
    @POST("terms/update")
    suspend fun updateTerms(
        @Field("id") termsId: Int,
        @Field("text") text: String
    ) : AddUpdateTerms

    /**
     * Removes a term by its id alone.
     */
    @FormUrlEncoded
    @POST("terms/remove")
    suspend fun removeTerms(
        @Field("id") termsId: Int
    ) : RemoveTerm

    /**
     * Lists the images of one product, selected by productId in the query.
     */
    @GET("product/images")
    suspend fun getProductImages(
        @Query("productId") productId: Int
    ) : ProductImages

    /**
     * The image is nullable, and Retrofit drops a null part. A null image therefore sends only
     * productId.
     */
    @Multipart
    @POST("product/add-image")
    suspend fun addProductImage(
        @Part("productId") productId: RequestBody,
        @Part image: MultipartBody.Part?
    ): AddProductImageResponse

    /**
     * Images are removed by their own imageId, not by product id.
     */
    @FormUrlEncoded
    @POST("product/remove-image")
    suspend fun removeProductImage(
        @Field("imageId") imageId: Int
    ) : RemoveProductImageResponse

    /**
     * description, discount and image are nullable and are dropped from the request when null. The
     * other five parts are always sent. Each text value must be built as a RequestBody before the
     * call.
     */
    @Multipart
    @POST("product/create")
    suspend fun createProduct(
        @Part("name") name: RequestBody,
        @Part("HSNCode") hsnCode: RequestBody,
        @Part("description") description: RequestBody?,
        @Part("discount") discount: RequestBody?,
        @Part("gstTax") gstTax: RequestBody,
        @Part("price") price: RequestBody,
        @Part("categoryId") categoryId: RequestBody,
        @Part image: MultipartBody.Part?
    ) : AddUpdateProduct

    /**
     * Shares the parts of createProduct with the id added first.
     */
    @Multipart
    @POST("product/update")
    suspend fun updateProduct(
        @Part("id") productId: RequestBody,
        @Part("name") name: RequestBody,
        @Part("HSNCode") hsnCode: RequestBody,
        @Part("description") description: RequestBody?,
        @Part("discount") discount: RequestBody?,
        @Part("gstTax") gstTax: RequestBody,
        @Part("price") price: RequestBody,
        @Part("categoryId") categoryId: RequestBody,
        @Part image: MultipartBody.Part?
    ) : AddUpdateProduct

    /**
     * Removes a product by id with a single form field.
     */
    @FormUrlEncoded
    @POST("product/remove")
    suspend fun removeProduct(
        @Field("id") productId: Int
    ) : RemoveProduct

    /**
     * Unlike createProduct, discount is required here. Only the image may be left out by passing
     * null.
     */
    @Multipart
    @POST("product-category/create")
    suspend fun createCategory(
        @Part("name") name: RequestBody,
        @Part("discount") discount: RequestBody,
        @Part image: MultipartBody.Part?
    ) : AddUpdateCategoryResponse

    /**
     * Retrofit leaves a null image part out of the request, so a category can be updated without
     * sending a new image.
     */
    @Multipart
    @POST("product-category/update")
    suspend fun updateCategory(
        @Part("id") categoryId: RequestBody,
        @Part("name") name: RequestBody,
        @Part("discount") discount: RequestBody,
        @Part image: MultipartBody.Part?
    ) : AddUpdateCategoryResponse

    /**
     * Unlike the two category calls above, this one is form-encoded with an Int id.
     */
    @FormUrlEncoded
    @POST("product-category/remove")
    suspend fun removeCategory(
        @Field("id") id: Int
    ) : RemoveCategoryResponse

}
