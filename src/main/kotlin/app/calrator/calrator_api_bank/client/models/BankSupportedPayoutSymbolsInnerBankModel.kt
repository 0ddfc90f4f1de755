/*
 * Gson maps one JSON entry of a bank's supported payout symbols onto four optional strings,
 * leaving any absent key null.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName


/**
 * Element type of BankBankModel.supportedPayoutSymbols.
 */
data class BankSupportedPayoutSymbolsInnerBankModel (

    @SerializedName("symbol")
    val symbol: kotlin.String? = null,

    @SerializedName("country_code")
    val countryCode: kotlin.String? = null,

    @SerializedName("participants_type")
    val participantsType: kotlin.String? = null,

    @SerializedName("route")
    val route: kotlin.String? = null

)
