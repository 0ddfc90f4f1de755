package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * State of the workflow. Will be one of: `storing`, `completed`, or `failed`.
 * Values: storing,completed,failed
 */
enum class WorkflowStateBankModel(val value: kotlin.String) {
    /**
     * Each serialized name must match its constructor value, or Gson output and encode would
     * disagree.
     */
    @SerializedName(value = "storing")
    storing("storing"),
    @SerializedName(value = "completed")
    completed("completed"),
    @SerializedName(value = "failed")
    failed("failed");

    /**
     * Returns the value defined in the API rather than the enum constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is WorkflowStateBankModel) "$data" else null

        /**
         * Returns a valid [WorkflowStateBankModel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): WorkflowStateBankModel? = data?.let {
            // Null input gives null. Otherwise "Completed" decodes to completed, and an unknown
            // value gives null, never an exception.
            val normalizedData = "$it".lowercase()
            WorkflowStateBankModel.values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
