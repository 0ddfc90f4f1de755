/*
 * Models one settlement obligation for a single asset, tied back to its settlement by
 * exchangeSettlementGuid. It carries estimated payable and receivable amounts, which Gson reads as
 * BigDecimal.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

data class ExchangeSettlementObligationBankModel (

    @SerializedName("guid")
    val guid: kotlin.String? = null,

    @SerializedName("exchange_settlement_guid")
    val exchangeSettlementGuid: kotlin.String? = null,

    @SerializedName("asset")
    val asset: kotlin.String? = null,

    @SerializedName("state")
    val state: ExchangeSettlementObligationBankModel.State? = null,

    @SerializedName("payable_amount_estimate")
    val payableAmountEstimate: java.math.BigDecimal? = null,

    @SerializedName("receivable_amount_estimate")
    val receivableAmountEstimate: java.math.BigDecimal? = null

) {

    /**
     * Values: storing,pendingCreated,pendingApproved,failedCreation,tradesCompleted
     */
    enum class State(val value: kotlin.String) {
        /**
         * These five values repeat the settlement's State enum but form a separate type, so a
         * settlement state can't be assigned here without mapping it by value.
         */
        @SerializedName(value = "storing") storing("storing"),
        @SerializedName(value = "pending__created") pendingCreated("pending__created"),
        @SerializedName(value = "pending__approved") pendingApproved("pending__approved"),
        @SerializedName(value = "failed_creation") failedCreation("failed_creation"),
        @SerializedName(value = "trades_completed") tradesCompleted("trades_completed");
    }

}
