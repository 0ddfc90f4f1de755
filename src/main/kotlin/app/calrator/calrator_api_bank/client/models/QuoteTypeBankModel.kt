package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * The type of quote.
 *
 * Values: trading,trading_exit,funding,crypto_transfer,inter_account,lightning_transfer
 */
@Suppress("unused")
enum class QuoteTypeBankModel(val value: kotlin.String) {

    @SerializedName("trading") trading("trading"),
    @SerializedName("trading_exit") tradingExit("trading_exit"),
    @SerializedName("funding") funding("funding"),
    @SerializedName("crypto_transfer") cryptoTransfer("crypto_transfer"),
    @SerializedName("inter_account") interAccount("inter_account"),
    @SerializedName("lightning_transfer") lightningTransfer("lightning_transfer");

    /**
     * Returns the wire value, which encode emits and decode compares against.
     */
    override fun toString(): kotlin.String {
        return value
    }

    companion object {

        /**
         * Converts [data] to its [kotlin.String] value if it is a [QuoteTypeBankModel], null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is QuoteTypeBankModel) "$data" else null

        /**
         * Returns a valid [QuoteTypeBankModel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): QuoteTypeBankModel? = data?.let {
          // Matching uses the wire value, not the constant name: "TRADING_EXIT" decodes, but
          // "tradingExit" returns null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
