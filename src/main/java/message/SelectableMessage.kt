package message

import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * A chat message that can take part in multi-selection.
 */
abstract class SelectableMessage : ChatMessage2() {

    var selected: Boolean = false

    /**
     * Tracks the selection actually counted and acted on, kept alongside the visible selected
     * flag.
     */
    var pendingSelect = false

    open var status: SendStatus = SendStatus.DEFAULT

    var text: String = ""

    var extra: String = ""

    abstract val isSelectable: Boolean
    var pinned = false

    abstract fun getSummary(): String

    abstract val customData: CloudCustomData?

    abstract fun getContent(): String

    abstract fun getV2Message(): V2TIMMessage?
}
