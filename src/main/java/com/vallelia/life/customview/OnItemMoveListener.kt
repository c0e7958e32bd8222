package com.vallelia.life.customview

/** Told when a list row is dragged from one position to another. */
interface OnItemMoveListener {
    fun onItemMove(fromPosition: Int, toPosition: Int)
}
