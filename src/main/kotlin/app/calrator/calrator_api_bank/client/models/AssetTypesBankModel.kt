package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * The asset type  **fiat** - Fiat currency.  **crypto** - Cryptocurrency.
 */
enum class AssetTypesBankModel(val value: kotlin.String){

    /**
     * Keep each annotation equal to its constructor value. Gson uses the annotation, and encode,
     * decode and toString use value.
     */
    @SerializedName(value = "fiat") fiat("fiat"),
    @SerializedName(value = "crypto") crypto("crypto");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is AssetTypesBankModel) "$data" else null

        /**
         * Returns a valid [AssetTypesBankModel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): AssetTypesBankModel? = data?.let {
            // Input is lowercased and compared with each lowercased wire value. For example,
            // "CRYPTO" decodes to crypto, while null, blank or unknown text decodes to null.
            val normalizedData = "${it}".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "${value}".lowercase()
            }
        }
    }
}
