/*
 * Describes one identity document parsed from JSON via Gson, with nested file entries and
 * nullable, null-defaulted properties.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName
import java.time.LocalDate

/**
 * A null validated means the key was missing, which is not the same as an explicit false.
 */
data class IdentityVerificationDocumentBankModel(

    @SerializedName("guid")
    val guid: kotlin.String? = null,

    @SerializedName("type")
    val type: kotlin.String? = null,

    @SerializedName("validated")
    val validated: kotlin.Boolean? = null,

    @SerializedName("expiration_date")
    val expirationDate: LocalDate? = null,

    @SerializedName("files")
    val files: kotlin.collections.List<IdentityVerificationDocumentFileBankModel>? = null
    ) {
}
