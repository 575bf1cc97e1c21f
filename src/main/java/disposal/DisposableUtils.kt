package disposal

import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableHelper
import java.util.concurrent.atomic.AtomicReference

/** Disposes Rx subscriptions, also those held in an atomic reference (Rx's DisposableHelper). */
object DisposableUtils {
    @JvmField
    val DISPOSED: Disposable = DisposableHelper.DISPOSED

    @JvmStatic
    @JvmName("disposeDisposable")
    fun dispose(disposable: Disposable) = disposable.dispose()

    @JvmStatic
    fun dispose(field: AtomicReference<Disposable>): Boolean = DisposableHelper.dispose(field)

    @JvmStatic
    fun set(field: AtomicReference<Disposable>, disposable: Disposable?): Boolean = DisposableHelper.set(field, disposable)
}
