/*
 * Lists thirteen compliance check types across business, person and external bank account checks;
 * Gson reads each constant by its @SerializedName, and the companion converts between constants
 * and wire strings by hand.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

enum class ComplianceCheckTypeBankModel(val value: kotlin.String) {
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
    /**
     * Returning value rather than the constant name is what makes "$data" in encode and decode
     * produce the snake_case wire form.
     */
    override fun toString(): kotlin.String = value
    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ComplianceCheckTypeBankModel) "$data" else null
        fun decode(data: kotlin.Any?): ComplianceCheckTypeBankModel? {
            if (data == null) {
                return null
            }
            // Lowercasing both sides lets "PERSON_WATCHLISTS" decode to personWatchlists, but
            // camelCase input such as "personWatchlists" becomes "personwatchlists", matches no
            // value and returns null.
            val normalizedData = "$data".lowercase()
            return values().firstOrNull {each -> data === each || normalizedData == "$each".lowercase() }
        }
    }
}
