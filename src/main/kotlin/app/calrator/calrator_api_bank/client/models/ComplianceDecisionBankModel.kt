/*
 * Holds one compliance decision read from JSON, keeping type and state as raw strings and
 * failureCodes null when failure_codes is absent.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

data class ComplianceDecisionBankModel (
    @SerializedName(value = "type")
    val type: kotlin.String,
    @SerializedName(value = "state")
    val state: kotlin.String,
    @SerializedName(value = "failure_codes")
    val failureCodes: kotlin.collections.List<kotlin.String>? = null
)
