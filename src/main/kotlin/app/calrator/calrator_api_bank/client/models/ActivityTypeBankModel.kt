package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Type of activity
 */
enum class ActivityTypeBankModel(val value: kotlin.String) {

    @SerializedName(value = "trading")
    trading("trading"),

    @SerializedName(value = "funding")
    funding("funding"),

    /**
     * Gson reads and writes bookTransfer as "book_transfer". Keep this in step with the
     * constructor value that toString and decode use.
     */
    @SerializedName(value = "book_transfer")
    bookTransfer("book_transfer"),

    @SerializedName(value = "crypto_transfer")
    cryptoTransfer("crypto_transfer");

    /**
     * Override [toString()] to use the actual value instead of the enum variable name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ActivityTypeBankModel) "$data" else null

        /**
         * Returns a valid [ActivityTypeBankModel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ActivityTypeBankModel? = data?.let {
          // "Book_Transfer" decodes to bookTransfer, but "bookTransfer" gives null. Only the
          // lowercased wire values are compared, never the Kotlin names.
          val normalizedData = "$it".lowercase()
          values().firstOrNull{ value ->
            it == value || "$value".lowercase() == normalizedData
          }
        }
    }
}
