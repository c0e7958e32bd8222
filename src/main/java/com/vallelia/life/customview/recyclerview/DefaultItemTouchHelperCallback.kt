package com.vallelia.life.customview.recyclerview

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Drags rows up and down and swipes them sideways, each only while enabled, and reports both to
 * the [adapter]. A drag starts on a long press or through DefaultItemTouchHelper.onStartDrag.
 */
class DefaultItemTouchHelperCallback(private val adapter: ItemTouchHelperAdapter) : ItemTouchHelper.Callback() {

    var dragEnable = false
    var swipeEnable = false

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(
            if (dragEnable) ItemTouchHelper.UP or ItemTouchHelper.DOWN else 0,
            if (swipeEnable) ItemTouchHelper.START or ItemTouchHelper.END else 0
        )

    override fun isLongPressDragEnabled() = dragEnable

    override fun isItemViewSwipeEnabled() = swipeEnable

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        adapter.onItemMove(viewHolder.adapterPosition, target.adapterPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        adapter.onItemDismiss(viewHolder.adapterPosition)
    }
}
