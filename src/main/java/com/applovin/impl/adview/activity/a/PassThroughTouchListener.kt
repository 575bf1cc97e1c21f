package com.applovin.impl.adview.activity.a

import android.view.MotionEvent
import android.view.View

/** The app's own touch listener: it consumes no touch (every event goes on to the view). */
class PassThroughTouchListener(val kind: Int) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean = false
}
