package com.vallelia.life.customview.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * A list row that swipes open: its first child is the row itself, the other children are its
 * menu, laid out past the row's right edge and shown by scrolling the row left.
 */
class SwipeItemLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The width of the menu: how far the row scrolls when open. */
    val menuWidth: Int
        get() = (1 until childCount).map { getChildAt(it) }.filter { it.visibility != View.GONE }.sumOf { it.width }

    val isOpen: Boolean
        get() = scrollX > 0

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        var x = right - left
        for (i in 1 until childCount) {
            val menu = getChildAt(i)
            if (menu.visibility == View.GONE) continue
            menu.layout(x, menu.top, x + menu.measuredWidth, menu.bottom)
            x += menu.measuredWidth
        }
    }

    fun open() = scrollTo(menuWidth, 0)

    fun close() = scrollTo(0, 0)

    /** Moves the row by [dx] (positive opens), within closed and fully open. */
    fun swipeBy(dx: Int) = scrollTo((scrollX + dx).coerceIn(0, menuWidth), 0)

    /**
     * Added to a RecyclerView whose rows are SwipeItemLayouts: a sideways drag on a row swipes it
     * open or shut; on release it stays open when more than half of its menu shows. A touch on
     * another row shuts the open one.
     */
    class OnSwipeItemTouchListener(context: Context) : RecyclerView.OnItemTouchListener {

        private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        private var row: SwipeItemLayout? = null
        private var downX = 0f
        private var downY = 0f
        private var lastX = 0f

        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            when (e.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    row = rv.findChildViewUnder(e.x, e.y) as? SwipeItemLayout
                    for (i in 0 until rv.childCount) {
                        (rv.getChildAt(i) as? SwipeItemLayout)?.takeIf { it !== row }?.close()
                    }
                    downX = e.x
                    downY = e.y
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = abs(e.x - downX)
                    if (row != null && dx > touchSlop && dx > abs(e.y - downY)) {
                        lastX = e.x
                        rv.parent?.requestDisallowInterceptTouchEvent(true)
                        return true
                    }
                }
            }
            return false
        }

        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
            val swiped = row ?: return
            when (e.actionMasked) {
                MotionEvent.ACTION_MOVE -> {
                    swiped.swipeBy((lastX - e.x).toInt())
                    lastX = e.x
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    if (swiped.scrollX * 2 > swiped.menuWidth) swiped.open() else swiped.close()
                    row = null
                }
            }
        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        }
    }
}
