/*
 * Holds a request that pairs a Persona inquiry id with an identity verification GUID; both fields
 * are required strings.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

data class PostPersonaSessionBankModel(
  @SerializedName("persona_inquiry_id") val personaInquiryId: String,
  @SerializedName("identity_verification_guid") val identityVerificationGuid: String,
)
