/*
 * Holds one compliance check read from JSON; type and outcome stay raw strings, and failureCodes
 * is null when failure_codes is absent.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

data class ComplianceCheckBankModel (
    @SerializedName(value = "type")
    val type: kotlin.String,
    @SerializedName(value = "outcome")
    val outcome: kotlin.String,
    @SerializedName(value = "failure_codes")
    val failureCodes: kotlin.collections.List<kotlin.String>? = null
)
