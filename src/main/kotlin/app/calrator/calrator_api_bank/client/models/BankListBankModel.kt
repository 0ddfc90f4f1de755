package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * @param total The total number of records in the system that match the filter.
 * @param page The page that will be fetched given the page filter.
 * @param perPage The number of records that will be fetched per page.
 */


data class BankListBankModel (

    @SerializedName("total")
    val total: java.math.BigDecimal,

    @SerializedName("page")
    val page: java.math.BigDecimal,

    @SerializedName("per_page")
    val perPage: java.math.BigDecimal,

    @SerializedName("objects")
    val objects: kotlin.collections.List<BankBankModel>

)
