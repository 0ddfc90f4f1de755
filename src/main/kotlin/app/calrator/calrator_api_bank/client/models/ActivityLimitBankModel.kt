/*
 * Holds one activity limit record read by Gson, with each JSON key mapped by SerializedName onto a
 * nullable property.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * Every property is nullable and defaults to null, so a missing key leaves its property null and
 * callers must check amount, interval and both lists.
 */
data class ActivityLimitBankModel (

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("asset")
    val asset: String? = null,

    @SerializedName("amount")
    val amount: BigDecimal? = null,

    @SerializedName("interval")
    val interval: BigDecimal? = null,

    @SerializedName("activities")
    val activities: List<String>? = null,

    @SerializedName("sides")
    val sides: List<String>? = null

)
