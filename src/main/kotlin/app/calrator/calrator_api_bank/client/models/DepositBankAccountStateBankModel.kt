package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * State of the deposit bank account
 */

enum class DepositBankAccountStateBankModel(val value: kotlin.String) {

    @SerializedName("storing") storing("storing"),
    @SerializedName("created") created("created"),
    @SerializedName("failed") failed("failed");

    /**
     * encode and decode both compare against this wire value.
     */
    override fun toString(): kotlin.String = value

    companion object {

        fun encode(data: kotlin.Any?): kotlin.String? = if (data is DepositBankAccountStateBankModel) "$data" else null

        /**
        * Converts [data] to a [DepositBankAccountStateBankModel]
        *
        * @param [data] The value to be converted
        * @return the parsed [DepositBankAccountStateBankModel] value or null
        */
        fun decode(data: kotlin.Any?): DepositBankAccountStateBankModel? {
            if (data == null) {
                return null
            }
            // Lowercasing here and on each constant makes "CREATED" decode to created.
            val normalizedData = data.toString().lowercase()

            // Input with no case-insensitive match, such as "stored", returns null rather than
            // throwing.
            return values().firstOrNull {
                data === it || normalizedData == "${it}".lowercase()
            }
        }
    }
}
