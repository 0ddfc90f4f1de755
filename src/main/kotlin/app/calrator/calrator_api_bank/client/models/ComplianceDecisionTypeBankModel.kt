/*
 * Lists the same thirteen wire strings as ComplianceCheckTypeBankModel but as a separate type, so
 * moving between the two goes through strings; for example, decode on a check type constant
 * returns the decision constant with the same value.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

enum class ComplianceDecisionTypeBankModel(val value: kotlin.String) {
    /**
     * Constant names are camelCase while value and the JSON name stay snake_case, so code that
     * needs the wire form must use value or toString, never name.
     */
    @SerializedName(value = "business_watchlists")
    businessWatchlists("business_watchlists"),
    @SerializedName(value = "business_verification")
    businessVerification("business_verification"),
    @SerializedName(value = "business_tax_id_verification")
    businessTaxIdVerification("business_tax_id_verification"),
    @SerializedName(value = "business_attested")
    businessAttested("business_attested"),
    @SerializedName(value = "person_attested")
    personAttested("person_attested"),
    @SerializedName(value = "person_tax_id_attested")
    personTaxIdAttested("person_tax_id_attested"),
    @SerializedName(value = "person_watchlists")
    personWatchlists("person_watchlists"),
    @SerializedName(value = "person_verification")
    personVerification("person_verification"),
    @SerializedName(value = "person_authentication")
    personAuthentication("person_authentication"),
    @SerializedName(value = "person_gov_id_verification")
    personGovIdVerification("person_gov_id_verification"),
    @SerializedName(value = "person_tax_id_verification")
    personTaxIdVerification("person_tax_id_verification"),
    @SerializedName(value = "external_bank_account_verification")
    externalBankAccountVerification("external_bank_account_verification"),
    @SerializedName(value = "external_bank_account_attested")
    externalBankAccountAttested("external_bank_account_attested");
    override fun toString(): kotlin.String = value
    companion object {
        /**
         * A ComplianceCheckTypeBankModel constant encodes to null here, because only constants of
         * this enum pass the type check.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ComplianceDecisionTypeBankModel) "$data" else null
        fun decode(data: kotlin.Any?): ComplianceDecisionTypeBankModel? {
            if (data == null) {
                return null
            }
            // "BUSINESS_ATTESTED" lowercases to a match for businessAttested, while the camelCase
            // "businessAttested" becomes "businessattested" and returns null.
            val normalizedData = "$data".lowercase()
            return values().firstOrNull {each -> data === each || normalizedData == "$each".lowercase() }
        }
    }
}
