package com.google.android.gms.internal.ads

import eventbus.SubscriberMethod

/** The event bus's subscriber lookup state (eventbus.MethodCache pools four): the methods found for one subscriber class. */
class FindState {
    @JvmField val subscriberMethods = ArrayList<SubscriberMethod>()
    @JvmField val anyMethodByEventType = HashMap<Class<*>, Any>()
    @JvmField var subscriberClass: Class<*>? = null
    @JvmField var clazz: Class<*>? = null

    fun initForSubscriber(subscriberClass: Class<*>) {
        this.subscriberClass = subscriberClass
        clazz = subscriberClass
    }

    fun recycle() {
        subscriberMethods.clear()
        anyMethodByEventType.clear()
        subscriberClass = null
        clazz = null
    }
}
