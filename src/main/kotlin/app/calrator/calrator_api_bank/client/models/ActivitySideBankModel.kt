package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

enum class ActivitySideBankModel(val value: kotlin.String){

    /**
     * Gson reads the annotation while encode/decode read the constructor value, so the two strings
     * must stay identical.
     */
    @SerializedName(value = "deposit") deposit("deposit"),
    @SerializedName(value = "withdrawal") withdrawal("withdrawal");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ActivitySideBankModel) "$data" else null

        /**
         * Returns a valid [ActivitySideBankModel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ActivitySideBankModel? = data?.let {
            // Matching ignores case and uses the wire value from toString, so "Deposit" and
            // "DEPOSIT" both decode to deposit. Unknown input, like null, yields null.
            val normalizedData = "${it}".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "${value}".lowercase()
            }
        }
    }
}
