/*
 * Namespace for a kept GIF payload: keyword, URL, width and height, defaulting to empty and zero.
 */
package com.obvelix.common.im.msg.data

import androidx.annotation.Keep

class GiphyData {

    @Keep
    class GiphyPayload(
        var keyword: String = "",
        var url: String = "",
        var width: Int = 0,
        var height: Int = 0,
    )
}
