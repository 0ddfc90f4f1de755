package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Current state. One of `storing`, `pending`, `reviewing`, `completed`, and `failed`.
 * Values: storing,pending,reviewing,completed,failed
 */
enum class TransferStateBankModel(val value: kotlin.String) {
    @SerializedName(value = "storing")
    storing("storing"),
    @SerializedName(value = "pending")
    pending("pending"),
    @SerializedName(value = "reviewing")
    reviewing("reviewing"),
    @SerializedName(value = "completed")
    completed("completed"),
    @SerializedName(value = "failed")
    failed("failed");

    /**
     * Returns the value defined in the API rather than the enum constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is TransferStateBankModel) "$data" else null

        /**
         * Returns a valid [TransferStateBankModel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): TransferStateBankModel? = data?.let {
            // Any object is compared by its string form, so "FAILED" decodes to failed. "fail" or
            // an empty string gives null rather than throwing.
            val normalizedData = "$it".lowercase()
            // The first match is returned. The values are distinct, so at most one constant can
            // match.
            TransferStateBankModel.values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
