/*
 * Wraps one page of invoices, with its paging counters, as Gson reads it.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * The counters are BigDecimal, so callers must convert them before using them as integers.
 */
data class InvoiceListBankModel (
    @SerializedName("total")
    val total: java.math.BigDecimal,
    @SerializedName("page")
    val page: java.math.BigDecimal,
    @SerializedName("per_page")
    val perPage: java.math.BigDecimal,
    @SerializedName("objects")
    val objects: List<InvoiceBankModel>
)
