/*
 * Groups personal details from an identity verification into one Gson-mapped record, nesting the
 * name, address, alias-list and identification-number-list models beside plain string fields. Each
 * snake_case JSON key is bound to its property by @SerializedName, so renaming a Kotlin property
 * leaves the wire format unchanged.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so an omitted constructor argument or a missing JSON key leaves
 * that property null.
 */
data class IdentityVerificationWithDetailsPiiBankModel (
    @SerializedName("name")
    val name: IdentityVerificationWithDetailsPiiNameBankModel? = null,

    @SerializedName("aliases")
    val aliases: kotlin.collections.List<IdentityVerificationWithDetailsPiiAliasesInnerBankModel>? = null,

    @SerializedName("address")
    val address: IdentityVerificationWithDetailsPiiAddressBankModel? = null,

    @SerializedName("date_of_birth")
    val dateOfBirth: java.time.LocalDate? = null,

    @SerializedName("phone_number")
    val phoneNumber: kotlin.String? = null,

    @SerializedName("email_address")
    val emailAddress: kotlin.String? = null,

    @SerializedName("occupation")
    val occupation: kotlin.String? = null,

    @SerializedName("website")
    val website: kotlin.String? = null,

    @SerializedName("nature_of_business")
    val natureOfBusiness: kotlin.String? = null,

    @SerializedName("identification_numbers")
    val identificationNumbers: kotlin.collections.List<PostIdentificationNumberBankModel>? = null

)
