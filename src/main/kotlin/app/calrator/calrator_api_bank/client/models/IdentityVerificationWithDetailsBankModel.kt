package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

    /**
     * This data class represents an IdentityVerificationWithDetailsBankModel.
     * It contains various properties related to the identity verification process, such as the GUID,
     * type, method, creation and update timestamps, customer GUID, counterparty GUID, external bank
     * account GUID, state, outcome, failure codes, compliance checks and decisions, Persona inquiry
     * ID, Persona state, business associates, personally identifiable information (PII), documents,
     * and supporting files.
     */
    data class IdentityVerificationWithDetailsBankModel(
        /**
         * This property represents the GUID of the identity verification.
         */
        @SerializedName("guid")
        val guid: String? = null,
        /**
         * This property represents the type of the identity verification.
         */
        @SerializedName("type")
        val type: String? = null,
        /**
         * This property represents the method used for the identity verification.
         */
        @SerializedName("method")
        val method: String? = null,
        /**
         * This property represents the timestamp when the identity verification was created.
         */
        @SerializedName("created_at")
        val createdAt: OffsetDateTime? = null,
        /**
         * This property represents the timestamp when the identity verification was last updated.
         */
        @SerializedName("updated_at")
        val updatedAt: OffsetDateTime? = null,
        /**
         * This property represents the GUID of the customer associated with the identity verification.
         */
        @SerializedName("customer_guid")
        val customerGuid: String? = null,
        /**
         * This property represents the GUID of the counterparty associated with the identity verification.
         */
        @SerializedName("counterparty_guid")
        val counterpartyGuid: String? = null,
        /**
         * This property represents the GUID of the external bank account associated with the identity verification.
         */
        @SerializedName("external_bank_account_guid")
        val externalBankAccountGuid: String? = null,
        /**
         * This property represents the state of the identity verification.
         */
        @SerializedName("state")
        val state: String? = null,
        /**
         * This property represents the outcome of the identity verification.
         */
        @SerializedName("outcome")
        val outcome: String? = null,
        /**
         * This property represents the failure codes associated with the identity verification.
         */
        @SerializedName("failure_codes")
        val failureCodes: kotlin.collections.List<String>? = null,
        /**
         * This property represents the compliance checks performed during the identity verification.
         */
        @SerializedName("compliance_checks")
        val complianceChecks: kotlin.collections.List<ComplianceCheckBankModel>? = null,
        /**
         * This property represents the compliance decisions made during the identity verification.
         */
        @SerializedName("compliance_decisions")
        val complianceDecisions: kotlin.collections.List<ComplianceDecisionBankModel>? = null,
        /**
         * This property represents the Persona inquiry ID associated with the identity verification.
         */
        @SerializedName("persona_inquiry_id")
        val personaInquiryId: String? = null,
        /**
         * This property represents the Persona state associated with the identity verification.
         */
        @SerializedName("persona_state")
        val personaState: String? = null,
        /**
         * This property represents the business associates associated with the identity verification.
         */
        @SerializedName("business_associates")
        val businessAssociates: kotlin.collections.List<IdentityVerificationBusinessAssociateBankModel>? = null,
        /**
         * This property represents the personally identifiable information (PII) associated with the identity verification.
         */
        @SerializedName("pii")
        val pii: IdentityVerificationWithDetailsPiiBankModel? = null,
        /**
         * This property represents the documents associated with the identity verification.
         */
        @SerializedName("documents")
        val documents: kotlin.collections.List<IdentityVerificationDocumentBankModel>? = null,
        /**
         * This property represents the supporting files associated with the identity verification.
         */
        @SerializedName("supporting_files")
        val supportingFiles: kotlin.collections.List<IdentityVerificationDocumentBankModel>? = null

    ) {

    }
