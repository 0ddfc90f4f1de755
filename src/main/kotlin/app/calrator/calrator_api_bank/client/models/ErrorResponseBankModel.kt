package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * The error response
 */

data class ErrorResponseBankModel (
    @SerializedName("status")
    val status: java.math.BigDecimal,
    @SerializedName("error_message")
    val errorMessage: kotlin.String,
    @SerializedName("message_code")
    val messageCode: kotlin.String

)
