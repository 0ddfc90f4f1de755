/*
 * Maps the business and individual customer types to their wire strings for Gson, with encode and
 * decode helpers that convert between the constants and loose values.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

enum class CustomerTypeBankModel(val value: kotlin.String) {
    @SerializedName(value = "business") business("business"),
    @SerializedName(value = "individual") individual("individual");
    override fun toString(): kotlin.String = value

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is CustomerTypeBankModel) "$data" else null
        /**
         * Compares lowercased text, so decode("BUSINESS") gives business, and unmatched input
         * gives null rather than an exception.
         */
        fun decode(data: kotlin.Any?): CustomerTypeBankModel? = data?.let {
            val normalizedData = "$it".lowercase()
            CustomerTypeBankModel.values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
