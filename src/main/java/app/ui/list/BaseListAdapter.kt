/*
 * Keeps adapter rows in a mutable list whose size is the item count. It can subscribe to a
 * MessageListLiveData and hand each emitted value to a MultiActionLambda built with this adapter
 * and that live data.
 */
package app.ui.list

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.avatar.LambdaObserver
import app.report.MultiActionLambda

abstract class BaseListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items: ArrayList<Any>

    init {
        items = ArrayList()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The observer is tied to the owner's lifecycle and is removed when the owner is destroyed.
     */
    fun observeItems(lifecycleOwner: LifecycleOwner, liveData: MessageListLiveData) {
        liveData.observe(
            lifecycleOwner,
            LambdaObserver<Any?>(15) { MultiActionLambda(11, this, liveData)(it) }
        )
    }

}
