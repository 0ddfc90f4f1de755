package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Routing details for a deposit bank account.
 */

data class DepositBankAccountRoutingDetailsInnerBankModel (
    @SerializedName("routing_number_type")
    val routingNumberType: kotlin.String,
    @SerializedName("routing_number")
    val routingNumber: kotlin.String

)
