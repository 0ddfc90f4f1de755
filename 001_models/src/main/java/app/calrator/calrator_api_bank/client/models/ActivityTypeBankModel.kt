package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

enum class ActivityTypeBankModel(val value: kotlin.String){

    @SerializedName(value = "trading") trading("trading"),
    @SerializedName(value = "funding") funding("funding"),
    /**
     * The wire value differs from the Kotlin name. decode matches "book_transfer" but returns null
     * for "bookTransfer", because it compares against toString.
     */
    @SerializedName(value = "book_transfer") bookTransfer("book_transfer"),
    @SerializedName(value = "crypto_transfer") cryptoTransfer("crypto_transfer");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ActivityTypeBankModel) "$data" else null

        /**
         * Returns a valid [ActivityTypeBankModel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ActivityTypeBankModel? = data?.let {
            // Any input is matched by its string form, so a non-String whose toString is "funding"
            // still decodes.
            val normalizedData = "${it}".lowercase()
            // An enum instance matches itself before the string check. Otherwise the first
            // case-insensitive match in declaration order wins.
            values().firstOrNull { value ->
                it == value || normalizedData == "${value}".lowercase()
            }
        }
    }
}
