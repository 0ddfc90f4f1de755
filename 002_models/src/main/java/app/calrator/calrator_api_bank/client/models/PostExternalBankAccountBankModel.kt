package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Only name, accountKind and asset lack defaults, so callers must pass asset even when it is null.
 * With Gson's default settings, null properties are left out of the JSON rather than written as
 * null.
 */
data class PostExternalBankAccountBankModel (
  @SerializedName("name")
  val name: String,

  @SerializedName("account_kind")
  val accountKind: AccountKind,

  @SerializedName("asset")
  val asset: String?,

  @SerializedName("customer_guid")
  val customerGuid: String? = null,

  @SerializedName("plaid_public_token")
  val plaidPublicToken: String? = null,

  @SerializedName("plaid_account_id")
  val plaidAccountId: String? = null,

  @SerializedName("plaid_processor_token")
  val plaidProcessorToken: String? = null,

  @SerializedName("plaid_institution_id")
  val plaidInstitutionId: String? = null,

  @SerializedName("plaid_account_mask")
  val plaidAccountMask: String? = null,

  @SerializedName("plaid_account_name")
  val plaidAccountName: String? = null,

  @SerializedName("counterparty_bank_account")
  val counterpartyBankAccount: PostExternalBankAccountCounterpartyBankAccountBankModel? = null,

  @SerializedName("counterparty_name")
  val counterpartyName: PostExternalBankAccountCounterpartyNameBankModel? = null,

  @SerializedName("counterparty_address")
  val counterpartyAddress: PostExternalBankAccountCounterpartyAddressBankModel? = null,

  @SerializedName("counterparty_email_address")
  val counterpartyEmailAddress: String? = null,

  @SerializedName("counterparty_guid")
  val counterpartyGuid: String? = null
) {
  enum class AccountKind(val value: String) {
    @SerializedName("plaid")
    plaid("plaid"),

    @SerializedName("plaid_processor_token")
    plaidProcessorToken("plaid_processor_token"),

    @SerializedName("raw_routing_details")
    rawRoutingDetails("raw_routing_details");
  }
}
