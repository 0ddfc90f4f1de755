/*
 * Holds one exchange settlement as Gson decodes it from JSON, linking it to its trades and
 * obligations through lists of guids, with its lifecycle state given as one of five wire strings.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a key missing from the JSON leaves that
 * property null instead of failing.
 */
data class ExchangeSettlementBankModel (

    @SerializedName("guid")
    val guid: kotlin.String? = null,

    @SerializedName("exchange_guid")
    val exchangeGuid: kotlin.String? = null,

    @SerializedName("name")
    val name: kotlin.String? = null,

    @SerializedName("trade_guids")
    val tradeGuids: kotlin.collections.List<kotlin.String>? = null,

    @SerializedName("exchange_settlement_obligation_guids")
    val exchangeSettlementObligationGuids: kotlin.collections.List<kotlin.String>? = null,

    @SerializedName("state")
    val state: ExchangeSettlementBankModel.State? = null,

    @SerializedName("created_at")
    val createdAt: java.time.OffsetDateTime? = null

) {

    /**
     * Values: storing,pendingCreated,pendingApproved,failedCreation,tradesCompleted
     */
    enum class State(val value: kotlin.String) {
        @SerializedName(value = "storing") storing("storing"),
        /**
         * The wire string has two underscores after pending, and the annotation must match it
         * exactly for Gson to pick this constant.
         */
        @SerializedName(value = "pending__created") pendingCreated("pending__created"),
        @SerializedName(value = "pending__approved") pendingApproved("pending__approved"),
        @SerializedName(value = "failed_creation") failedCreation("failed_creation"),
        @SerializedName(value = "trades_completed") tradesCompleted("trades_completed");
    }

}
