/*
 * Holds one invoice as Gson reads it, mapping each snake_case JSON key onto a Kotlin property
 * through SerializedName. Every property is nullable and defaults to null, so a key missing from
 * the response leaves that property null.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

/**
 * The type and state fields are plain strings rather than enums, so any value the server sends
 * passes through unchanged.
 */
data class InvoiceBankModel (
    @SerializedName("guid")
    val guid: kotlin.String? = null,
    @SerializedName("customer_guid")
    val customerGuid: kotlin.String? = null,
    @SerializedName("account_guid")
    val accountGuid: kotlin.String? = null,
    @SerializedName("created_at")
    val createdAt: OffsetDateTime? = null,
    @SerializedName("updated_at")
    val updatedAt: OffsetDateTime? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("asset")
    val asset: String? = null,
    @SerializedName("receive_amount")
    val receiveAmount: java.math.BigDecimal? = null,
    @SerializedName("deliver_amount")
    val deliverAmount: java.math.BigDecimal? = null,
    @SerializedName("fee")
    val fee: java.math.BigDecimal? = null,
    @SerializedName("state")
    val state: String? = null,
    @SerializedName("labels")
    val labels: List<kotlin.String>? = null
)
