package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Side of a transfer: `deposit` or `withdrawal`.
 * Values: deposit,withdrawal
 */
enum class TransferSideBankModel(val value: kotlin.String) {
    /**
     * Gson reads and writes this string, so it must stay equal to the constructor value that
     * toString and encode return.
     */
    @SerializedName(value = "deposit")
    deposit("deposit"),
    @SerializedName(value = "withdrawal")
    withdrawal("withdrawal");

    /**
     * Returns the value defined in the API rather than the enum constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is TransferSideBankModel) "$data" else null

        /**
         * Returns a valid [TransferSideBankModel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): TransferSideBankModel? = data?.let {
            // Matching ignores case, so "DEPOSIT" or "Deposit" decodes to deposit. lowercase() is
            // locale-invariant, so the result does not depend on the device language.
            val normalizedData = "$it".lowercase()
            TransferSideBankModel.values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
