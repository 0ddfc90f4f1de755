/*
 * Holds one deposit address record in the form Gson reads it, keyed by the snake_case names in
 * SerializedName, with links to its bank, customer and account by guid.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a record may carry any subset of fields. The
 * state and format values stay plain strings, and DepositAddressFormatBankModel.decode can turn
 * format into a constant.
 */
data class DepositAddressBankModel(
    @SerializedName(value = "guid")
    val guid: kotlin.String? = null,
    @SerializedName(value = "bank_guid")
    val bankGuid: kotlin.String? = null,
    @SerializedName(value = "customer_guid")
    val customerGuid: kotlin.String? = null,
    @SerializedName(value = "account_guid")
    val accountGuid: kotlin.String? = null,
    @SerializedName(value = "created_at")
    val createdAt: java.time.OffsetDateTime? = null,
    @SerializedName(value = "updated_at")
    val updatedAt: java.time.OffsetDateTime? = null,
    @SerializedName(value = "asset")
    val asset: kotlin.String? = null,
    @SerializedName(value = "state")
    val state: kotlin.String? = null,
    @SerializedName(value = "address")
    val address: kotlin.String? = null,
    @SerializedName(value = "format")
    val format: kotlin.String? = null,
    @SerializedName(value = "tag")
    val tag: kotlin.String? = null,
    @SerializedName(value = "labels")
    val labels: kotlin.collections.List<kotlin.String>? = null
)
