package app.bridge

import com.google.android.gms.internal.measurement.d_2
import com.google.android.gms.internal.measurement.n_2

/** Evaluates one statement of the measurement tag script in a scope (UserInfoStore's scope role). */
interface Evaluator {
    fun evaluate(scope: UserInfoStore, value: n_2?): n_2?
}

/** The indexes of a statement list, in order. */
fun d_2.s(): Iterator<Int> = a.indices.iterator()

/** The statement at [index]. */
fun d_2.q(index: Int): n_2 = a[index]
