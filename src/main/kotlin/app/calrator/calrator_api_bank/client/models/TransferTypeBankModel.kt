package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Type of transfer: `funding`, `book`, `crypto`, `instant_funding`, `funding_return`, `crypto_return`, `loss_recovery`, `inter_account`, `lightning` or `instant_funding_return`.
 * Values: funding,book,crypto,instantFunding,fundingReturn,cryptoReturn,lossRecovery,interAccount,lightning,instantFundingReturn
 */
enum class TransferTypeBankModel(val value: kotlin.String) {
    @SerializedName(value = "funding")
    funding("funding"),
    @SerializedName(value = "book")
    book("book"),
    @SerializedName(value = "crypto")
    crypto("crypto"),
    /**
     * Wire values are snake_case and constant names are camelCase. Gson, toString and decode all
     * use the snake_case string.
     */
    @SerializedName(value = "instant_funding")
    instantFunding("instant_funding"),
    @SerializedName(value = "funding_return")
    fundingReturn("funding_return"),
    @SerializedName(value = "crypto_return")
    cryptoReturn("crypto_return"),
    @SerializedName(value = "loss_recovery")
    lossRecovery("loss_recovery"),
    @SerializedName(value = "inter_account")
    interAccount("inter_account"),
    @SerializedName(value = "lightning")
    lightning("lightning"),
    @SerializedName(value = "instant_funding_return")
    instantFundingReturn("instant_funding_return");

    /**
     * Returns the value defined in the API rather than the enum constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is TransferTypeBankModel) "$data" else null

        /**
         * Returns a valid [TransferTypeBankModel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): TransferTypeBankModel? = data?.let {
            // Matching uses the wire value, not the constant name. "INSTANT_FUNDING" decodes to
            // instantFunding, but "instantFunding" gives null.
            val normalizedData = "$it".lowercase()
            TransferTypeBankModel.values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
