/*
 * Holds an optional first, middle, last and full name; PostCustomerBankModel uses it for both its
 * name and its aliases list.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

data class PostCustomerNameBankModel (

    @SerializedName("first")
    val first: String? = null,

    @SerializedName("middle")
    val middle: String? = null,

    @SerializedName("last")
    val last: String? = null,

    @SerializedName("full")
    val full: String? = null

)
