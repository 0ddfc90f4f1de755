package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName
import java.time.LocalDate
import java.time.OffsetDateTime

/**
 * Object used to represent the Counterparty Model
 *
 */

data class CounterpartyBankModel (
    /* Unique ID for Counterparty */
    @SerializedName("guid")
    val guid: String? = null,
    /* Type of Counterparty */
    @SerializedName("type")
    val type: String? = null,
    /* Unique ID for the Bank that this Counterparty belongs to */
    @SerializedName("bank_guid")
    val bankGuid: String? = null,
    /* Unique ID for the Customer that this Counterparty belongs to */
    @SerializedName("customer_guid")
    val customerGuid: String? = null,
    /* when the record was created */
    @SerializedName("created_at")
    val createdAt: OffsetDateTime? = null,
    /* when the record was last updated */
    @SerializedName("updated_at")
    val updatedAt: OffsetDateTime? = null,
    /* State of the Counterparty */
    @SerializedName("state")
    val state: String? = null,
    @SerializedName("name")
    val name: CounterpartyAliasesInnerBankModel? = null,
    @SerializedName("address")
    val address: CounterpartyAddressBankModel? = null,
    /* supported Counterparty aliases. Use this to enter country-specific name details */
    @SerializedName("aliases")
    val aliases: List<CounterpartyAliasesInnerBankModel>? = null,
    /* date of birth of the Counterparty */
    @SerializedName("date_of_birth")
    val dateOfBirth: LocalDate? = null,
    /* labels associated with the Counterparty */
    @SerializedName("labels")
    val labels: List<String>? = null,
    /* compliance decisions for the Counterparty */
    @SerializedName("compliance_decisions")
    val complianceDecisions: List<ComplianceDecisionBankModel>? = null
)
