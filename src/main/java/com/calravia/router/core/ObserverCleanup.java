/*
 * Acts only on ON_DESTROY: it detaches itself from the owner's lifecycle. Then, if
 * EventCenter.observers holds an entry under the null key, it strips the destroyed owner's
 * observers from that MutableLiveData and removes the entry.
 */
package com.calravia.router.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;

/**
 * 删除LiveData存储在eventcenter observer map里的key
 */

class ObserverCleanup implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Unregistering first means this observer gets no further events from the destroyed
            // owner.
            source.getLifecycle().removeObserver(this);

            HashMap map = EventCenter.observers;
            if (map.containsKey(null)) {
                MutableLiveData<Object> mutableLiveData = (MutableLiveData) map.get(null);
                // Observers are removed only when the value exists and has some, but the entry is
                // dropped below either way.
                if (mutableLiveData != null && mutableLiveData.hasObservers()) {
                    mutableLiveData.removeObservers(source);
                }
                map.remove(null);
            }
        }
    }
}
