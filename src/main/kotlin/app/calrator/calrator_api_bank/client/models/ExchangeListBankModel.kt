package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * Counts are BigDecimal, so compare them with compareTo. For example, BigDecimal("1.0") equals
 * BigDecimal("1") is false.
 */
data class ExchangeListBankModel(

    /* Total number of results. */
    @SerializedName("total") val total: BigDecimal,

    /* Current page number, based on given per_page param. */
    @SerializedName("page") val page: BigDecimal,

    /* Total results per page */
    @SerializedName("per_page") val perPage: BigDecimal,

    /* List of exchanges */
    @SerializedName("objects") val objects: List<ExchangeBankModel>
)
