package notification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.ui.list.MessageListLiveData
import com.fenvino.human_chat.notify.NotifyActivity
import message.SelectableMessage
import repository.ChatRepository

/**
 * The notifications (the messages of the notification conversation), newest first, paged 20 at a
 * time; notifyLiveData turns false when a load ends.
 */
class NotifyViewModel : ViewModel() {
    val items = MessageListLiveData()
    val notifyLiveData = MutableLiveData<Boolean>()
    private var loading = false
    private var hasMore = true

    fun load(refresh: Boolean) {
        if (loading || (!refresh && !hasMore)) return
        loading = true
        notifyLiveData.value = true
        val anchor = if (refresh) null else items.value?.lastOrNull() as SelectableMessage?
        ChatRepository.loadMessages(PEER, PAGE, anchor) { page ->
            loading = false
            hasMore = page.size >= PAGE
            val list = page.filterIsInstance<NotificationMessage>().sortedByDescending { it.getTimestamp() }
            if (refresh) items.setList(list) else items.insertAll(items.value?.size ?: 0, list.size, list)
            notifyLiveData.value = false
        }
    }

    companion object {
        /** The user the server sends the notifications as. */
        const val PEER = "administrator_unread_enabled"
        private const val PAGE = 20
    }
}

class NotifyViewModelFactory(val activity: NotifyActivity) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = NotifyViewModel() as T
}
