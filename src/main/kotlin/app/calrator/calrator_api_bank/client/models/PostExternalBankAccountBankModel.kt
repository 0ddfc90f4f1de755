package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
* Used to create an External Bank Account.
*
* @param customerGuid The `guid` identifying the customer which owns the External Bank Account.
* @param asset The code for the asset, denoting the asset for the External Bank Account.
* @param plaidPublicToken A valid Plaid Public Token.
* @param plaidAccountId A valid Plaid Account ID.
* @param plaidProcessorToken A valid Plaid Processor Token.
* @param plaidInstitutionId A valid Plaid Institution ID.
* @param plaidAccountMask The `mask` from your Plaid Account.
* @param plaidAccountName Plaid account name.
* @param counterpartyGuid Counterparty guid.
* @param counterpartyEmailAddress Counterparty email address.
**/
data class PostExternalBankAccountBankModel (
    @SerializedName("name") val name: String,
    @SerializedName("account_kind") val accountKind: AccountKind,
    @SerializedName("customer_guid") val customerGuid: String? = null,
    @SerializedName("asset") val asset: String? = null,
    @SerializedName("plaid_public_token") val plaidPublicToken: String? = null,
    @SerializedName("plaid_account_id") val plaidAccountId: String? = null,
    @SerializedName("plaid_processor_token") val plaidProcessorToken: String? = null,
    @SerializedName("plaid_institution_id") val plaidInstitutionId: String? = null,
    @SerializedName("plaid_account_mask") val plaidAccountMask: String? = null,
    @SerializedName("plaid_account_name") val plaidAccountName: String? = null,
    @SerializedName("counterparty_guid") val counterpartyGuid: String? = null,
    @SerializedName("counterparty_bank_account") val counterpartyBankAccount: PostExternalBankAccountCounterpartyBankAccountBankModel? = null,
    @SerializedName("counterparty_name") val counterpartyName: CounterpartyAliasesInnerBankModel? = null,
    @SerializedName("counterparty_address") val counterpartyAddress: PostExternalBankAccountCounterpartyAddressBankModel? = null,
    @SerializedName("counterparty_email_address") val counterpartyEmailAddress: String? = null

) {

    /**
    * Values: plaid,plaidProcessorToken,rawRoutingDetails
    */
    enum class AccountKind(val value: kotlin.String) {
        /**
         * Gson reads and writes the string in the annotation, not the constant name. The
         * constructor argument repeats that string for code that reads `value`, so the two must be
         * changed together.
         */
        @SerializedName(value = "plaid") plaid("plaid"),
        /**
         * Without the annotation, Gson would send the camelCase name "plaidProcessorToken" instead
         * of the snake_case "plaid_processor_token" that this model uses for all its field names.
         */
        @SerializedName(value = "plaid_processor_token") plaidProcessorToken("plaid_processor_token"),
        /**
         * The semicolon ends the constant list. Any new kind needs both its annotation and its
         * matching value string.
         */
        @SerializedName(value = "raw_routing_details") rawRoutingDetails("raw_routing_details");
    }

}
