/*
 * Kept data holder for a chat status code, compared against the companion constants, plus its
 * timestamp.
 */
package com.obvelix.common.im.msg.data

import androidx.annotation.Keep

@Keep
class ChatStatusData(val statusType: Int, val timestamp: Double) {

    companion object {
        const val UNKNOWN = -1
        const val TYPING = 1
        const val VIEWING_PROFILE = 3
    }
}
