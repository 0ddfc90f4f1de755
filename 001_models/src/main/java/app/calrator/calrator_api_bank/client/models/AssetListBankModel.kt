package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * A Calrator Asset List.
 */
data class AssetListBankModel(@SerializedName("total")
val total: BigDecimal, @SerializedName("page")
val page: BigDecimal, @SerializedName("per_page")
val perPage: BigDecimal, @SerializedName("objects")
val objects: List<AssetBankModel>
)
