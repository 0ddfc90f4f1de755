package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Defines the Trade input parameters
 *
 * @property quoteGuid Unique quote ID.
 * @property tradeType The type of the trade to be processed. If not sent, default is `platform`
 * @property fiatAccountGuid Fiat account ID.
 * @property expectedError Expected error condition.
 * @property labels List[str]
 */
data class PostTradeBankModel (
    @SerializedName("quote_guid")
    val quoteGuid: String,
    @SerializedName("trade_type")
    val tradeType: TradeType? = TradeType.platform,
    @SerializedName("fiat_account_guid")
    val fiatAccountGuid: String? = null,
    @SerializedName("expected_error")
    val expectedError: ExpectedError? = null,
    @SerializedName("labels")
    val labels: List<String>? = null
) {
    /**
     * The type of the trade to be processed. If not sent, default is `platform`
     *
     * Values: platform, exit
     */
    enum class TradeType(val value: String) {
        /**
         * With Gson, a JSON string matching no annotated constant reads back as null.
         */
        @SerializedName("platform")
        platform("platform"),

        @SerializedName("exit")
        exit("exit");
    }

    /**
     * Expected error conditions * `expired_quote` - Expire the quote. * `non_sufficient_funds` - Non-sufficient funds.
     *
     * Values: expiredQuote, nonSufficientFunds
     */
    enum class ExpectedError(val value: String) {
        /**
         * Gson reads and writes enum constants by this annotation, not by `value`; without it this
         * constant would go out as "expiredQuote" instead of "expired_quote".
         */
        @SerializedName("expired_quote")
        expiredQuote("expired_quote"),

        /**
         * Keep this string equal to `value`, since Gson uses only the annotation.
         */
        @SerializedName("non_sufficient_funds")
        nonSufficientFunds("non_sufficient_funds");
    }
}
