package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * @param `name` The human-readable name of the bank
 * @param supportedTradingSymbols List of trading symbols that the bank can currently trade.
 */
data class PatchBankBankModel (
    @SerializedName("name")
    val name: kotlin.String? = null,
    @SerializedName("supported_trading_symbols")
    val supportedTradingSymbols: kotlin.collections.List<kotlin.String>? = null
) {
    
}
