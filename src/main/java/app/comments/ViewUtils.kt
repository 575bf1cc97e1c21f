/*
 * Static helpers for views, threads and events. Visibility, margin, padding and height setters
 * only write values that differ or are not marked to keep. Background work runs on a cached thread
 * pool with its argument held weakly, and results return to the main thread through mainHandler
 * and TaskRunnable. lastToast is the one piece of mutable state, used so that a visible toast is
 * not covered by a new one. The later members are alternative names that forward to the earlier
 * helpers.
 */
package app.comments

import mc.AsyncScope
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import app.click.DebouncedClickListener
import core.AppContext
import logging.Logger2
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object ViewUtils {
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    val postHandler = Handler(Looper.getMainLooper())
    /**
     * The cached pool starts a new thread whenever none is idle, with no upper limit, and reuses
     * idle ones.
     */
    val backgroundExecutor: ExecutorService = Executors.newCachedThreadPool()

    /**
     * Remembered so showToast can skip a new toast while this one is still on screen.
     */
    private var lastToast: Toast? = null
    val eventBus: EventBus = EventBus.getDefault()

    fun openUrl(
        context: Context,
        url: String,
    ) {
        // Uri.parse does not check the string; the intent goes to whichever app handles
        // ACTION_VIEW for the result.
        val uri: Uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        context.startActivity(intent)
    }

    fun setVisible(view: View?) {
        if (view == null) return
        // Writing only on change skips needless visibility updates; a null view is ignored.
        if (view.visibility != View.VISIBLE) {
            view.visibility = View.VISIBLE
        }
    }

    fun setGone(view: View?) {
        if (view == null) return
        if (view.visibility != View.GONE) {
            view.visibility = View.GONE
        }
    }

    fun setInvisible(view: View) {
        if (view.visibility != View.INVISIBLE) {
            view.visibility = View.INVISIBLE
        }
    }

    /**
     * The task receives an AsyncScope, not ref; ref is held only by a WeakReference, so the
     * background work does not keep it alive. Pair this with runIfAlive to get back to the main
     * thread.
     */
    fun runInBackground(
        task: (Any?) -> Any?,
        ref: Any?,
    ) {
        val asyncScope =
            AsyncScope(
                weakRef = WeakReference(ref),
            )
        val runnable = Runnable { task(asyncScope) }
        backgroundExecutor.execute(runnable)
    }

    /**
     * Returns null instead of -1 when nothing matches: on [3, 5, 7] with "> 4" it gives 1. Being
     * inline, return inside the predicate leaves the caller.
     */
    inline fun <T> List<T>.indexOfFirstOrNull(predicate: (T) -> Boolean): Int? {
        for (i in this.indices) {
            if (predicate(get(i))) {
                return i
            }
        }
        return null
    }
    /**
     * The first match and its index: on ["a", "b"] with "== b" it gives ("b", 1), and null when
     * nothing matches.
     */
    fun <T> List<T>.findIndexedPair(predicate: (T) -> Boolean): Pair<T?, Int>? {
        var index = -1
        var element: T? = null
        for ((i, e) in this.withIndex()) {
            if (predicate(e)) {
                index = i
                element = e
                break
            }
        }
        return if (index >= 0) Pair(element, index) else null
    }

    fun runIfAlive(
        ref: AsyncScope,
        task: (Any?) -> Unit,
    ) {
        // If the referent was already collected, the task is dropped silently.
        val obj: Any =
            ref.weakRef.get() ?: return

        val isMain = Looper.getMainLooper() == Looper.myLooper()
        // On the main thread the task runs at once; otherwise TaskRunnable keeps a strong
        // reference to the object until the post runs.
        if (isMain) {
            task(obj)
        } else {
            mainHandler.post(
                TaskRunnable(
                    kind = 1,
                    ref = obj,
                    task = task,
                ),
            )
        }
    }

    fun runOnMainThread(
        task: (Any?) -> Unit,
        ref: Any?,
    ) {
        // Only on the main thread does task finish before this returns; from other threads it runs
        // later, in post order.
        val isMain = Looper.getMainLooper() == Looper.myLooper()
        if (isMain) {
            task(ref)
        } else {
            mainHandler.post(
                TaskRunnable(
                    kind = 0,
                    ref = ref,
                    task = task,
                ),
            )
        }
    }

    fun truncate(
        maxLen: Int,
        str: String,
    ): String {
        var text = str
        // Keeps maxLen characters and adds an ellipsis: ("abcdef", 3) gives "abc…", four
        // characters. A negative maxLen makes substring throw.
        if (text.length > maxLen) {
            text = text.substring(0, maxLen) + "…"
        }
        return text
    }

    /**
     * True for empty or whitespace-only text.
     */
    fun isNullOrBlankText(text: String): Boolean = text.isBlank() || text.isEmpty()

    /**
     * True only for a non-null disposable that has not been disposed.
     */
    fun isLoadedValid(disposable: Disposable?) = ((disposable != null) && !disposable.isDisposed)

    // Bits 1, 2, 4 and 8 of markers leave top, bottom, start and end unchanged.
    fun setMarginsIfSet(
        view: View,
        topDef: Int,
        bottomDef: Int,
        markers: Int,
    ) {
        // -1 means keep, because setMargins skips negative values. An unmarked start or end is set
        // to 0, and negative defaults are also kept.
        setMargins(
            view = view,
            top =
                if (markers and 1 != 0) {
                    -1
                } else {
                    topDef
                },
            bottom =
                if (markers and 2 != 0) {
                    -1
                } else {
                    bottomDef
                },
            start =
                if (markers and 4 != 0) {
                    -1
                } else {
                    0
                },
            end =
                if (markers and 8 != 0) {
                    -1
                } else {
                    0
                },
        )
    }

    fun setMargins(
        view: View,
        top: Int,
        bottom: Int,
        start: Int,
        end: Int,
    ) {
        // Views whose layout params are not MarginLayoutParams, null included, are left unchanged.
        val params =
            view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        if (top >= 0) params.topMargin = top
        if (bottom >= 0) params.bottomMargin = bottom
        if (start >= 0) params.marginStart = start
        if (end >= 0) params.marginEnd = end
        // Setting the params again makes the view lay out with the new margins.
        view.layoutParams = params
    }

    fun setHeight(
        view: View,
        height: Int,
    ) {
        val params = view.layoutParams
        // Negative heights are skipped, so MATCH_PARENT and WRAP_CONTENT cannot be set here; the
        // view must already have layout params.
        if (height >= 0) {
            params.height = height
        }
        view.layoutParams = params
    }

    fun showToast(msg: String) {
        Logger2.log("toast") { msg }
        // While the last toast is still showing, the new message is only logged, not shown.
        if (lastToast?.view?.isShown == true) {
            return
        }
        val context = AppContext.context
        val toast = Toast(context)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // A custom layout whose text view is filled with msg; the toast is shown centred.
        val view = inflater.inflate(com.obvelix.common.R.layout.common_toast, null)

        view?.let {
            val tv = it.findViewById<TextView>(com.obvelix.common.R.id.text)
            tv?.text = msg
        }

        toast.view = view
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
        lastToast = toast
    }

    fun setDebouncedClickListener(
        view: View,
        listener: View.OnClickListener?,
    ) {
        // A null listener removes the current one; any other is wrapped in DebouncedClickListener.
        val proxy =
            if (listener == null) {
                null
            } else {
                DebouncedClickListener(listener)
            }
        view.setOnClickListener(proxy)
    }

    // Names other callers use for the helpers above.
    val executor: ExecutorService get() = backgroundExecutor

    fun register(subscriber: Any) = eventBus.register(subscriber)
    fun unregister(subscriber: Any) = eventBus.unregister(subscriber)

    fun show(view: View?) = setVisible(view)
    /**
     * Uses GONE, so the view also gives up its layout space.
     */
    fun hide(view: View?) = setGone(view)

    fun clicksThrottle(view: View, listener: View.OnClickListener?) = setDebouncedClickListener(view, listener)

    /** A listener that takes every click, repeated ones too (no debounce). */
    fun onMultiClicked(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic fun post(task: (Any?) -> Unit, ref: Any?) = runOnMainThread(task, ref)

    /** The pressed look of a button: it shrinks while touched. Returns false, so its click still runs. */
    @JvmStatic
    fun setScaleClickEvent(view: View, event: MotionEvent): Boolean {
        // DOWN shrinks to 0.9, and any other non-MOVE action such as UP or CANCEL restores 1. MOVE
        // is skipped so the animation is not restarted on each move.
        val scale = if (event.action == MotionEvent.ACTION_DOWN) 0.9f else 1f
        if (event.action != MotionEvent.ACTION_MOVE) view.animate().scaleX(scale).scaleY(scale).setDuration(100).start()
        return false
    }

    /** Taps on the end drawable of view (a send icon inside the input) run action. */
    fun setOnDrawableEndClickListener(view: TextView, action: () -> Unit) {
        // The end drawable is looked up in the relative slot first, then in the absolute right
        // slot.
        view.setOnTouchListener { v, event ->
            val drawable = view.compoundDrawablesRelative[2] ?: view.compoundDrawables[2]
            // Only a release inside the icon's width from the end padding counts; returning true
            // then keeps the TextView from handling that release.
            if (event.action == MotionEvent.ACTION_UP && drawable != null &&
                event.x >= v.width - v.paddingEnd - drawable.bounds.width()
            ) {
                action()
                true
            } else {
                false
            }
        }
    }

    /** Debounced clicks on a small view, its touch area grown by 12dp a side (a TouchDelegate on its parent). */
    fun expandTouchArea(view: View, listener: View.OnClickListener) {
        setDebouncedClickListener(view, listener)
        val parent = view.parent as? View ?: return
        // Posting waits for layout so getHitRect has real bounds; at density 3 the extra is 36px
        // per side. A parent holds one delegate, so another call for a sibling replaces it.
        parent.post {
            val rect = Rect()
            view.getHitRect(rect)
            val extra = (view.resources.displayMetrics.density * 12 + 0.5f).toInt()
            rect.inset(-extra, -extra)
            parent.touchDelegate = TouchDelegate(rect, view)
        }
    }

    /**
     * The four finders below forward to the two List extensions above.
     */
    fun <T> findIndex(list: List<T>, predicate: (T) -> Boolean): Int? = list.indexOfFirstOrNull(predicate)
    fun <T> indexOf(list: List<T>, predicate: (T) -> Boolean): Int? = list.indexOfFirstOrNull(predicate)
    @JvmStatic fun <T> indexOfFirst(list: List<T>, predicate: (T) -> Boolean): Int? = list.indexOfFirstOrNull(predicate)
    fun <T> findWithIndex(list: List<T>, predicate: (T) -> Boolean): Pair<T?, Int>? = list.findIndexedPair(predicate)

    /**
     * Also true for null.
     */
    fun isDisposed(disposable: Disposable?) = !isLoadedValid(disposable)

    /**
     * isEmpty is true only for null or empty text; isEmptyText also counts whitespace-only text as
     * empty.
     */
    fun isEmpty(text: CharSequence?) = text.isNullOrEmpty()
    fun isEmptyText(text: CharSequence?) = text.isNullOrBlank()
    fun isInvalidId(id: String?) = id.isNullOrEmpty()
    fun formatValue(maxLen: Int, str: String) = truncate(maxLen, str)
    /**
     * Logs at debug level under the tag ViewUtils.
     */
    @JvmStatic fun logMessage(msg: String) = Logger2.d("ViewUtils", msg)

    /**
     * Both names set the view's height; setTopMargin and updateMargins below use setMarginsIfSet's
     * marker bits.
     */
    fun setStatusBarHeight(view: View, height: Int) = setHeight(view, height)
    fun applyTopInset(view: View, height: Int) = setHeight(view, height)
    fun setTopMargin(view: View, topDef: Int, bottomDef: Int, markers: Int) = setMarginsIfSet(view, topDef, bottomDef, markers)
    fun updateMargins(view: View, topDef: Int, bottomDef: Int, markers: Int) = setMarginsIfSet(view, topDef, bottomDef, markers)

    /** Like [setMarginsIfSet], for the padding: a bit of [markers] keeps that side as it is (1 top, 2 bottom, 4 start, 8 end). */
    fun updatePadding(view: View, topDef: Int, bottomDef: Int, markers: Int) {
        // setPaddingRelative takes start, top, end, bottom; an unmarked start or end becomes 0.
        view.setPaddingRelative(
            if (markers and 4 != 0) view.paddingStart else 0,
            if (markers and 1 != 0) view.paddingTop else topDef,
            if (markers and 8 != 0) view.paddingEnd else 0,
            if (markers and 2 != 0) view.paddingBottom else bottomDef,
        )
    }
}
