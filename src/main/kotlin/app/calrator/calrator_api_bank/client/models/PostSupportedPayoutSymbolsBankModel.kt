/*
 * Describes the request body for looking up supported payout symbols. It pairs a primary and a
 * counter asset with a country code, a participant type and a payout route, and all five fields
 * must be given.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

data class PostSupportedPayoutSymbolsBankModel (
    @SerializedName("primary_asset")
    val primaryAsset: String,

    @SerializedName("counter_asset")
    val counterAsset: String,

    @SerializedName("country_code")
    val countryCode: String,

    @SerializedName("participants_type")
    val participantsType: ParticipantsType,

    @SerializedName("route")
    val route: Route
) {
    /**
     * The constant names are lower camel forms of the wire codes, so c2C is sent as C2C, because
     * Gson reads the annotation rather than the name.
     */
    enum class ParticipantsType(val value: String) {
        @SerializedName("C2C")
        c2C("C2C"),

        @SerializedName("C2B")
        c2B("C2B"),

        @SerializedName("B2C")
        b2C("B2C"),

        @SerializedName("B2B")
        b2B("B2B");
    }

    enum class Route(val value: String) {
        @SerializedName("bank_account")
        bankAccount("bank_account"),

        @SerializedName("mobile_wallet")
        mobileWallet("mobile_wallet");
    }
}
