/*
 * One entry of a deposit bank account's account details list, which Gson fills from the JSON key
 * account_number.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

data class DepositBankAccountAccountDetailsInnerBankModel (

    @SerializedName("account_number")
    val accountNumber: kotlin.String

)
