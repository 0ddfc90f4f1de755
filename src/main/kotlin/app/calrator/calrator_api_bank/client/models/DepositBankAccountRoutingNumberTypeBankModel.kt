package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * The type of bank account routing number
 */

enum class DepositBankAccountRoutingNumberTypeBankModel(val value: kotlin.String) {

    @SerializedName("CPA") cPA("CPA"),
    @SerializedName("ABA") aBA("ABA"),
    @SerializedName("SWIFT") sWIFT("SWIFT");

    override fun toString(): kotlin.String = value

    companion object {

        /**
         * Yields the wire value through toString; non-enum input, including null, gives null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is DepositBankAccountRoutingNumberTypeBankModel) "$data" else null

        /**
        * Converts [data] to a [DepositBankAccountRoutingNumberTypeBankModel]
        *
        * @param [data] The value to be converted
        * @return the parsed [DepositBankAccountRoutingNumberTypeBankModel] value or null
        */
        fun decode(data: kotlin.Any?): DepositBankAccountRoutingNumberTypeBankModel? {
            if (data == null) {
                return null
            }
            val normalizedData = data.toString().lowercase()

            return values().firstOrNull {
                // An enum instance matches itself; any other value matches by its text ignoring
                // case, so "swift" decodes to sWIFT.
                data === it || normalizedData == "${it}".lowercase()
            }
        }
    }
}
