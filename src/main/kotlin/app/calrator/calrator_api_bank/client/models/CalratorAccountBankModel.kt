package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

import java.time.OffsetDateTime

/**
 * Every field is nullable with a default, so a payload missing any key still deserializes, and
 * callers must null-check each field.
 */
data class CalratorAccountBankModel(

    /* The type of account; must be `fee`. */
    @SerializedName("type") val type: Type? = null,

    /* GUID of this account */
    @SerializedName("guid") val guid: String? = null,

    /* The date and time this account was created */
    @SerializedName("created_at") val createdAt: OffsetDateTime? = null,

    /* Asset code of the account */
    @SerializedName("asset_code") val assetCode: String? = null,

    /* Detailed name of the account */
    @SerializedName("name") val name: String? = null,

    /* Environments in which the API is running */
    @SerializedName("environment") val environment: Environment? = null
) {
    /**
     * The type of account; must be `fee`.
     *
     * Values: fee
     */
    enum class Type(val value: String) {

        /**
         * Gson matches on this annotation, not on value. An unrecognized type string deserializes
         * to null rather than throwing.
         */
        @SerializedName("fee")
        fee("fee");
    }

    /**
     * Environments in which the API is running
     *
     * Values: sandbox,production
     */
    enum class Environment(val value: String) {

        @SerializedName("sandbox")
        sandbox("sandbox"),

        @SerializedName("production")
        production("production");
    }
}
