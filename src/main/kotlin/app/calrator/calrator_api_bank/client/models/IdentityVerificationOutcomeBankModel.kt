/*
 * Models the two verification outcomes, with Gson mapping JSON strings through SerializedName and
 * toString returning the same wire string; encode and decode convert between constant and string.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * 
 *
 * Values: passed,failed
 */

@Suppress("unused")
enum class IdentityVerificationOutcomeBankModel(val value: kotlin.String) {

    @SerializedName("passed") passed("passed"),
    @SerializedName("failed") failed("failed");

    override fun toString(): kotlin.String = value

    companion object {

        fun encode(data: kotlin.Any?): kotlin.String? = if (data is IdentityVerificationOutcomeBankModel) "$data" else null

        @Suppress("RemoveRedundantQualifierName")
        fun decode(data: kotlin.Any?): IdentityVerificationOutcomeBankModel? = data?.let {
          // "Failed" lowercases to "failed" and decodes to failed, while "fail" matches neither
          // constant and returns null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
