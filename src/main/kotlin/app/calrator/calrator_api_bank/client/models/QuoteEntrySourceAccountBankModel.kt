package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Properties that describe the source account of a quote entry, applicable to funding entries. The shape of this object depends on the value of `account_type`.
 */

data class QuoteEntrySourceAccountBankModel (

    /* Unique identifier for an account object, which can be of type `fiat` or `trading`, and will have a similar but subtly different format depending on the type. The format for a `trading` account is `ddddddddd-dddddddd-dddddddddddddddd` (3 GUIDs separated by dashes). The middle block of 8 alphanumerics indicates the account type, `trading` here.  Older `trading` accounts may not have the expected format. */
    @SerializedName("guid")
    val guid: kotlin.String? = null,

    @SerializedName("type")
    val type: kotlin.String? = null,

    @SerializedName("bank_guid")
    val bankGuid: kotlin.String? = null,

    @SerializedName("customer_guid")
    val customerGuid: kotlin.String? = null
) {
}
