package com.vallelia.life.module.familyaccount

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

/** A finger on this view: down at its middle, moved [dy] pixels (down if positive) in five steps, lifted. */
fun View.drag(dy: Float) {
    val x = width / 2f
    val y = height / 2f
    val down = SystemClock.uptimeMillis()
    fun send(action: Int, step: Int) = MotionEvent.obtain(down, down + 16L * step, action, x, y + dy * step / 5, 0)
        .also { dispatchTouchEvent(it) }.recycle()
    send(MotionEvent.ACTION_DOWN, 0)
    (1..5).forEach { send(MotionEvent.ACTION_MOVE, it) }
    send(MotionEvent.ACTION_UP, 5)
}
