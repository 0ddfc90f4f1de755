/*
 * Maps the five customer states to the lowercase strings Gson uses when it reads or writes the
 * enum through SerializedName, and converts other values to and from these constants.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

enum class CustomerStateBankModel(val value: kotlin.String) {
    @SerializedName(value = "storing") storing("storing"),
    @SerializedName(value = "unverified") unverified("unverified"),
    @SerializedName(value = "verified") verified("verified"),
    @SerializedName(value = "rejected") rejected("rejected"),
    @SerializedName(value = "frozen") frozen("frozen");
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Only an actual enum constant encodes; any other input, including a matching string,
         * gives null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is CustomerStateBankModel) "$data" else null
        /**
         * Matches by identity or by lowercased text, so decode("Verified") gives verified, while
         * null or unknown text such as "closed" gives null.
         */
        fun decode(data: kotlin.Any?): CustomerStateBankModel? = data?.let {
            val normalizedData = "$it".lowercase()
            CustomerStateBankModel.values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
