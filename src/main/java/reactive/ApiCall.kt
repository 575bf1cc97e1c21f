package reactive

/** An API call's answer as RxJava's Observable (Retrofit's RxJava2 call adapter makes it). */
typealias ApiCall<T> = io.reactivex.Observable<T>
