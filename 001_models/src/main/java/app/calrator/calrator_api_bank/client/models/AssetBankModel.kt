package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * An asset represents a type of currency or commodity, both crypto and fiat, supported by Calrator
 *
 * @param type The asset type  **fiat** - Fiat currency.  **crypto** - Cryptocurrency.
 */
data class AssetBankModel(@SerializedName("type")
val type: String, @SerializedName("code")
val code: String, @SerializedName("name")
val name: String, @SerializedName("symbol")
val symbol: String, @SerializedName("decimals")
val decimals: BigDecimal
)
