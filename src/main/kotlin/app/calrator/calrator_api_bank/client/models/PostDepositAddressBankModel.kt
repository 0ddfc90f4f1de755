/*
 * Pairs a required account GUID with optional string labels, which Gson writes under account_guid
 * and labels.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

data class PostDepositAddressBankModel (

    @SerializedName("account_guid")
    val accountGuid: String,

    @SerializedName("labels")
    val labels: List<String>? = null
)
