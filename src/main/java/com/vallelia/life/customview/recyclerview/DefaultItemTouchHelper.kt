package com.vallelia.life.customview.recyclerview

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/** An ItemTouchHelper over a [DefaultItemTouchHelperCallback], whose drag and swipe it switches. */
class DefaultItemTouchHelper(private val callback: DefaultItemTouchHelperCallback) : ItemTouchHelper(callback) {

    fun setDragEnable(enable: Boolean) {
        callback.dragEnable = enable
    }

    fun setSwipeEnable(enable: Boolean) {
        callback.swipeEnable = enable
    }

    /** Starts dragging the row now (from its drag handle), without waiting for a long press. */
    fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        startDrag(viewHolder)
    }
}
