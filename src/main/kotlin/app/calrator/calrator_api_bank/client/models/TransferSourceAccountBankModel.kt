package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * @param guid (optional) Globally unique identifier for the fiat account.
 * @param type (optional) Type of the source account.
 * @param bankGuid (optional) Bank guid of fiat account
 * @param customerGuid (optional) Customer guid of fiat account
 */
data class TransferSourceAccountBankModel (

    @SerializedName("guid")
    val guid: kotlin.String? = null,

    @SerializedName("type")
    val type: kotlin.String? = null,

    @SerializedName("bank_guid")
    val bankGuid: kotlin.String? = null,

    @SerializedName("customer_guid")
    val customerGuid: kotlin.String? = null

)
