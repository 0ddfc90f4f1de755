package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

import java.time.OffsetDateTime

/**
 * Type is null both when the key is absent and when its string matches neither constant.
 */
data class ExchangeAccountBankModel(

    /* The type of account; must be `fiat` or `crypto`. */
    @SerializedName("type") val type: Type? = null,

    /* GUID of this account */
    @SerializedName("guid") val guid: String? = null,

    /* The date and time this account was created */
    @SerializedName("created_at") val createdAt: OffsetDateTime? = null,

    /* GUID of the exchange */
    @SerializedName("exchange_guid") val exchangeGuid: String? = null,

    /* Asset code of the account */
    @SerializedName("asset_code") val assetCode: String? = null
) {
    /**
     * The type of account; must be `fiat` or `crypto`.
     *
     * Values: fiat,crypto
     */
    enum class Type(val value: String) {

        /**
         * Keep the annotation and value equal, since Gson reads one and callers may read the
         * other.
         */
        @SerializedName("fiat")
        fiat("fiat"),

        @SerializedName("crypto")
        crypto("crypto");
    }
}
