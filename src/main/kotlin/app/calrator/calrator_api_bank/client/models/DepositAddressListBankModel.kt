/*
 * Wraps one page of deposit addresses from a paged response, holding the total, page and per_page
 * counts as BigDecimal alongside the list of DepositAddressBankModel objects.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

data class DepositAddressListBankModel(
    @SerializedName(value = "total")
    val total: java.math.BigDecimal,
    @SerializedName(value = "page")
    val page: java.math.BigDecimal,
    @SerializedName(value = "per_page")
    val perPage: java.math.BigDecimal,
    @SerializedName(value = "objects")
    val objects: kotlin.collections.List<DepositAddressBankModel>
)
