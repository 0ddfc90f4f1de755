package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 *
 * @param state The state to set on the external bank account.
 */
data class PatchExternalBankAccountBankModel (
    /* The state to set on the external bank account. */
    @SerializedName("state")
    val state: State
) {
    /**
    * The state to set on the external bank account.
     *
     * Values: completed,refreshRequired
     */
    enum class State(val value: kotlin.String) {
        /**
         * The state field has no default, so a patch must always name one of these states.
         */
        @SerializedName(value = "completed")
        completed("completed"),
        /**
         * Gson sends the snake_case "refresh_required" rather than the camelCase constant name.
         */
        @SerializedName(value = "refresh_required")
        refreshRequired("refresh_required")
    }
}
