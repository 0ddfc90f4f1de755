package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 *
 * @param personaInquiryId The Persona inquiry id used to identify an individual.
 * @param personaState The current state of this Persona inquiry.
 * @param customerGuid Unique identifier for this customer
 * @param role Identity role of the associate.
 * @param emailAddress Email address of the associate.
 */

data class IdentityVerificationBusinessAssociateBankModel (

    @SerializedName("persona_inquiry_id")
    val personaInquiryId: kotlin.String? = null,

    @SerializedName("persona_state")
    val personaState: kotlin.String? = null,

    @SerializedName("customer_guid")
    val customerGuid: kotlin.String? = null,

    @SerializedName("role")
    val role: kotlin.String? = null,

    @SerializedName("email_address")
    val emailAddress: kotlin.String? = null,

    @SerializedName("state")
    val state: kotlin.String? = null

)
