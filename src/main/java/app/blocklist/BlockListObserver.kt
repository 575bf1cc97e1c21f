/*
 * Each mode casts the incoming value to the type that mode expects, so an observer must only
 * receive values of that type.
 */
package app.blocklist

import com.fenvino.prod.blocklist.BlockListActivity
import navigation.UserNavigator
import ui.hide
import ui.show

/**
 * 观察者，UI更新：
 * 1. 列表更新：处理emptyView
 * 2. loading状态：loading组件
 * 3. 点击的用户ID：大于0时打开用户页面
 */
class BlockListObserver(
    private val activity: BlockListActivity,
    private val mode: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val items = value as List<*>?
                if (items.isNullOrEmpty()) {
                    // binding!! throws if the activity's binding is null, so updates must only
                    // arrive while it is set.
                    activity.binding!!.emptyText.show()
                } else {
                    activity.binding!!.emptyText.hide()
                }
            }

            1 -> {
                val isLoading = value as Boolean?
                if (isLoading!!) {
                    activity.showLoading()
                } else {
                    activity.hideLoading()
                }
            }

            else -> {
                // Null, zero and negative IDs open nothing, so a value of 0 does not trigger
                // navigation.
                val userId = (value as Int?)?.takeIf { it > 0 }
                if (userId != null) {
                    UserNavigator.openUser(activity, userId)
                }
            }
        }
    }
}
