package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Personally identifiable information for the customer
 *
 * @param dateOfBirth Birth date of the customer
 */
data class IdentityVerificationWithDetailsPiiBankModel (
    @SerializedName("name")
    val name: IdentityVerificationWithDetailsPiiNameBankModel? = null,
    @SerializedName("address")
    val address: IdentityVerificationWithDetailsPiiAddressBankModel? = null,
    @SerializedName("date_of_birth")
    val dateOfBirth: java.time.LocalDate? = null,
    @SerializedName("phone_number")
    val phoneNumber: kotlin.String? = null,
    @SerializedName("email_address")
    val emailAddress: kotlin.String? = null
) {
    
}
