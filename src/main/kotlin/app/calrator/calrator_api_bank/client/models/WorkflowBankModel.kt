package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

/**
 * Represents a workflow.
 * @param guid (optional) Object identifier of the workflow.
 * @param bankGuid (optional) Object identifier of the bank that initiated the workflow.
 * @param customerGuid (optional) Object identifier of the customer that the workflow pertains to.
 * @param type (optional) Type of workflow.
 * @param state (optional) State of the workflow.
 * @param failureCode (optional) If the workflow encountered an error, describe it here.
 * @param createdAt (optional) When the object was created.
 * @param updatedAt (optional) When the object was last modified.
 */
data class WorkflowBankModel (

    @SerializedName("guid")
    val guid: kotlin.String? = null,

    @SerializedName("bank_guid")
    val bankGuid: kotlin.String? = null,

    @SerializedName("customer_guid")
    val customerGuid: kotlin.String? = null,

    @SerializedName("type")
    val type: kotlin.String? = null,

    @SerializedName("state")
    val state: kotlin.String? = null,

    @SerializedName("failure_code")
    val failureCode: kotlin.String? = null,

    @SerializedName("created_at")
    val createdAt: OffsetDateTime? = null,

    @SerializedName("updated_at")
    val updatedAt: OffsetDateTime? = null

)
