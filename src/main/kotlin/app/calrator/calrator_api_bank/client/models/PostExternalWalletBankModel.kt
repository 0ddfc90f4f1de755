/*
 * Gson request body for an external wallet, where name, asset and address are required, while
 * customer_guid and tag default to null and Gson by default leaves nulls out.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

data class PostExternalWalletBankModel (

    @SerializedName("name")
    val name: String,

    @SerializedName("asset")
    val asset: String,

    @SerializedName("address")
    val address: String,

    @SerializedName("customer_guid")
    val customerGuid: String? = null,

    @SerializedName("tag")
    val tag: String? = null

)
