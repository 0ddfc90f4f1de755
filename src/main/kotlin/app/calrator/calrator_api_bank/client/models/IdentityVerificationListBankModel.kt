package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName

/**
 * Counts arrive as BigDecimal, so convert them before using them as list indices or loop bounds.
 */
data class IdentityVerificationListBankModel(

    /* The total number of identity_verifications matching the identity_verification query. */
    @SerializedName("total")
    val total: java.math.BigDecimal,

    /* The current identity_verification page. */
    @SerializedName("page")
    val page: java.math.BigDecimal,

    /* The total number of identity_verifications on this page. */
    @SerializedName("per_page")
    val perPage: java.math.BigDecimal,

    /* The page of identity_verifications. */
    @SerializedName("objects")
    val objects: kotlin.collections.List<IdentityVerificationBankModel>

)
