package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is optional and defaults to null, so callers must handle any of them being absent.
 */
data class ActivityLimitBankModel (

    @SerializedName("name")
    val name: kotlin.String? = null,

    @SerializedName("asset")
    val asset: kotlin.String? = null,

    @SerializedName("amount")
    val amount: java.math.BigDecimal? = null,

    @SerializedName("interval")
    val interval: java.math.BigDecimal? = null,

    @SerializedName("activities")
    val activities: kotlin.collections.List<kotlin.String>? = null

)
