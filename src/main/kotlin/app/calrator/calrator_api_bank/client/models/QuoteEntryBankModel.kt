/*
 * One leg of a quote, pairing source and destination accounts with that leg's receive amount,
 * deliver amount and fee, each nullable.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Amounts are BigDecimal, so decimal values stay exact.
 */
data class QuoteEntryBankModel (
    @field:SerializedName("source_account")
    val sourceAccount: QuoteEntrySourceAccountBankModel? = null,

    @field:SerializedName("destination_account")
    val destinationAccount: QuoteEntryDestinationAccountBankModel? = null,

    @field:SerializedName("receive_amount")
    val receiveAmount: java.math.BigDecimal? = null,

    @field:SerializedName("deliver_amount")
    val deliverAmount: java.math.BigDecimal? = null,

    @field:SerializedName("fee")
    val fee: java.math.BigDecimal? = null
)
