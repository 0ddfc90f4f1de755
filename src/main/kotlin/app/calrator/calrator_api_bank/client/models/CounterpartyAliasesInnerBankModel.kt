package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * supported Counterparty aliases. Use this to enter country-specific name details
 *
 */

data class CounterpartyAliasesInnerBankModel(
    /* Counterparty's given name */
    @SerializedName("first")
    val first: String? = null,
    /* Counterparty's middle name */
    @SerializedName("middle")
    val middle: String? = null,
    /* Counterparty's family name */
    @SerializedName("last")
    val last: String? = null,
    /* Counterparty's full name where you are unable to extract the values of first, middle and last confidently */
    @SerializedName("full")
    val full: String? = null
)
