/*
 * Describes one payment expected against a settlement obligation, which it names through
 * exchangeSettlementObligationGuid. Gson fills it from JSON, and the two nested enums turn the
 * account-type and state strings into constants. The payment also names the internal wallet or
 * bank account it targets, by guid and by type.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Amounts and the sequence number are BigDecimal, so decimal values parse without binary
 * floating-point rounding.
 */
data class ExchangeSettlementExpectedPaymentBankModel (

    @SerializedName("guid")
    val guid: kotlin.String? = null,

    @SerializedName("exchange_settlement_obligation_guid")
    val exchangeSettlementObligationGuid: kotlin.String? = null,

    @SerializedName("sequence_number")
    val sequenceNumber: java.math.BigDecimal? = null,

    @SerializedName("payment_amount")
    val paymentAmount: java.math.BigDecimal? = null,

    @SerializedName("internal_account_guid")
    val internalAccountGuid: kotlin.String? = null,

    @SerializedName("internal_account_type")
    val internalAccountType: ExchangeSettlementExpectedPaymentBankModel.InternalAccountType? = null,

    @SerializedName("state")
    val state: ExchangeSettlementExpectedPaymentBankModel.State? = null,

    @SerializedName("created_at")
    val createdAt: java.time.OffsetDateTime? = null

) {

    /**
     * Values: wallet,bankAccount
     */
    enum class InternalAccountType(val value: kotlin.String) {
        /**
         * Constant names drop the internal_ prefix of the wire value, so code uses wallet while
         * the JSON carries internal_wallet.
         */
        @SerializedName(value = "internal_wallet") wallet("internal_wallet"),
        @SerializedName(value = "internal_bank_account") bankAccount("internal_bank_account");
    }

    /**
     * Values: storing,pendingCreated,pendingTransactionsClaimed,notApproved,inProgress,notOwed,amountIncorrect,cancelled,received
     */
    enum class State(val value: kotlin.String) {
        /**
         * Gson maps each JSON string to the constant whose annotation equals it; a string matching
         * none, such as a newly added state, decodes as null.
         */
        @SerializedName(value = "storing") storing("storing"),
        @SerializedName(value = "pending__created") pendingCreated("pending__created"),
        @SerializedName(value = "pending__transactions_claimed") pendingTransactionsClaimed("pending__transactions_claimed"),
        @SerializedName(value = "not_approved") notApproved("not_approved"),
        @SerializedName(value = "in_progress") inProgress("in_progress"),
        @SerializedName(value = "not_owed") notOwed("not_owed"),
        @SerializedName(value = "amount_incorrect") amountIncorrect("amount_incorrect"),
        @SerializedName(value = "cancelled") cancelled("cancelled"),
        @SerializedName(value = "received") received("received");
    }

}
