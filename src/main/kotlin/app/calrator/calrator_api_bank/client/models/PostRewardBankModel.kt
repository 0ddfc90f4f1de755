/*
 * Gson-mapped body carrying a customer identifier, an asset symbol and two optional amounts under
 * snake_case JSON keys.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Both amounts default to null, and Gson by default leaves null fields out of the JSON it writes.
 */
data class PostRewardBankModel (

    /** The customer&#39;s unique identifier. */
    @SerializedName("customer_guid")
    val customerGuid: String,
    /** The asset symbol. */
    @SerializedName("symbol")
    val symbol: String,
    @SerializedName("receive_amount")
    val receiveAmount: BigDecimal? = null,
    @SerializedName("deliver_amount")
    val deliverAmount: BigDecimal? = null
)
