/*
 * Gson request body that pairs an identification document's type with its issuing country code and
 * number, all three required.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

data class PostIdentificationNumberBankModel (

    @SerializedName("type")
    val type: Type,

    @SerializedName("issuing_country_code")
    val issuingCountryCode: String,

    @SerializedName("identification_number")
    val identificationNumber: String

)
{

    /**
     * Each constant's SerializedName equals its value string, so the JSON and the value property
     * hold the same snake_case text, for example passportCard becomes passport_card; Gson itself
     * reads only the annotation.
     */
    enum class Type(val value: String) {

        @SerializedName("drivers_license")
        driversLicense("drivers_license"),

        @SerializedName("passport")
        passport("passport"),

        @SerializedName("passport_card")
        passportCard("passport_card"),

        @SerializedName("residence_card")
        residenceCard("residence_card"),

        @SerializedName("social_security_number")
        socialSecurityNumber("social_security_number"),

        @SerializedName("tax_identification_number")
        taxIdentificationNumber("tax_identification_number"),

        @SerializedName("identification_card")
        identificationCard("identification_card")

    }

}
