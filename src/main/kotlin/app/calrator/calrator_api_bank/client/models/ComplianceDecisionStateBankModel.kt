/*
 * Lists the passed, failed, expired and invalidated decision states, which Gson reads by
 * @SerializedName and the companion converts by hand through the lowercase value returned by
 * toString.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

enum class ComplianceDecisionStateBankModel(val value: kotlin.String) {
    @SerializedName(value = "passed")
    passed("passed"),
    @SerializedName(value = "failed")
    failed("failed"),
    @SerializedName(value = "expired")
    expired("expired"),
    @SerializedName(value = "invalidated")
    invalidated("invalidated");
    override fun toString(): kotlin.String = value
    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ComplianceDecisionStateBankModel) "$data" else null
        fun decode(data: kotlin.Any?): ComplianceDecisionStateBankModel? {
            if (data == null) {
                return null
            }
            // Any input is turned into a string first, so "Expired" decodes to expired, and a
            // value matching no state returns null.
            val normalizedData = "$data".lowercase()
            return values().firstOrNull {each -> data === each || normalizedData == "$each".lowercase() }
        }
    }
}
