/*
 * Keeps a progress value and a maximum for each of three rings in parallel arrays indexed 0 to 2.
 * The public setters store clamped values and invalidate, and onDraw turns each pair into a faint
 * full track plus a coloured arc. One shared factor, shown, scales every arc's sweep; it rests at
 * 1, so values set outside an animation are drawn in full at once.
 */
package com.vallelia.life.customview.maincard

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The three activity rings, outside in: active calories, exercise time, walk. Each ring fills
 * progress / max of a turn; startAnimationProgress() draws them filling from empty.
 */
class MainTriCyclicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val progress = IntArray(3)
    /**
     * Maximums start at 1 and setMax never lets them drop below 1, so the division in fraction
     * never divides by zero.
     */
    private val max = intArrayOf(1, 1, 1)
    /**
     * Multiplier on every arc's sweep: 0 at the start of an animation, 1 when idle, cancelled or
     * finished.
     */
    private var shown = 1f
    private var animator: ValueAnimator? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val oval = RectF()

    fun setCalorieProgress(value: Int) = set(0, value)
    fun setMaxActivityCalorieProgress(value: Int) = setMax(0, value)
    fun setActivityTimeProgress(value: Int) = set(1, value)
    fun setMaxActivityTimeProgress(value: Int) = setMax(1, value)
    fun setWalkProgress(value: Int) = set(2, value)
    fun setMaxWalkProgress(value: Int) = setMax(2, value)

    /** The filled part of ring [ring] (0 calories, 1 exercise, 2 walk), 0..1, when drawn in full. */
    private fun fraction(ring: Int): Float = (progress[ring].toFloat() / max[ring]).coerceIn(0f, 1f)

    /**
     * Cancels any running animator first so two never write shown at once; the new one then sweeps
     * shown from 0 to 1 over ANIMATION_MS.
     */
    fun startAnimationProgress() {
        cancelAnimation()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = ANIMATION_MS
            addUpdateListener {
                shown = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun cancelAnimation() {
        animator?.cancel()
        animator = null
        // Resetting to 1 leaves the rings drawn at their full fractions rather than frozen part
        // way through.
        shown = 1f
        invalidate()
    }

    private fun set(ring: Int, value: Int) {
        // Negative progress is stored as 0, so no arc sweeps backwards.
        progress[ring] = value.coerceAtLeast(0)
        invalidate()
    }

    private fun setMax(ring: Int, value: Int) {
        max[ring] = value.coerceAtLeast(1)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The smaller side keeps the rings circular; the square starts at the top left corner, so
        // in a wide view the rings sit at the left.
        val size = minOf(width, height).toFloat()
        val stroke = size / 10f
        paint.strokeWidth = stroke
        for (ring in 0..2) {
            // Each ring sits 1.3 strokes inside the one before, leaving a gap of 0.3 stroke; for
            // size 200 the stroke is 20 and the insets are 10, 36 and 62.
            val inset = stroke / 2 + ring * stroke * 1.3f
            oval.set(inset, inset, size - inset, size - inset)
            paint.color = TRACKS[ring]
            // The faint full circle is drawn first so the coloured arc lands on top of it.
            canvas.drawArc(oval, 0f, 360f, false, paint)
            paint.color = COLORS[ring]
            // Starts at -90 degrees, the top, and sweeps clockwise; progress 300 of max 600 with
            // shown at 1 sweeps 180 degrees, and at shown 0.5 only 90.
            canvas.drawArc(oval, -90f, 360f * fraction(ring) * shown, false, paint)
        }
    }

    private companion object {
        const val ANIMATION_MS = 800L
        val COLORS = intArrayOf(Color.parseColor("#FA114F"), Color.parseColor("#92E82A"), Color.parseColor("#1EEAEF"))
        val TRACKS = intArrayOf(Color.parseColor("#33FA114F"), Color.parseColor("#3392E82A"), Color.parseColor("#331EEAEF"))
    }
}
