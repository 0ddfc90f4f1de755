package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * A fee sent with a quote request; both fields are required.
 */
data class PostFeeBankModel (
    @SerializedName("type")
    val type: String,

    @SerializedName("amount")
    val amount: BigDecimal
)
