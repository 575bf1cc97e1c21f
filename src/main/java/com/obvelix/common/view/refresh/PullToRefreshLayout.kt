/*
 * Lets the user pull the content view down to reveal a loading header above it and start a
 * refresh. onInterceptTouchEvent decides when a downward drag begins, and onTouchEvent then moves
 * the content and header together along a resistance curve. A release beyond the trigger distance
 * enters the refreshing state, which animates and calls refreshListener. Leaving that state waits
 * until minRefreshTime has passed before a reset animation runs. The companion's static helpers
 * give callers outside the instance access to the private offset setter.
 */
package com.obvelix.common.view.refresh

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import com.obvelix.common.R
import pulltorefresh.OffsetAnimation
import pulltorefresh.ResetAnimationListener
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

class PullToRefreshLayout : ViewGroup {
    var refreshContentView: View? = null
    val refreshView: View
    val touchSlop: Int
    val refreshViewHeight: Int
    val refreshTriggerDistance: Int
    /**
     * Holds the content view's current top after each offset; onLayout adds it to both children so
     * a relayout keeps the pull position.
     */
    private var targetOffsetTop = 0
    /**
     * Drag distance as a fraction of refreshTriggerDistance; startResetAnimation scales its
     * duration by this value.
     */
    var pullProgress = 0f
    private var refreshing = false
    /**
     * The value -1 means no pointer is tracked; it is set on up and cancel.
     */
    var activePointerId = 0
    var isBeingDragged = false
    var initialMotionY = 0f
    var startOffsetTop = 0
    var startPullProgress = 0f
    var notifyOnRefresh = false
    var refreshListener: (() -> Unit)? = null
    var minRefreshTime: Long = 0
        private set
    var refreshStartTime: Long = 0
    private val handler = Handler(Looper.getMainLooper())
    /**
     * These hold the content view's original padding, captured by findContentView, and padding
     * changes are rebuilt from them.
     */
    var savedPaddingTop = 0
    var savedPaddingBottom = 0
    var savedPaddingRight = 0
    var savedPaddingLeft = 0
    val resetAnimation = OffsetAnimation(this, 1)
    val refreshAnimation = OffsetAnimation(this, 0)
    val animationListener = ResetAnimationListener(this)
    val decelerateInterpolator = DecelerateInterpolator(2f)


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        refreshView = LayoutInflater.from(context).inflate(R.layout.common_ptr_loading, this, false)
        addView(refreshView)
        // Using half the system slop lets a drag start after a shorter movement.
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop / 2
        // This reads the height declared in the header layout, so only an exact height gives a
        // positive value; missing params give 0.
        refreshViewHeight = refreshView.layoutParams?.height ?: 0
        // A 60 px header gives a 90 px trigger distance.
        refreshTriggerDistance = (refreshViewHeight * 1.5f).toInt()
        setRefreshing(false)
        setWillNotDraw(false)
        setChildrenDrawingOrderEnabled(true)
    }

    /**
     * Runs lazily from measure, layout and refresh start, because children inflated from XML are
     * not attached yet when the constructor runs. The loop does not stop at the first match, so
     * with several non-header children the last one wins.
     */
    fun findContentView() {
        if (refreshContentView != null) return
        if (childCount > 0) {
            for (i in 0 until childCount) {
                val child: View = getChildAt(i)
                if (child != refreshView) {
                    refreshContentView = child
                    savedPaddingTop = child.paddingTop
                    savedPaddingBottom = child.paddingBottom
                    savedPaddingLeft = child.paddingLeft
                    savedPaddingRight = child.paddingRight
                }
            }
        }
    }

    fun setMinRefreshTime(time: Long) {
        minRefreshTime = time
    }

    fun setOnRefreshListener(listener: () -> Unit) {
        refreshListener = listener
    }

    /**
     * This public entry point never notifies the listener, and a request for the state already
     * held is ignored.
     */
    fun setRefreshing(refresh: Boolean) {
        if (refreshing != refresh) {
            setRefreshingState(refresh, false)
        }
    }

    private fun setRefreshingState(refresh: Boolean, notify: Boolean) {
        // Dropping pending callbacks cancels any earlier delayed stop, so only the latest request
        // takes effect.
        handler.removeCallbacksAndMessages(null)
        if (refresh) {
            refreshStartTime = System.currentTimeMillis()
        } else {
            val elapsed = System.currentTimeMillis() - refreshStartTime
            // With minRefreshTime 1000, a stop 400 ms after the start is reposted about 600 ms
            // later with the same notify flag. Meanwhile the state stays refreshing.
            if (elapsed < minRefreshTime) {
                // keep the indicator visible until the minimum refresh time has passed
                handler.postDelayed(
                    { setRefreshingState(false, notify) },
                    minRefreshTime - (System.currentTimeMillis() - refreshStartTime)
                )
                return
            }
        }
        // The state is checked again because a delayed stop may run after another request has
        // already changed it.
        if (refreshing != refresh) {
            notifyOnRefresh = notify
            findContentView()
            refreshing = refresh
            if (refreshing) {
                // The current offset and progress are saved as the start point that the animation
                // shrinks from.
                startOffsetTop = targetOffsetTop
                startPullProgress = pullProgress
                refreshAnimation.reset()
                refreshAnimation.setDuration(300)
                refreshAnimation.setInterpolator(decelerateInterpolator)
                refreshView.clearAnimation()
                refreshView.startAnimation(refreshAnimation)
                if (refreshing) {
                    // The listener runs only when notify is true, which happens on a drag released
                    // past the trigger.
                    if (notifyOnRefresh) {
                        refreshListener?.invoke()
                    }
                } else {
                    startResetAnimation()
                }
                targetOffsetTop = refreshContentView?.top ?: 0
                // While refreshing, the bottom padding becomes the trigger distance;
                // applyAnimationProgress later rewrites it as savedPaddingBottom plus the current
                // offset.
                refreshContentView?.setPadding(
                    savedPaddingLeft,
                    savedPaddingTop,
                    savedPaddingRight,
                    refreshTriggerDistance
                )
            } else {
                startResetAnimation()
            }
        }
    }

    fun startResetAnimation() {
        startOffsetTop = targetOffsetTop
        startPullProgress = pullProgress
        // Duration scales with how far the pull went: progress 0.5 gives 150 ms and 1.0 gives 300
        // ms.
        val duration: Long = abs((300.0f * startPullProgress).toLong()).toLong()
        resetAnimation.reset()
        resetAnimation.setDuration(duration)
        resetAnimation.setInterpolator(decelerateInterpolator)
        resetAnimation.setAnimationListener(animationListener)
        refreshView.clearAnimation()
        refreshView.startAnimation(resetAnimation)
    }

    /**
     * offsetTopAndBottom is relative, so callers pass a delta. Both children move together, which
     * keeps the header directly above the content.
     */
    private fun setTargetOffsetTop(offset: Int) {
        refreshContentView?.offsetTopAndBottom(offset)
        refreshView.offsetTopAndBottom(offset)
        targetOffsetTop = refreshContentView?.top ?: 0
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // While refreshing, every touch is intercepted, so the children receive none.
        if (refreshing) return true
        if (isEnabled) {
            // A pull can only start when the content cannot scroll further up, or when there is no
            // content view.
            if ((refreshContentView?.canScrollVertically(-1)) != true) {
                var y: Float
                when (ev.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        // A zero delta moves nothing; it only syncs targetOffsetTop with the
                        // content's current top.
                        setTargetOffsetTop(0)
                        activePointerId = ev.getPointerId(0)
                        isBeingDragged = false
                        val initialDownY = getMotionEventY(ev, activePointerId)
                        y = initialDownY
                        // getMotionEventY returns -1 when the pointer is not in this event.
                        if (y == -1.0f) {
                            return false
                        }
                        initialMotionY = y
                    }
                    MotionEvent.ACTION_MOVE -> {
                        if (activePointerId == -1) {
                            return false
                        }
                        y = getMotionEventY(ev, activePointerId)
                        if (y == -1.0f) {
                            return false
                        }
                        // Only a downward move beyond touchSlop starts a drag; upward moves never
                        // do.
                        if (y - initialMotionY > touchSlop && !isBeingDragged) {
                            isBeingDragged = true
                        }
                    }
                    MotionEvent.ACTION_POINTER_UP -> {
                        val pointerIndex = ev.actionIndex
                        if (ev.getPointerId(pointerIndex) == activePointerId) {
                            // When the tracked finger lifts, tracking passes to the other one of
                            // the first two pointers.
                            activePointerId = ev.getPointerId(if (pointerIndex == 0) 1 else 0)
                        }
                    }
                    MotionEvent.ACTION_UP -> {
                        activePointerId = -1
                        isBeingDragged = false
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        isBeingDragged = false
                        activePointerId = -1
                    }
                }
                // Returning true takes the gesture from the child, so the later events reach
                // onTouchEvent.
                return isBeingDragged
            }
        }
        return false
    }

    /**
     * Returns -1 when the pointer id is not found; a real coordinate of exactly -1 is treated the
     * same way.
     */
    fun getMotionEventY(ev: MotionEvent, activePointerId: Int): Float {
        val index = ev.findPointerIndex(activePointerId)
        return if (index < 0) -1f else ev.getY(index)
    }

    companion object {
        const val initialValue = 0

        @JvmStatic
        fun applyAnimationProgress(
            layout: PullToRefreshLayout,
            progress: Float
        ) {
            // Progress 0 keeps the start offset and 1 brings it to zero. For example,
            // startOffsetTop 120 at progress 0.25 gives 120 - 30 = 90, and pullProgress shrinks to
            // 0.75 of its start value.
            val newTop = layout.startOffsetTop - (layout.startOffsetTop * progress).toInt()
            val pullProgress = (1.0f - progress) * layout.startPullProgress
            // Turns the absolute target top into the relative delta that setTargetOffsetTop
            // expects.
            val targetOffset: Int = newTop - (layout.refreshContentView?.top ?: 0)
            layout.pullProgress = pullProgress
            layout.refreshContentView?.setPadding(
                layout.savedPaddingLeft,
                layout.savedPaddingTop,
                layout.savedPaddingRight,
                layout.savedPaddingBottom + newTop
            )
            layout.setTargetOffsetTop(targetOffset)
        }

        @JvmStatic
        fun offsetTargetTop(layout: PullToRefreshLayout, offset: Int) {
            layout.setTargetOffsetTop(offset)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        findContentView()
        if (refreshContentView == null) return
        // The content exactly fills the padded inner area, while the header gets the parent's
        // width spec and its own fixed height.
        refreshContentView?.measure(
            View.MeasureSpec.makeMeasureSpec(
                measuredWidth - paddingRight - paddingLeft,
                MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(
                measuredHeight - paddingTop - paddingBottom,
                MeasureSpec.EXACTLY
            )
        )
        refreshView.measure(
            widthMeasureSpec,
            View.MeasureSpec.makeMeasureSpec(refreshViewHeight, MeasureSpec.EXACTLY)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        findContentView()
        if (refreshContentView == null) return
        val height = measuredHeight
        val width = measuredWidth
        val padLeft = paddingLeft
        val padTop = paddingTop
        val padRight = paddingRight
        val padBottom = paddingBottom
        refreshContentView?.run {
            layout(
                padLeft,
                padTop + targetOffsetTop,
                padLeft + width - padRight,
                height - padBottom + targetOffsetTop
            )
        }
        // The header ends where the content begins, so at offset 0 it sits just above the padded
        // area and moves into view as the offset grows.
        refreshView.layout(
            padLeft,
            (padTop + targetOffsetTop) - refreshViewHeight,
            (padLeft + width) - padRight,
            padTop + targetOffsetTop
        )

    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Without an active drag, touches fall through to the default ViewGroup handling.
        if (!isBeingDragged) return super.onTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val pointerIndex = ev.findPointerIndex(activePointerId)
                if (pointerIndex < 0) {
                    return false
                }
                // Halving the finger travel makes the content follow at half speed, which gives
                // the pull its resistance.
                val y = (ev.getY(pointerIndex) - initialMotionY) * 0.5f
                val slingshotDist = refreshTriggerDistance.toFloat()
                pullProgress = y / slingshotDist
                // A drag back above the start point is ignored, leaving the last offset in place.
                if (pullProgress < 0.0f) {
                    return false
                }
                val boundedDragPercent = min(1.0f, abs(pullProgress))
                // With a trigger of 90 and y of 135: offsetDist is 45/90/4 = 0.125 and tension is
                // 0.125 - 0.0156 = 0.109, so extraMove is about 9.8 and targetY is 99. offsetDist
                // is capped at 0.5, so extraMove never exceeds a quarter of the trigger.
                val offsetDist =
                    (max(0.0f, min(abs(y) - slingshotDist, slingshotDist * 2f) / slingshotDist) / 4).toDouble()
                val tensionPercent =
                    (offsetDist - offsetDist.pow(2.0)).toFloat()
                val extraMove: Float = tensionPercent * 2.0f * slingshotDist / 2.0f
                val targetY = (slingshotDist * boundedDragPercent + extraMove).toInt()
                // The delta from the current top is passed because the offset is relative.
                setTargetOffsetTop(targetY - targetOffsetTop)
                return true
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                // A newly pressed finger takes over tracking and is still measured against the
                // same initialMotionY.
                activePointerId = ev.getPointerId(ev.actionIndex)
                return true
            }
            MotionEvent.ACTION_POINTER_UP -> {
                val pointerIndex2 = ev.actionIndex
                if (ev.getPointerId(pointerIndex2) == activePointerId) {
                    activePointerId = ev.getPointerId(if (pointerIndex2 == 0) 1 else 0)
                }
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (activePointerId == -1) {
                    return false
                }
                val pointerIndex3 = ev.findPointerIndex(activePointerId)
                // This uses the same halved travel as the move handler, so with a trigger of 90
                // the finger must travel more than 180 px to refresh.
                val y2 = (ev.getY(pointerIndex3) - initialMotionY) * 0.5f
                isBeingDragged = false
                if (y2 > refreshTriggerDistance) {
                    setRefreshingState(true, true)
                } else {
                    // Setting the flag directly skips setRefreshingState, so no listener call or
                    // delayed stop happens.
                    refreshing = false
                    startResetAnimation()
                }
                activePointerId = -1
                return false
            }
            else -> return true
        }
    }

}
