/*
 * Gson request body that identifies a counterparty bank account by routing number type, routing
 * number and account number, all three required and non-null.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

data class PostExternalBankAccountCounterpartyBankAccountBankModel (

    @SerializedName("routing_number_type")
    val routingNumberType: RoutingNumberType,

    @SerializedName("routing_number")
    val routingNumber: String,

    @SerializedName("account_number")
    val accountNumber: String

)
{

    /**
     * Gson writes each constant's SerializedName text, and value repeats that same text for
     * callers.
     */
    enum class RoutingNumberType(val value: String) {

        @SerializedName("CPA")
        cPA("CPA"),

        @SerializedName("ABA")
        aBA("ABA")

    }

}
