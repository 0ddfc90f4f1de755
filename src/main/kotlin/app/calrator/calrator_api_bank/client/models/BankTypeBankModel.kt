/*
 * Maps the wire strings "sandbox" and "production" to enum constants, for Gson through
 * @SerializedName and for manual conversion through encode and decode.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

enum class BankTypeBankModel(val value: kotlin.String) {
    @SerializedName(value = "sandbox")
    sandbox("sandbox"),
    @SerializedName(value = "production")
    production("production");
    override fun toString(): kotlin.String = value
    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is BankTypeBankModel) "$data" else null
        fun decode(data: kotlin.Any?): BankTypeBankModel? {
            if (data == null) {
                return null
            }
            val normalizedData = "$data".lowercase()
            // Matching ignores case, so "Sandbox" yields sandbox, and any input that matches no
            // value returns null.
            return values().firstOrNull {each -> data === each || normalizedData == "$each".lowercase() }
        }
    }
}
