package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

@Suppress("EnumEntryName")
enum class AccountStateBankModel (val value: kotlin.String) {
    @SerializedName("storing") storing("storing"),
    @SerializedName("created") created("created");

    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is AccountStateBankModel) "$data" else null

        fun decode(data: kotlin.Any?): AccountStateBankModel? {
            data ?: return null
            val normalizedData = data.toString().lowercase()
            // Accepts the constant itself or its wire value in any case, so "Created" decodes to
            // created; unrecognised input returns null.
            return values().firstOrNull{ data == it || it.toString().lowercase() == normalizedData }
        }
    }
}
