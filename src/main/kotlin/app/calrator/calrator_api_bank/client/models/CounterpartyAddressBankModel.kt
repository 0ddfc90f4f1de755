package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * supported address formats
 *
 */

data class CounterpartyAddressBankModel(
    @SerializedName("street")
    val street: String? = null,
    @SerializedName("street2")
    val street2: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("subdivision")
    val subdivision: String? = null,
    /* postal code of the Counterparty */
    @SerializedName("postal_code")
    val postalCode: String? = null,
    /* ISO 3166-1 alpha-2: 2 character ISO country code */
    @SerializedName("country_code")
    val countryCode: String? = null
)
