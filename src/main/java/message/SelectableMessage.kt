/*
 * Base for chat items that can be selected, edited, pinned or deleted, carrying send status and
 * error or hint text. Subclasses decide isSelectable and supply summary, custom data, content and
 * the underlying V2TIMMessage.
 */
package message

import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMMessage

abstract class SelectableMessage : ChatItem() {

    var selected: Boolean = false

    /**
     * SelectClickListener sets this together with selected, and the selected count it publishes
     * counts pendingSelect.
     */
    var pendingSelect = false

    open var status: SendStatus = SendStatus.DEFAULT

    /** Shown under a message that failed (errorText) and as a hint beside it (tipText). */
    var errorText: String? = null
    var tipText: String? = null

    /**
     * Goes through the status setter, so a subclass override of status also applies here.
     */
    fun updateStatus(newStatus: SendStatus) {
        status = newStatus
    }

    override var text: String = ""

    var extra: String = ""

    abstract val isSelectable: Boolean
    var pinned = false
    var isSelectMode = false
    var isEditing = false
    var pendingDeleteSelection = false

    abstract val summary: String?

    abstract val customData: CloudCustomData?

    abstract val content: String

    abstract val v2Message: V2TIMMessage?
}
