/*
 * Reserves a gap below each row and paints the divider into it, with hasLine deciding both, so the
 * gap and the drawn rect always apply to the same rows.
 */
package com.vallelia.life.customview

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.ceil

/**
 * A divider line of [height] pixels under every row of [recyclerView] but the last, inset by its
 * left and right margins. The setters return the decoration so calls can be chained.
 */
class CustomItemDecoration(private val recyclerView: RecyclerView) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var marginLeft = 0f
    private var marginRight = 0f
    private var height = 1f

    fun color(color: Int) = apply { paint.color = color }

    fun marginLeft(px: Float) = apply { marginLeft = px }

    fun marginRight(px: Float) = apply { marginRight = px }

    fun height(px: Float) = apply { height = px }

    /**
     * A row without an adapter position gets no line, and with no adapter the limit is -1, so no
     * row does; with 5 items, positions 0 to 3 get lines.
     */
    private fun hasLine(view: View): Boolean {
        val position = recyclerView.getChildAdapterPosition(view)
        return position != RecyclerView.NO_POSITION && position < (recyclerView.adapter?.itemCount ?: 0) - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // ceil rounds a fractional height up, so a height of 1.5f reserves 2 px and the drawn rect
        // fits inside the gap.
        outRect.set(0, 0, 0, if (hasLine(view)) ceil(height).toInt() else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasLine(child)) continue
            // Adding translationY moves the line along with a row that is being animated, instead
            // of leaving it at the row's layout position.
            val top = child.bottom + child.translationY
            c.drawRect(parent.paddingLeft + marginLeft, top, parent.width - parent.paddingRight - marginRight, top + height, paint)
        }
    }
}
