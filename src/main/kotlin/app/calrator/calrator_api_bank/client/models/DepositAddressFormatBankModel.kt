/*
 * Maps the two deposit address formats, standard and legacy, to their wire strings for Gson and
 * converts loose values to and from the constants.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

enum class DepositAddressFormatBankModel(val value: kotlin.String) {
    @SerializedName(value = "standard") standard("standard"),
    @SerializedName(value = "legacy") legacy("legacy");
    override fun toString(): kotlin.String = value

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is DepositAddressFormatBankModel) "$data" else null
        /**
         * Calls toString on any input and lowercases it, so decode("Legacy") gives legacy, and
         * input that matches neither constant gives null.
         */
        fun decode(data: kotlin.Any?): DepositAddressFormatBankModel? = data?.let {
            val normalizedData = "$it".lowercase()
            DepositAddressFormatBankModel.values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
