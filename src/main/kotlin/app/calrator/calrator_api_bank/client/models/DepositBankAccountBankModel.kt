package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * @param guid system generated identifier
 * @param bankGuid system generated identifier of bank
 * @param customerGuid identifies the customer that has the bank account that will be used to fund the deposit
 * @param accountGuid identifies the account that will be credited with the deposit
 * @param createdAt when the object was created
 * @param updatedAt when the object was last updated
 * @param state a state machine that defines the lifecycle of the deposit.   - `storing` - The deposit bank account is still being created and unusable.   - `created` - The deposit bank account is created and available for use.   - `failed` - The deposit bank account failed to be created.
 * @param uniqueMemoId This default mode is turned off for a consumer to return a string that is unique to the customer \"asset-customer-long-string\". When turned on, this is a unique string mapped to the account to be then supplied as the memo/tag in the transfer to identify their deposits sent to a shared address. This should always be returned for ACH and SWIFT accounts. Alpha-numeric string consisting of 4–64 characters. 
 * @param counterpartyName name of the counterparty from which funds will be received
 * @param parentDepositBankAccountGuid guid of the parent deposit bank account for these jit funding addresses
 * @param labels user defined labels for the deposit bank account
 */


data class DepositBankAccountBankModel (

    /* system generated identifier */
    @SerializedName("guid")
    val guid: kotlin.String? = null,

    @SerializedName("type")
    val type: kotlin.String? = null,

    /* system generated identifier of bank */
    @SerializedName("bank_guid")
    val bankGuid: kotlin.String? = null,

    /* identifies the customer that has the bank account that will be used to fund the deposit */
    @SerializedName("customer_guid")
    val customerGuid: kotlin.String? = null,

    /* identifies the account that will be credited with the deposit */
    @SerializedName("account_guid")
    val accountGuid: kotlin.String? = null,

    /* when the object was created */
    @SerializedName("created_at")
    val createdAt: java.time.OffsetDateTime? = null,

    /* when the object was last updated */
    @SerializedName("updated_at")
    val updatedAt: java.time.OffsetDateTime? = null,

    @SerializedName("asset")
    val asset: kotlin.String? = null,

    /* a state machine that defines the lifecycle of the deposit.    - `storing` - The deposit bank account is still being created and unusable.   - `created` - The deposit bank account is created and available for use.   - `failed` - The deposit bank account failed to be created. */
    @SerializedName("state")
    val state: kotlin.String? = null,

    /* This default mode is turned off for a consumer to return a string that is unique to the customer \"asset-customer-long-string\". When turned on, this is a unique string mapped to the account to be then supplied as the memo/tag in the transfer to identify their deposits sent to a shared address. This should always be returned for ACH and SWIFT accounts. Alpha-numeric string consisting of 4–64 characters.  */
    @SerializedName("unique_memo_id")
    val uniqueMemoId: kotlin.String? = null,

    /* name of the counterparty from which funds will be received */
    @SerializedName("counterparty_name")
    val counterpartyName: kotlin.String? = null,

    @SerializedName("counterparty_address")
    val counterpartyAddress: DepositBankAccountCounterpartyAddressBankModel? = null,

    @SerializedName("account_details")
    val accountDetails: kotlin.collections.List<DepositBankAccountAccountDetailsInnerBankModel>? = null,

    @SerializedName("routing_details")
    val routingDetails: kotlin.collections.List<DepositBankAccountRoutingDetailsInnerBankModel>? = null,

    /* guid of the parent deposit bank account for these jit funding addresses */
    @SerializedName("parent_deposit_bank_account_guid")
    val parentDepositBankAccountGuid: kotlin.String? = null,

    /* user defined labels for the deposit bank account */
    @SerializedName("labels")
    val labels: kotlin.collections.List<kotlin.String>? = null

)
