package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 *
 * @param state Specifies the administrative state of the Customer.
 */
data class PatchCustomerBankModel (
    /* Specifies the administrative state of the Customer. */
    @SerializedName("state")
    val state: State? = null
) {
    /**
    * Specifies the administrative state of the Customer.
     *
     * Values: unverified
     */
    enum class State(val value: kotlin.String) {
        /**
         * Gson reads and writes this annotated string instead of the constant's name. The value
         * property repeats it for callers needing the wire form.
         */
        @SerializedName(value = "unverified")
        unverified("unverified")
    }
}
