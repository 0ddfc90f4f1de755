package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

import java.time.OffsetDateTime

data class ExchangeBankModel(

    /* GUID of this exchange */
    @SerializedName("guid") val guid: String? = null,

    /* Name of the exchange */
    @SerializedName("name") val name: String? = null,

    /* The Exchange provider being used */
    @SerializedName("provider") val provider: Provider? = null,

    /* Environments in which the API is running */
    @SerializedName("environment") val environment: Environment? = null,

    /* The date and time this exchange was created */
    @SerializedName("created_at") val createdAt: OffsetDateTime? = null
) {
    /**
     * The Exchange provider being used
     *
     * Values: aquanow,dvChain
     */
    enum class Provider(val value: String) {

        @SerializedName("aquanow")
        aquanow("aquanow"),

        /**
         * Without this annotation Gson would expect "dvChain", but the wire form has an
         * underscore.
         */
        @SerializedName("dv_chain")
        dvChain("dv_chain");
    }

    /**
     * Environments in which the API is running
     *
     * Values: sandbox,production
     */
    enum class Environment(val value: String) {

        /**
         * Unknown environment or provider strings become null, the same as missing keys.
         */
        @SerializedName("sandbox")
        sandbox("sandbox"),

        @SerializedName("production")
        production("production");
    }
}
