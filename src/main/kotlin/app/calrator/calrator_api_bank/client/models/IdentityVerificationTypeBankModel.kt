package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

enum class IdentityVerificationTypeBankModel(val value: String) {
    /**
     * Gson reads and writes these annotated strings, not the Kotlin constant names.
     */
    @SerializedName("kyc") kyc("kyc"),
    @SerializedName("bank_account") bankAccount("bank_account"),
    @SerializedName("counterparty") counterparty("counterparty");

    /**
     * Returns the wire value rather than the constant name; encode and decode both depend on this.
     */
    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * This function encodes an {@link IdentityVerificationTypeBankModel} enum value to its string value.
         * If the data is not an {@link IdentityVerificationTypeBankModel}, the function returns null.
         * @param data The enum value to be encoded.
         * @return The string value of the enum, or null if the data is not an enum value.
         */
        fun encode(data: Any?): String? {
            // Any non-enum input, including an already valid string such as "kyc", yields null.
            return (data as? IdentityVerificationTypeBankModel)?.toString()
        }

        /**
         * This function decodes a data object into an {@link IdentityVerificationTypeBankModel} enum value.
         * It compares the data with each enum value, and its lowercased string form with the lowercased
         * string form of each enum value.
         * If a match is found, it returns the corresponding enum value. If no match is found, it returns null.
         * @param data The data object to be decoded.
         * @return The decoded {@link IdentityVerificationTypeBankModel} enum value, or null if no match is found.
         */
        fun decode(data: Any?): IdentityVerificationTypeBankModel? {
            if (data == null) {
                return null
            }
            // Matching ignores case against the wire value, not the constant name, so "KYC"
            // decodes to kyc but "bankAccount" (lowercased to "bankaccount") never matches
            // "bank_account".
            val normalizedData = data.toString().lowercase()
            IdentityVerificationTypeBankModel.values().forEach {
                if (data == it) {
                    return it
                } else if (normalizedData == it.toString().lowercase()) {
                    return it
                }
            }
            return null
        }
    }
}
