package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Features that are supported by the bank.
 *
 * Values: kycIdentityVerifications,attestationIdentityRecords,attestationIdentityRecordsV2,rawRoutingDetails,individualCustomers,businessCustomers,counterpartyExternalAccounts
 */

enum class BankFeatureBankModel(val value: kotlin.String) {
    /**
     * Each Gson name must equal its constructor value so that JSON and encode/decode use the same
     * string.
     */
    @SerializedName(value = "kyc_identity_verifications")
    kycIdentityVerifications("kyc_identity_verifications"),
    @SerializedName(value = "attestation_identity_records")
    attestationIdentityRecords("attestation_identity_records"),
    @SerializedName(value = "attestation_identity_records_v2")
    attestationIdentityRecordsV2("attestation_identity_records_v2"),
    @SerializedName(value = "raw_routing_details")
    rawRoutingDetails("raw_routing_details"),
    @SerializedName(value = "individual_customers")
    individualCustomers("individual_customers"),
    @SerializedName(value = "business_customers")
    businessCustomers("business_customers"),
    @SerializedName(value = "counterparty_external_accounts")
    counterpartyExternalAccounts("counterparty_external_accounts");

    /**
     * Returns the API value instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is BankFeatureBankModel) "$data" else null

        /**
         * Returns a valid [BankFeatureBankModel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): BankFeatureBankModel? = data?.let {
            // Matching compares lowercased strings, so "KYC_IDENTITY_VERIFICATIONS" decodes, but a
            // constant name like "kycIdentityVerifications" does not; unknown values yield null.
            val normalizedData = "$it".lowercase()
            // An enum instance passed in is returned as is; otherwise "$value" uses the overridden
            // toString, so the API value is compared.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
