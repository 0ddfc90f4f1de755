/*
 * Holds one identity-verification document file as Gson reads or writes it, each JSON key mapped
 * through its SerializedName; every field is nullable and defaults to null.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

data class IdentityVerificationDocumentFileBankModel(

    /* File guid */
    @SerializedName("guid")
    val guid: kotlin.String? = null,

    /* identity_verification_document_file type */
    @SerializedName("type")
    val type: kotlin.String? = null,

    /* File MIME content type */
    @SerializedName("content_type")
    val contentType: kotlin.String? = null,

    /* File filename */
    @SerializedName("filename")
    val filename: kotlin.String? = null

)
