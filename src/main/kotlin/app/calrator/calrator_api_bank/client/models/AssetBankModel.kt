/*
 * Holds one asset as Gson maps it from JSON, each property bound by SerializedName to its key.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is declared non-null; decimals is a BigDecimal, not an integer.
 */
data class AssetBankModel (

    @SerializedName("type")
    val type: kotlin.String,

    @SerializedName("code")
    val code: kotlin.String,

    @SerializedName("name")
    val name: kotlin.String,

    @SerializedName("symbol")
    val symbol: kotlin.String,

    @SerializedName("decimals")
    val decimals: java.math.BigDecimal

)
