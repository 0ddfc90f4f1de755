package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * List of quote details.
 */

data class QuoteListBankModel (

    /* Total number of objects */
    @SerializedName("total")
    val total: java.math.BigDecimal,

    /* The current page */
    @SerializedName("page")
    val page: java.math.BigDecimal,

    /* The number of objects to return per page */
    @SerializedName("per_page")
    val perPage: java.math.BigDecimal,

    @SerializedName("objects")
    val objects: kotlin.collections.List<QuoteBankModel>
) {
}
