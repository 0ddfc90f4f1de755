package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Current status of the account.
 */
enum class AccountStateBankModel(val value: kotlin.String) {

    /**
     * The Gson name must equal the constructor value so that JSON, encode and decode all use the
     * same string.
     */
    @SerializedName(value = "storing")
    storing("storing"),

    @SerializedName(value = "created")
    created("created");

    /**
     * Override [toString()] to use the actual value instead of the enum variable name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is AccountStateBankModel) "$data" else null

        /**
         * Returns a valid [AccountStateBankModel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): AccountStateBankModel? = data?.let {
          // Matching ignores case against the wire value, so "CREATED" decodes to created. Unknown
          // strings and null input both give null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull{ value ->
            it == value || "$value".lowercase() == normalizedData
          }
        }
    }
}
