/*
 * Holds a quote in the form Gson reads and writes as JSON, with each property bound to its
 * snake_case key by @field:SerializedName on the backing field. A quote carries overall amounts
 * and fee, timestamps, optional network fee details, links to a trade or transfer, and its legs as
 * QuoteEntryBankModel items. Every property is nullable and defaults to null, so a missing key
 * leaves null rather than failing.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Since all twenty parameters have defaults, Kotlin also emits a no-argument constructor, and
 * equals compares every field including the entries list. The JSON key "entries" maps to
 * propertyEntries.
 */
data class QuoteBankModel (
    @field:SerializedName("guid")
    val guid: kotlin.String? = null,

    @field:SerializedName("product_type")
    val productType: kotlin.String? = null,

    @field:SerializedName("bank_guid")
    val bankGuid: kotlin.String? = null,

    @field:SerializedName("customer_guid")
    val customerGuid: kotlin.String? = null,

    @field:SerializedName("symbol")
    val symbol: kotlin.String? = null,

    @field:SerializedName("side")
    val side: kotlin.String? = null,

    @field:SerializedName("receive_amount")
    val receiveAmount: java.math.BigDecimal? = null,

    @field:SerializedName("deliver_amount")
    val deliverAmount: java.math.BigDecimal? = null,

    @field:SerializedName("fee")
    val fee: java.math.BigDecimal? = null,

    @field:SerializedName("created_at")
    val createdAt: java.time.OffsetDateTime? = null,

    @field:SerializedName("updated_at")
    val updatedAt: java.time.OffsetDateTime? = null,

    @field:SerializedName("issued_at")
    val issuedAt: java.time.OffsetDateTime? = null,

    @field:SerializedName("expires_at")
    val expiresAt: java.time.OffsetDateTime? = null,

    @field:SerializedName("asset")
    val asset: kotlin.String? = null,

    @field:SerializedName("network_fee")
    val networkFee: java.math.BigDecimal? = null,

    @field:SerializedName("network_fee_asset")
    val networkFeeAsset: kotlin.String? = null,

    @field:SerializedName("network_address")
    val networkAddress: kotlin.String? = null,

    @field:SerializedName("entries")
    val propertyEntries: kotlin.collections.List<QuoteEntryBankModel>? = null,

    @field:SerializedName("trade_guid")
    val tradeGuid: kotlin.String? = null,

    @field:SerializedName("transfer_guid")
    val transferGuid: kotlin.String? = null
)
