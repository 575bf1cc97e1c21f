/*
 * Each call infers keyboard visibility from how much shorter the visible display frame is than the
 * decor view. When the keyboard is up and the last adapter item is within the visible range, that
 * item is aligned to the list bottom once per appearance, with the activity's isKeyboardVisible
 * flag marking it as handled. Otherwise the list jumps to the last item.
 */
package app.chat.detail

import android.graphics.Rect
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import logging.Logger2

class KeyboardVisibilityListener(val owner: ChatDetailActivity) : () -> Unit {
    override fun invoke() {
        listener()
    }

    private fun listener() {
        val rect = Rect()
        owner.window.decorView.also {
            val screenHeight = it.height
            it.getWindowVisibleDisplayFrame(rect)
            // For example, a 2400px window with a 1500px visible frame gives 900, so the keyboard
            // counts as up.
            val keypadHeight = screenHeight - rect.height()
            // A visible frame more than 400px shorter than the window is taken as the keyboard being up
            if (keypadHeight > 400) {
                val listScrollPosition = owner.layoutManager.findFirstVisibleItemPosition()
                val lastItemPosition = owner.layoutManager.findLastVisibleItemPosition()
                val lastItemIndex = owner.adapter.itemCount - 1

                Logger2.log(
                    "ChatDetailActivity",
                    "test: keyboard up, current: $lastItemIndex, first: $listScrollPosition, last: $lastItemPosition",
                )

                if (listScrollPosition <= lastItemIndex && lastItemIndex <= lastItemPosition) {
                    if (!owner.isKeyboardVisible) {
                        val lastItem = owner.recyclerView.findViewHolderForAdapterPosition(lastItemIndex)

                        // A view holder that is missing or not yet measured gives 0, which skips
                        // the scroll.
                        val measuredHeight = lastItem?.itemView?.measuredHeight ?: 0
                        val recyclerViewHeight = owner.recyclerView.height

                        Logger2.log("ChatDetailActivity", "test: recyclerViewHeight: $recyclerViewHeight, measuredHeight: $measuredHeight")

                        if (measuredHeight != 0) {
                            // The offset places the item's top at the list height minus the item
                            // height, so its bottom meets the list bottom. For example, 1200 - 300
                            // = 900.
                            owner.layoutManager.scrollToPositionWithOffset(lastItemIndex, recyclerViewHeight - measuredHeight)
                        }
                    }
                    owner.isKeyboardVisible = true
                } else {
                    Logger2.log("ChatDetailActivity", "test: scroll to bottom mOnGlobalLayoutListener")
                    owner.recyclerView.scrollToPosition(lastItemIndex)
                }
            } else {
                // Resetting the flag lets the next keyboard appearance align the last item again.
                owner.isKeyboardVisible = false
            }
        }
    }
}
