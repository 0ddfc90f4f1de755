/*
 * Describes the JSON body of a quote request as a Kotlin data class whose fields Gson maps to
 * snake_case keys through @SerializedName. Every field is nullable, so a caller fills only the
 * ones its product type and side need. Only productType has a non-null default, trading. Fee
 * entries and destination accounts come from the sibling models PostFeeBankModel and
 * PostQuoteEntryBankModel.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class PostQuoteBankModel (
    @SerializedName("product_type")
    val productType: ProductType? = ProductType.trading,

    @SerializedName("bank_guid")
    val bankGuid: String? = null,

    @SerializedName("customer_guid")
    val customerGuid: String? = null,

    @SerializedName("receive_amount")
    val receiveAmount: BigDecimal? = null,

    @SerializedName("deliver_amount")
    val deliverAmount: BigDecimal? = null,

    @SerializedName("asset")
    val asset: String? = null,

    @SerializedName("network_address")
    val networkAddress: String? = null,

    @SerializedName("fees")
    val fees: List<PostFeeBankModel>? = null,

    @SerializedName("side")
    val side: Side? = null,

    @SerializedName("symbol")
    val symbol: String? = null,

    @SerializedName("destination_accounts")
    val destinationAccounts: List<PostQuoteEntryBankModel>? = null,

    @SerializedName("reference_trade_guid")
    val referenceTradeGuid: String? = null,

    @SerializedName("source_account_guid")
    val sourceAccountGuid: String? = null,

    @SerializedName("destination_account_guid")
    val destinationAccountGuid: String? = null

) {
    enum class ProductType(val value: String) {
        @SerializedName("trading")
        trading("trading"),

        @SerializedName("trading_exit")
        tradingExit("trading_exit"),

        @SerializedName("funding")
        funding("funding"),

        @SerializedName("crypto_transfer")
        cryptoTransfer("crypto_transfer"),

        @SerializedName("inter_account")
        interAccount("inter_account"),

        @SerializedName("lightning_transfer")
        lightningTransfer("lightning_transfer"),

        @SerializedName("book_transfer")
        bookTransfer("book_transfer");
    }

    /**
     * Side follows the same rule: the annotation string is what goes on the wire, and value
     * repeats it.
     */
    enum class Side(val value: String) {
        @SerializedName("deposit")
        deposit("deposit"),

        @SerializedName("withdrawal")
        withdrawal("withdrawal"),

        @SerializedName("buy")
        buy("buy"),

        @SerializedName("sell")
        sell("sell");
    }
}
