/*
 * A MediatorLiveData that drops setValue and postValue calls equal to its current value, so
 * observers see only changes.
 */
package app.ui.list

import androidx.lifecycle.MediatorLiveData

class EventLiveData : MediatorLiveData<Any?>() {
    override fun postValue(value: Any?) {
        if (getValue() != value) {
            super.postValue(value)
        }
    }

    override fun setValue(value: Any?) {
        if (getValue() != value) {
            super.setValue(value)
        }
    }
}
