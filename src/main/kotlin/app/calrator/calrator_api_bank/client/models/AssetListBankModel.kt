/*
 * Carries one page of an asset listing: numeric total, page and per_page fields as BigDecimal,
 * plus that page's AssetBankModel objects.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

data class AssetListBankModel (

    @SerializedName("total")
    val total: java.math.BigDecimal,

    @SerializedName("page")
    val page: java.math.BigDecimal,

    @SerializedName("per_page")
    val perPage: java.math.BigDecimal,

    @SerializedName("objects")
    val objects: kotlin.collections.List<AssetBankModel>

)
