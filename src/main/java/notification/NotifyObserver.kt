package notification

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.human_chat.notify.NotifyActivity

/** Kind 0: the list (the empty hint shows while it is empty); kind 1: a load started (true) or ended (false). */
class NotifyObserver(val activity: NotifyActivity, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> activity.emptyHint.visibility = if ((value as List<*>?).isNullOrEmpty()) android.view.View.VISIBLE else android.view.View.GONE
            else -> if (value == false) activity.refreshLayout.setRefreshing(false)
        }
    }
}

/** Loads the next page when the list is scrolled to its last row. */
class NotifyScrollListener(val activity: NotifyActivity) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val manager = recyclerView.layoutManager as LinearLayoutManager
        if (dy > 0 && manager.findLastVisibleItemPosition() >= manager.itemCount - 1) activity.viewModel.load(false)
    }
}

/** A notification that arrives while the list is open goes on top. */
class NotifyMessageCallback(val activity: NotifyActivity) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        if (message is NotificationMessage) activity.viewModel.items.addItem(0, message)
    }
}
