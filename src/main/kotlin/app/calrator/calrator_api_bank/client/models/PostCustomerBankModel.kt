/*
 * Holds customer data that Gson turns into JSON, mapping each property to the snake_case key in
 * its annotation. Only type is required; every other field defaults to null. The name, address and
 * identification number fields nest other models.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName
import java.time.LocalDate

data class PostCustomerBankModel (

    @SerializedName("type")
    val type: Type ,

    @SerializedName("address")
    val address: PostIdentityVerificationAddressBankModel? = null,

    @SerializedName("phone_number")
    val phoneNumber: String? = null,

    @SerializedName("email_address")
    val emailAddress: String? = null,

    @SerializedName("identification_numbers")
    val identificationNumbers: List<PostIdentificationNumberBankModel>? = null,

    @SerializedName("name")
    val name: PostCustomerNameBankModel? = null,

    @SerializedName("date_of_birth")
    val dateOfBirth: LocalDate? = null,

    @SerializedName("aliases")
    val aliases: List<PostCustomerNameBankModel>? = null,

    @SerializedName("website")
    val website: String? = null,

    @SerializedName("labels")
    val labels: List<String>? = null

) {

    /**
    * Values: business,
    * individual
    */
    enum class Type (val value: String) {

        /**
         * Gson reads and writes each constant by its SerializedName string, not by value, so the
         * two strings must stay equal or value would differ from the JSON.
         */
        @SerializedName(value = "business")
        business("business"),

        @SerializedName(value = "individual")
        individual("individual");

    }

}
