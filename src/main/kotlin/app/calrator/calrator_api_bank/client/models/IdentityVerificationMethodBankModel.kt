/*
 * Lists the verification methods as enum constants, each carrying a snake_case wire string, both
 * in SerializedName for Gson and in value, which toString returns. encode and decode convert
 * between constants and those strings in code.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * 
 *
 * Values: attested,documentSubmission,enhancedDueDiligence,idAndSelfie,taxIdAndSelfie,businessRegistration,attestedIdAndSelfie,attestedBusinessRegistration,watchlists,attestedOwnership,accountOwnership
 */

@Suppress("unused")
enum class IdentityVerificationMethodBankModel(val value: kotlin.String) {

    /**
     * Gson maps the SerializedName string to the constant, so "document_submission" becomes
     * documentSubmission; the annotation and value must stay equal so that encode and decode agree
     * with JSON.
     */
    @SerializedName("attested") attested("attested"),
    @SerializedName("document_submission") documentSubmission("document_submission"),
    @SerializedName("enhanced_due_diligence") enhancedDueDiligence("enhanced_due_diligence"),
    @SerializedName("id_and_selfie") idAndSelfie("id_and_selfie"),
    @SerializedName("tax_id_and_selfie") taxIdAndSelfie("tax_id_and_selfie"),
    @SerializedName("business_registration") businessRegistration("business_registration"),
    @SerializedName("attested_id_and_selfie") attestedIdAndSelfie("attested_id_and_selfie"),
    @SerializedName("attested_business_registration") attestedBusinessRegistration("attested_business_registration"),
    @SerializedName("watchlists") watchlists("watchlists"),
    @SerializedName("attested_ownership") attestedOwnership("attested_ownership"),
    @SerializedName("account_ownership") accountOwnership("account_ownership");

    override fun toString(): kotlin.String = value

    companion object {

        /**
         * Returns the wire string only for a constant of this enum: idAndSelfie gives
         * "id_and_selfie", while null or a plain String gives null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is IdentityVerificationMethodBankModel) "$data" else null

        @Suppress("RemoveRedundantQualifierName")
        fun decode(data: kotlin.Any?): IdentityVerificationMethodBankModel? = data?.let {
          // Null input has already returned null; the rest is stringified and lowercased, so
          // "ID_AND_SELFIE" matches idAndSelfie, but the Kotlin name "idAndSelfie" lowercases to
          // "idandselfie", matches nothing and gives null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
