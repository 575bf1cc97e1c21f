package app.bridge2

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SubscribeOnObservableTest {
    @Test fun valuesReachTheObserverOnTheSchedulersThreadInOrder() {
        val subscribed = SubscribeOnObservable2(Observable.just(1, 2, 3), Schedulers.io())
        @Suppress("UNCHECKED_CAST")
        val observed = SubscribeOnObservable(subscribed, Schedulers.single(), 16) as Observable<Int>
        val seen = observed.map { it to Thread.currentThread().name }.toList().blockingGet()
        assertEquals(listOf(1, 2, 3), seen.map { it.first })
        assertTrue(seen.all { it.second.startsWith("RxSingleScheduler") })
    }

    @Test fun anErrorReachesTheObserver() {
        val failing = SubscribeOnObservable2(Observable.error<Int>(IllegalStateException("down")), Schedulers.io())
        val error = (SubscribeOnObservable(failing, Schedulers.single(), 16) as Observable<*>).test().await().errors()
        assertEquals("down", error.single().message)
    }
}
