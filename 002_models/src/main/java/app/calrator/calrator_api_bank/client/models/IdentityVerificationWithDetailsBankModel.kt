package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Identity Verification object has the following properties: * **guid** The unique guid of the identity verification record. * **created_at** The RFC 3339 formatted date-time when the identity verification was created.
 *
 * @param guid The globally unique identifier for this object
 * @param type The type of identity verification.
 * @param method The method of the identity verification.
 * @param createdAt RFC3339 formatted date-time when resource is created
 * @param updatedAt RFC3339 formatted date-time when the resource is last updated
 * @param customerGuid A globally unique identifier for the customer
 * @param counterpartyGuid A globally unique identifier for the counterparty
 * @param externalBankAccountGuid A globally unique identifier for the external bank account
 * @param state The state of the identity verification.
 * @param outcome The outcome of the identity verification.
 * @param failureCodes One or more codes which indicate why the identity verification failed.
 * @param complianceChecks Result of checks evaluated
 * @param complianceDecisions Information about any decisions made that were based off of the results of the compliance checks
 * @param personaInquiryId Persona inquiry identifier
 * @param personaState Persona state of the inquiry
 * @param pii Personally identifiable information for the customer
 */
data class IdentityVerificationWithDetailsBankModel (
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
    @SerializedName("compliance_checks")
    val complianceChecks: kotlin.collections.List<ComplianceCheckBankModel>? = null,
    @SerializedName("compliance_decisions")
    val complianceDecisions: kotlin.collections.List<ComplianceDecisionBankModel>? = null,
    @SerializedName("persona_inquiry_id")
    val personaInquiryId: kotlin.String? = null,
    @SerializedName("persona_state")
    val personaState: kotlin.String? = null,
    @SerializedName("pii")
    val pii: IdentityVerificationWithDetailsPiiBankModel? = null
) {

}
