/*
 * Tree of counters in which a parent's count is the sum of its children's counts. Each node
 * registers itself with RedDotRegistry when constructed and then attaches its initial children. A
 * count change notifies that node's listeners with the old count, the new count and the id. It
 * then makes the parent re-sum its children, so the change climbs the tree until a level's total
 * no longer changes.
 */
package app.reddot

import logging.Logger2 as Logger

class RedDot(
    val mId: String,
    var mCount: Int = 0,
    val mChildren: MutableList<RedDot> = mutableListOf<RedDot>()
) {
    var parent: RedDot? = null
    val listeners = mutableListOf<RedDotCallback>()

    init {
        // add to mgr
        RedDotRegistry.register(this)
        // Iterates over a copy because each attachToParent removes this child from mChildren and
        // adds it again. When children are given, mCount ends up as their sum.
        mChildren.toList().forEach { it.attachToParent(this) }
    }

    fun addListener(listener: RedDotCallback) {
        if (listeners.contains(listener)) {
            return
        }
        listeners.add(listener)
    }

    /**
     * Returns early when the count is unchanged, which also stops upward propagation. For example,
     * with children at 2 and 3 the parent holds 5; if the 3 becomes 1, the parent re-sums to 3.
     */
    fun updateCount(newCount: Int) {
        val oldCount = mCount
        if (oldCount == newCount) {
            return
        }
        mCount = newCount
        Logger.info("RedDot", "change count, temp: $oldCount, mCount: $mCount, newCount: $newCount")
        listeners.forEach {
            it.onRedDotChanged(oldCount, newCount, mId)
        }
        parent?.updateAndNotify()
    }

    /**
     * The parent re-sums after this node is removed, so its total drops by this node's count.
     * Children keep their counts but lose their parent link.
     */
    fun detach() {
        parent?.mChildren?.let { children ->
            children.remove(this)
        }
        parent?.updateAndNotify()
        parent = null
        mChildren.forEach {
            it.parent = null
        }
        mChildren.clear()
        listeners.clear()
    }

    // 在子类数量变化时调用
    fun updateAndNotify() {
        var newCount = 0
        mChildren.forEach {
            newCount += it.mCount
        }
        updateCount(newCount)
    }

    /**
     * When the id checks fail, it returns without changing any links.
     */
    fun attachToParent(parent: RedDot) {
        if (parent.mId == mId) {
            Logger.warn("RedDot", "parent can not be self")
            return
        }

        val findChild = mChildren.find { it.mId == parent.mId }
        if (findChild != null) {
            Logger.warn("RedDot", "parent can not be it children")
            return
        }

        this.parent = parent
        val pcList = this.parent?.mChildren
        pcList?.let {
            val pos = it.indexOf(this)
            // 有可能已经添加过了
            if (pos != -1) {
                Logger.info("RedDot", "already has child: $mId")
                it.removeAt(pos)
            }

            // Removing any earlier entry first keeps this node in the parent's list at most once.
            it.add(this)
        }

        this.parent?.updateAndNotify()
    }
}
