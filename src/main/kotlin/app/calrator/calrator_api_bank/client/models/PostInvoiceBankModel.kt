/*
 * Holds the fields of an invoice request, which Gson writes as JSON using the snake_case key from
 * each SerializedName annotation.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Only asset is required. The amounts are BigDecimal so decimal values stay exact.
 */
data class PostInvoiceBankModel(
  @SerializedName("asset") val asset: String,
  @SerializedName("customer_guid") val customerGuid: String? = null,
  @SerializedName("receive_amount") val receiveAmount: BigDecimal? = null,
  @SerializedName("deliver_amount") val deliverAmount: BigDecimal? = null,
  @SerializedName("account_guid") val accountGuid: String? = null,
  @SerializedName("labels") val labels: List<String>? = null,
)
