/*
 * Carries one identity verification record parsed from JSON by Gson, with each property bound to
 * its snake_case key through @SerializedName. All properties are nullable with null defaults, so
 * an absent key leaves its property null.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Omitted lists such as failureCodes or complianceDecisions come through as null, not empty, so
 * callers must check for both.
 */
data class IdentityVerificationBankModel(

    @SerializedName("guid")
    val guid: kotlin.String? = null,

    @SerializedName("type")
    val type: kotlin.String? = null,

    @SerializedName("method")
    val method: kotlin.String? = null,

    @SerializedName("created_at")
    val createdAt: java.time.OffsetDateTime? = null,
    @SerializedName("updated_at")
    val updatedAt: java.time.OffsetDateTime? = null,

    @SerializedName("customer_guid")
    val customerGuid: kotlin.String? = null,

    @SerializedName("counterparty_guid")
    val counterpartyGuid: kotlin.String? = null,

    @SerializedName("external_bank_account_guid")
    val externalBankAccountGuid: kotlin.String? = null,

    @SerializedName("state")
    val state: kotlin.String? = null,

    @SerializedName("outcome")
    val outcome: kotlin.String? = null,

    @SerializedName("failure_codes")
    val failureCodes: kotlin.collections.List<kotlin.String>? = null,

    @SerializedName("compliance_decisions")
    val complianceDecisions: kotlin.collections.List<ComplianceDecisionBankModel>? = null
    ) {
}
