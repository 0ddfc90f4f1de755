/*
 * Lists the passed, failed and inconclusive check outcomes; Gson maps JSON strings by
 * @SerializedName, while encode and decode convert by hand through the lowercase value that
 * toString returns.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

enum class ComplianceCheckOutcomeBankModel(val value: kotlin.String) {
    @SerializedName(value = "passed")
    passed("passed"),
    @SerializedName(value = "failed")
    failed("failed"),
    @SerializedName(value = "inconclusive")
    inconclusive("inconclusive");
    override fun toString(): kotlin.String = value
    companion object {
        /**
         * Only constants of this enum encode, so passing the plain string "passed" returns null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ComplianceCheckOutcomeBankModel) "$data" else null
        fun decode(data: kotlin.Any?): ComplianceCheckOutcomeBankModel? {
            if (data == null) {
                return null
            }
            val normalizedData = "$data".lowercase()
            return values().firstOrNull {each -> data === each || normalizedData == "$each".lowercase() }
        }
    }
}
