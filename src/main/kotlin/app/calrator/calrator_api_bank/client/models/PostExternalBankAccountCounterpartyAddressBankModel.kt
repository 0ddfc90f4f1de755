/*
 * Holds a counterparty postal address for Gson, mapping camelCase properties to snake_case JSON
 * keys; street, city and country code are required.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * The three nullable fields default to null, so callers may leave them out.
 */
data class PostExternalBankAccountCounterpartyAddressBankModel (
  @SerializedName("street")
  val street: String,

  @SerializedName("city")
  val city: String,

  @SerializedName("country_code")
  val countryCode: String,

  @SerializedName("street2")
  val street2: String? = null,

  @SerializedName("subdivision")
  val subdivision: String? = null,

  @SerializedName("postal_code")
  val postalCode: String? = null
)
