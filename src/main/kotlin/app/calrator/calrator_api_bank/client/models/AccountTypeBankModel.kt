package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Type of Account
 */
enum class AccountTypeBankModel(val value: kotlin.String) {

    @SerializedName(value = "trading")
    trading("trading"),

    @SerializedName(value = "fee")
    fee("fee"),

    @SerializedName(value = "fiat")
    fiat("fiat"),

    @SerializedName(value = "gas")
    gas("gas"),

    @SerializedName(value = "reserve")
    reserve("reserve"),

    @SerializedName(value = "invoice_operations")
    invoiceOperations("invoice_operations"),

    @SerializedName(value = "storage")
    storage("storage");

    /**
     * Override [toString()] to use the actual value instead of the enum variable name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is AccountTypeBankModel) "$data" else null

        /**
         * Returns a valid [AccountTypeBankModel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): AccountTypeBankModel? = data?.let {
          // Compares against toString, which is the snake_case wire value. So "INVOICE_OPERATIONS"
          // matches, but the Kotlin name "invoiceOperations" does not.
          val normalizedData = "$it".lowercase()
          // An instance of this enum matches itself. Any other input is compared by its string
          // form.
          values().firstOrNull{ value ->
            it == value || "$value".lowercase() == normalizedData
          }
        }
    }
}
