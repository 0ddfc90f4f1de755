package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * A name.
 *
 * @param first First name.
 * @param middle Middle name.
 * @param last Last name.
 * @param full Full name.
 */
data class IdentityVerificationWithDetailsPiiNameBankModel (
    @SerializedName("first")
    val first: kotlin.String? = null,

    @SerializedName("middle")
    val middle: kotlin.String? = null,

    @SerializedName("last")
    val last: kotlin.String? = null,

    @SerializedName("full")
    val full: kotlin.String? = null

)
