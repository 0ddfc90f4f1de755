package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 *
 * @param name A name used to identify the Bank.
 * @param supportedTradingSymbols Symbols for all of the assets traded supported by this Bank.
 * @param supportedPayoutSymbols Symbols for the assets withdrawn supported by this Bank.
 * @param corsAllowedOrigins Used for populating &#x60;Access-Control-Allow-Origin&#x60; for CORS requests.
 */
data class PatchBankBankModel (
    /* A name used to identify the Bank. */
    @SerializedName("name")
    val name: kotlin.String? = null,
    /* Symbols for all of the assets traded supported by this Bank. */
    @SerializedName("supported_trading_symbols")
    val supportedTradingSymbols: List<kotlin.String>? = null,
    /* Symbols for the assets withdrawn supported by this Bank. */
    @SerializedName("supported_payout_symbols")
    val supportedPayoutSymbols: List<PostSupportedPayoutSymbolsBankModel>? = null,
    /* Used for populating `Access-Control-Allow-Origin` for CORS requests. */
    @SerializedName("cors_allowed_origins")
    val corsAllowedOrigins: List<kotlin.String>? = null
)
