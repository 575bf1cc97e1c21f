/*
 * For kind 0, launches the input-message action on the shared web view, counts the update and
 * switches the view model into selection mode with source "sourceC". For any other kind, it sends
 * the first pending source, which is how ChatEventHandler's once-a-second scheduler polls the
 * queue.
 */
package app.chat.detail

import cai.manager.CaiManager
import n7.CoroutineLauncher

class ChatDetailTask(val kind: Int, val viewModel: ChatDetailViewModel) : Runnable {
    override fun run() {
        val vm = viewModel
        when (kind) {
            0 -> {
                val webView = CaiManager.getWebView()
                CoroutineLauncher.launch(webView, ChatDetailViewModel.INPUT_MESSAGE_ACTION, null, 6)
                vm.updateCounter++
                vm.lastSourceType.value = "sourceC"
                vm.selectionModeLiveData.value = true
            }
            else -> {
                // The guard keeps first() from throwing when nothing is queued.
                if (vm.pendingSources.isNotEmpty()) {
                    val source = vm.pendingSources.first()
                    vm.sendOrQueueMessage(source, false)
                }
            }
        }
    }
}
