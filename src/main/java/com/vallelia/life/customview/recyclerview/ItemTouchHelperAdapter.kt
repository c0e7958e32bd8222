package com.vallelia.life.customview.recyclerview

/** An adapter whose rows DefaultItemTouchHelperCallback moves (drag) and removes (swipe). */
interface ItemTouchHelperAdapter {
    fun onItemMove(fromPosition: Int, toPosition: Int)
    fun onItemDismiss(position: Int)
}
