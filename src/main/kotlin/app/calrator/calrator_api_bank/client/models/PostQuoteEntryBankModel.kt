/*
 * Describes one entry in a quote request's destination_accounts list. Type and guid must be given,
 * while either amount may stay null. Type has a single constant, external_wallet.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class PostQuoteEntryBankModel (
    @SerializedName("type")
    val type: Type,

    @SerializedName("guid")
    val guid: String,

    @SerializedName("receive_amount")
    val receiveAmount: BigDecimal? = null,

    @SerializedName("deliver_amount")
    val deliverAmount: BigDecimal? = null
) {
    enum class Type(val value: String) {
        @SerializedName("external_wallet")
        externalWallet("external_wallet");
    }
}
