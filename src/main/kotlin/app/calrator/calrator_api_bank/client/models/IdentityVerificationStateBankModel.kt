/*
 * Models six verification states, with Gson mapping each JSON string through SerializedName and
 * toString yielding the same string; encode turns a constant into it, and decode maps a string
 * back case-insensitively or returns null.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * 
 *
 * Values: storing,waiting,pending,reviewing,expired,completed
 */

@Suppress("unused")
enum class IdentityVerificationStateBankModel(val value: kotlin.String) {

    /**
     * storing appears only in this enum, while processing and unknown appear only in the persona
     * state enum, so decoding "processing" here returns null.
     */
    @SerializedName("storing") storing("storing"),
    @SerializedName("waiting") waiting("waiting"),
    @SerializedName("pending") pending("pending"),
    @SerializedName("reviewing") reviewing("reviewing"),
    @SerializedName("expired") expired("expired"),
    @SerializedName("completed") completed("completed");

    override fun toString(): kotlin.String = value

    companion object {

        fun encode(data: kotlin.Any?): kotlin.String? = if (data is IdentityVerificationStateBankModel) "$data" else null

        @Suppress("RemoveRedundantQualifierName")
        fun decode(data: kotlin.Any?): IdentityVerificationStateBankModel? = data?.let {
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
