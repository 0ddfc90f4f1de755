package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

@Suppress("EnumEntryName")
enum class AccountTypeBankModel (val value: kotlin.String) {
    @SerializedName("trading") trading("trading"),
    @SerializedName("fee") fee("fee"),
    @SerializedName("fiat") fiat("fiat"),
    @SerializedName("gas") gas("gas"),
    @SerializedName("reserve") reserve("reserve"),
    @SerializedName("invoice_operations") invoiceOperations("invoice_operations"),
    @SerializedName("storage") storage("storage");

    /**
     * Returns the wire value, which encode and decode both rely on: invoiceOperations becomes
     * "invoice_operations", not its Kotlin name.
     */
    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is AccountTypeBankModel) "$data" else null

        fun decode(data: kotlin.Any?): AccountTypeBankModel? {
            data ?: return null
            val normalizedData = data.toString().lowercase()
            // Matching uses the wire value, so "invoiceOperations" gives null.
            return values().firstOrNull{ data == it || it.toString().lowercase() == normalizedData }
        }
    }
}
