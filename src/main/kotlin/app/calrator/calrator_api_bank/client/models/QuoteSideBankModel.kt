package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * The direction of the trade, buy or sell; or deposit or withdrawal for fiat transfer quotes.
 *
 * Values: buy,sell,deposit,withdrawal
 */
@Suppress("unused")
enum class QuoteSideBankModel(val value: kotlin.String) {

    @SerializedName("buy") buy("buy"),
    @SerializedName("sell") sell("sell"),
    @SerializedName("deposit") deposit("deposit"),
    @SerializedName("withdrawal") withdrawal("withdrawal");

    /**
     * encode and decode rely on this returning the wire value rather than the constant name.
     */
    override fun toString(): kotlin.String {
        return value
    }

    companion object {

        /**
         * Converts [data] to its [kotlin.String] value if it is a [QuoteSideBankModel], null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is QuoteSideBankModel) "$data" else null

        /**
         * Returns a valid [QuoteSideBankModel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): QuoteSideBankModel? = data?.let {
          // Any input is turned into a string and compared ignoring case, so "BUY" decodes to buy;
          // unmatched input gives null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
