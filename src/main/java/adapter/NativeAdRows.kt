package adapter

import app.chat.detail.ChatDetailViewModel
import items.NativeAdMessage

/** A native ad row whose ad was destroyed (its view recycled or detached) leaves the chat's list: the ad cannot be shown again. */
fun ChatDetailViewModel.onAdViewDetached(position: Int) {
    if (messageList.value?.getOrNull(position) is NativeAdMessage) messageList.removeAt(position)
}
