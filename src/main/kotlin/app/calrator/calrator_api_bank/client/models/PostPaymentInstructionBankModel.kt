/*
 * Holds a payment-instruction request keyed by an invoice GUID, with an optional expected
 * behaviour.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

data class PostPaymentInstructionBankModel(
  @SerializedName("invoice_guid") val invoiceGuid: String,
  @SerializedName("expected_behaviour") val expectedBehaviour: ExpectedBehaviour? = null,
) {
  enum class ExpectedBehaviour(
    val value: String,
  ) {
    /**
     * The annotation makes Gson write this string instead of the constant's name.
     */
    @SerializedName("invoice_paid_immediately")
    invoicePaidImmediately("invoice_paid_immediately"),
  }
}
