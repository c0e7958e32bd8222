package com.vallelia.life.customview

/** A tap on the row at this position of a list. */
interface OnItemClickListener {
    fun onItemClick(position: Int)
}
