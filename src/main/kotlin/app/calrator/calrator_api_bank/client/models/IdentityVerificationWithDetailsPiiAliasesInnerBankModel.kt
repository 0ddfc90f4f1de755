/*
 * Holds one alias, a full name read from the JSON key "full".
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

data class IdentityVerificationWithDetailsPiiAliasesInnerBankModel (
    @SerializedName("full")
    val full: kotlin.String? = null

)
