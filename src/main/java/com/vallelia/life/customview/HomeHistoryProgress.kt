/*
 * Keeps progress within 0 to limit and redraws after every change; onDraw paints the full rounded
 * track, then paints the same rect cut to the filled fraction of the width.
 */
package com.vallelia.life.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A thin progress bar: progress out of max, as a filled part of a rounded track. */
class HomeHistoryProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var progress = 0
    private var limit = 100

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    fun updateProgress(progress: Int) {
        // Values outside the range are clamped: -5 becomes 0, and 150 becomes 100 when the limit
        // is 100.
        this.progress = progress.coerceIn(0, limit)
        invalidate()
    }

    fun setMax(max: Int) {
        // A max of 0 or less becomes 1, so onDraw never divides by zero; the current progress is
        // cut down to the new limit.
        limit = if (max > 0) max else 1
        progress = progress.coerceAtMost(limit)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val radius = height / 2f
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        paint.color = TRACK
        canvas.drawRoundRect(rect, radius, radius, paint)
        // For example, width 300 with progress 40 and limit 100 ends the fill at 120 px; the float
        // divisor keeps fractional widths.
        rect.right = width * progress / limit.toFloat()
        paint.color = FILL
        canvas.drawRoundRect(rect, radius, radius, paint)
    }

    private companion object {
        val TRACK = Color.parseColor("#F1F2F6")
        val FILL = Color.parseColor("#3A6FD8")
    }
}
