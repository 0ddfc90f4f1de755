/*
 * Wraps one page of account results from JSON, holding the AccountBankModel entries together with
 * the total, page and per_page counters.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class AccountListBankModel (
        @SerializedName("total")
        val total: BigDecimal,
        @SerializedName("page")
        val page: BigDecimal,
        @SerializedName("per_page")
        val perPage: BigDecimal,
        @SerializedName("objects")
        val objects: List<AccountBankModel>
)
