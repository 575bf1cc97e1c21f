package listdata

import androidx.lifecycle.MutableLiveData

/** A list that screens observe; each change hands observers a new list. */
class ListLiveData<T> : MutableLiveData<List<T>>(emptyList()) {
    fun update(list: List<T>) {
        value = list
    }

    fun emit(list: List<T>) = update(list)

    fun removeAt(index: Int) {
        value = value.orEmpty().toMutableList().also { it.removeAt(index) }
    }
}
