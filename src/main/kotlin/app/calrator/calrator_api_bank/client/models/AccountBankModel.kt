/*
 * Holds one bank account record as Gson reads it from JSON, pairing each snake_case key with a
 * camelCase property through its SerializedName annotation.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal
import java.time.OffsetDateTime

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves that
 * property null. Balances use BigDecimal so decimal amounts stay exact instead of being rounded to
 * binary floating point.
 */
data class AccountBankModel (
        @SerializedName("type")
        val type: String? = null,
        @SerializedName("guid")
        val guid: String? = null,
        @SerializedName("created_at")
        val createdAt: OffsetDateTime? = null,
        @SerializedName("updated_at")
        val updatedAt: OffsetDateTime? = null,
        @SerializedName("asset")
        val asset: String? = null,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("bank_guid")
        val bankGuid: String? = null,
        @SerializedName("customer_guid")
        val customerGuid: String? = null,
        @SerializedName("platform_balance")
        val platformBalance: BigDecimal? = null,
        @SerializedName("platform_available")
        val platformAvailable: BigDecimal? = null,
        @SerializedName("state")
        val state: String? = null,
        @SerializedName("labels")
        val labels: List<kotlin.String>? = null
)
