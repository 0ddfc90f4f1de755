package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * An address.
 *
 * @param street Street number and name.
 * @param city City name.
 * @param countryCode Country code.
 * @param street2 Building, unit, or other additional description.
 * @param subdivision Subdivision name, such as state or province.
 * @param postalCode Postal code, such as area, ZIP, or other postcode.
 */
data class IdentityVerificationWithDetailsPiiAddressBankModel (
    @SerializedName("street")
    val street: kotlin.String?,

    @SerializedName("city")
    val city: kotlin.String?,

    @SerializedName("country_code")
    val countryCode: kotlin.String?,

    @SerializedName("street2")
    val street2: kotlin.String? = null,

    @SerializedName("subdivision")
    val subdivision: kotlin.String? = null,

    @SerializedName("postal_code")
    val postalCode: kotlin.String? = null

)
