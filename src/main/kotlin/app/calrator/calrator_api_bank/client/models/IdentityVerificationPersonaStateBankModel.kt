/*
 * Models the persona verification states, with Gson mapping each JSON string through
 * SerializedName and toString yielding the same string; encode turns a constant into it, and
 * decode maps a string back case-insensitively or returns null.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * 
 *
 * Values: waiting,pending,reviewing,processing,expired,completed,unknown
 */

@Suppress("unused")
enum class IdentityVerificationPersonaStateBankModel(val value: kotlin.String) {

    @SerializedName("waiting") waiting("waiting"),
    @SerializedName("pending") pending("pending"),
    @SerializedName("reviewing") reviewing("reviewing"),
    @SerializedName("processing") processing("processing"),
    @SerializedName("expired") expired("expired"),
    @SerializedName("completed") completed("completed"),
    /**
     * unknown is an ordinary constant, chosen only by the string "unknown" in any case; a string
     * matching no constant decodes to null, not to unknown.
     */
    @SerializedName("unknown") unknown("unknown");

    override fun toString(): kotlin.String = value

    companion object {

        fun encode(data: kotlin.Any?): kotlin.String? = if (data is IdentityVerificationPersonaStateBankModel) "$data" else null

        @Suppress("RemoveRedundantQualifierName")
        fun decode(data: kotlin.Any?): IdentityVerificationPersonaStateBankModel? = data?.let {
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
