package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * @param street Counterparty street address.
 * @param street2 Counterparty secondary street address.
 * @param city Counterparty city.
 * @param subdivision Counterparty subdivision.
 * @param postalCode Counterparty postal code.
 * @param countryCode Counterparty country code.
 */
data class PostExternalBankAccountCounterpartyAddressBankModel(
    @SerializedName("street") val street: String? = null,
    @SerializedName("street2") val street2: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("subdivision") val subdivision: String? = null,
    @SerializedName("postal_code") val postalCode: String? = null,
    @SerializedName("country_code") val countryCode: String? = null,
)
