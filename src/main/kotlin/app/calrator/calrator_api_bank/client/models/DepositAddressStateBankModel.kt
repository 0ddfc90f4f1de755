package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * This field indicates the state of the deposit address. \"storing\" indicates that the address is storing fees for multiple deposit addresses. \"created\" indicates that the address may have received a deposit, in which case it will have an associated transfer.
 *
 * Values: storing,created
 */
@Suppress("unused")
enum class DepositAddressStateBankModel(val value: String) {

    /**
     * Gson reads and writes this lowercase string, not the constant name.
     */
    @SerializedName(value = "storing")
    storing("storing"),

    @SerializedName(value = "created")
    created("created");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and ensures that
     * the client sends the correct enum values to the API consumer.
     */
    override fun toString(): String = this.value

    /**
     * encode returns null for anything not of this enum type, including plain strings.
     */
    companion object {
        /**
         * Converts the enum to its string representation.
         */
        fun encode(data: Any?): String? = if (data is DepositAddressStateBankModel) "${data.value}" else null

        /**
         * Converts the provided [data] to a [DepositAddressStateBankModel] on success, null otherwise.
         */
        fun decode(data: Any?): DepositAddressStateBankModel? = if (data != null) {
            // Matching ignores case, so "Created" decodes to created; non-string input is turned
            // into a string before comparing.
            val normalizedData = "${data}".lowercase()
            // An enum instance passed in is returned as is; input that matches no value yields
            // null.
            values().firstOrNull { value ->
                data == value || value.toString().lowercase() == normalizedData
            }
        } else {
            null
        }
    }
}
