/*
 * Publishes a list through LiveData and records the latest change in editType, editIndex and
 * editCount. Each edit copies the current list, changes the copy and publishes it with setValue,
 * which must run on the main thread. The edit fields are set first, so observers that setValue
 * notifies synchronously already see them.
 */
package app.ui.list

import androidx.lifecycle.LiveData

class MessageListLiveData : LiveData<List<Any?>> {
    /**
     * Only insertAll sets this; every other edit leaves the previous count in place.
     */
    var editCount: Int = 0
    var editIndex: Int = 0

    // 0 = whole list, 1 = item replaced, 3 = item inserted, 5 = range inserted, 6 = item removed
    var editType: Int = 0

    constructor() : super(emptyList())
    constructor(value: List<Any?>) : super(value)

    fun addItem(index: Int, item: Any?) {
        editType = 3
        editIndex = index
        val list = value
        val copy = list?.toMutableList()
        copy?.add(index, item)
        super.setValue(copy)
    }

    /**
     * For example, index 2 and count 3 put value[0..2] at positions 2, 3 and 4; a count larger
     * than value's size throws.
     */
    fun insertAll(index: Int, count: Int, value: List<Any?>) {
        editType = 5
        editIndex = index
        editCount = count
        val list = getValue()
        val copy = list?.toMutableList()
        for (i in 0 until count) {
            copy?.add(index + i, value[i])
        }
        super.setValue(copy)
    }

    fun removeAt(index: Int) {
        editType = 6
        editIndex = index
        val list = value
        val copy = list?.toMutableList()
        copy?.removeAt(index)
        super.setValue(copy)
    }

    fun setItem(index: Int, item: Any?) {
        editType = 1
        editIndex = index
        val list = value
        val copy = list?.toMutableList()
        copy?.set(index, item)
        super.setValue(copy)
    }

    /**
     * Publishes the given list itself, without copying it.
     */
    fun setList(value: List<Any?>) {
        editType = 0
        super.setValue(value)
    }
}
