/*
 * Holds three optional bank identity-verification strings that Gson maps from snake_case JSON
 * keys.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor.
 */
data class IdentityVerificationWithDetailsAllOfBankModel(
    @SerializedName("persona_inquiry_id")
    val personaInquiryId: String? = null,

    @SerializedName("persona_state")
    val personaState: String? = null,

    @SerializedName("external_bank_account_guid")
    val externalBankAccountGuid: String? = null
)
