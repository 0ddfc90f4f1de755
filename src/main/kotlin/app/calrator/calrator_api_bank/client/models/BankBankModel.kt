package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * @param guid Internal identifier for the bank.
 * @param organizationGuid Internal identifier for the bank organization.
 * @param name A string representing the bank's name.
 * @param type The bank's type.
 * @param features Features that are supported by the bank.
 * @param createdAt ISO 8601 timestamp when the resource was created.
 * @param supportedTradingSymbols Symbols represent the trading pairs (currency and crypto currency) that customers of this bank can trade.
 * @param supportedFiatAccountAssets Fiat assets symbols that bank could provide to its customers
 * @param supportedCountryCodes Country codes that are supported by the bank.
 * @param updatedAt The ISO 8601 timestamp for when the resource was updated.
 */


data class BankBankModel (

    @SerializedName("guid")
    val guid: kotlin.String,

    @SerializedName("organization_guid")
    val organizationGuid: kotlin.String,

    @SerializedName("name")
    val name: kotlin.String,

    @SerializedName("type")
    val type: kotlin.String,

    @SerializedName("features")
    val features: kotlin.collections.List<kotlin.String>,

    @SerializedName("created_at")
    val createdAt: java.time.OffsetDateTime,

    @SerializedName("supported_trading_symbols")
    val supportedTradingSymbols: kotlin.collections.List<kotlin.String>? = null,

    @SerializedName("supported_payout_symbols")
    val supportedPayoutSymbols: kotlin.collections.List<BankSupportedPayoutSymbolsInnerBankModel>? = null,

    @SerializedName("supported_fiat_account_assets")
    val supportedFiatAccountAssets: kotlin.collections.List<kotlin.String>? = null,

    @SerializedName("supported_country_codes")
    val supportedCountryCodes: kotlin.collections.List<kotlin.String>? = null,

    @SerializedName("cors_allowed_origins")
    val corsAllowedOrigins: kotlin.collections.List<kotlin.String>? = null,

    @SerializedName("updated_at")
    val updatedAt: java.time.OffsetDateTime? = null

)
