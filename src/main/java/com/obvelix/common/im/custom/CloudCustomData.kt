/*
 * Kept from code shrinking, it pairs a partner type with optional params.
 */
package com.obvelix.common.im.custom

import androidx.annotation.Keep
import app.util.Params
import app.util.PartnerType

@Keep
data class CloudCustomData(
    val partnerType: PartnerType,
    val params: Params? = null
) {
}
