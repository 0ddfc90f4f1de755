/*
 * Holds a deposit bank account whose type is main or sub_account; type and accountGuid are
 * required, while the customer and parent GUIDs and labels default to null.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

data class PostDepositBankAccountBankModel (

    @SerializedName("type")
    val type: Type,

    @SerializedName("account_guid")
    val accountGuid: String,

    @SerializedName("customer_guid")
    val customerGuid: String? = null,

    @SerializedName("parent_deposit_bank_account_guid")
    val parentDepositBankAccountGuid: String? = null,

    @SerializedName("labels")
    val labels: List<String>? = null

) {

    /**
    * Values: main,
    * subAccount
    */
    enum class Type (val value: String) {

        @SerializedName(value = "main")
        main("main"),

        /**
         * Gson takes the JSON string from this annotation, so subAccount is written as
         * sub_account, matching its value.
         */
        @SerializedName(value = "sub_account")
        subAccount("sub_account");

    }

}
