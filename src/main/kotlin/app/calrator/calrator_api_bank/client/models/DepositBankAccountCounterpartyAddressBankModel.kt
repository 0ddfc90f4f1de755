package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Physical location of a deposit bank account&#x27;s account holder.
 */

data class DepositBankAccountCounterpartyAddressBankModel (
    @SerializedName("street")
    val street: kotlin.String,
    @SerializedName("city")
    val city: kotlin.String,
    @SerializedName("country_code")
    val countryCode: kotlin.String,
    @SerializedName("street2")
    val street2: kotlin.String? = null,
    @SerializedName("subdivision")
    val subdivision: kotlin.String? = null,
    @SerializedName("postal_code")
    val postalCode: kotlin.String? = null

)
