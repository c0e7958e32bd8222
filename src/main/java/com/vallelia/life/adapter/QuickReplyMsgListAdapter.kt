/*
 * Binds each QuickMsgBean's content to a row and hands row gestures to listeners; the adapter
 * itself never changes list. A delete-button click and a swipe dismissed through onItemDismiss
 * both reach the delete listener with the row's position. Moves reach the move listener, so the
 * screen must update list and notify the adapter. Touching the drag handle starts a drag through
 * the start-drag listener.
 */
package com.vallelia.life.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.bean.QuickMsgBean
import com.vallelia.life.customview.OnItemClickListener
import com.vallelia.life.customview.OnItemMoveListener
import com.vallelia.life.customview.recyclerview.ItemTouchHelperAdapter
import com.vallelia.life.customview.recyclerview.OnStartDragListener
import com.vallelia.life.databinding.ItemQuickReplyMsgListBinding

/**
 * The quick replies, one row each, over the screen's own [list]. In edit mode a row shows its drag
 * handle, and swiping it open shows its delete button; moves and deletes are handed to the
 * screen, which changes the list.
 */
class QuickReplyMsgListAdapter(private val context: Context, private val list: MutableList<QuickMsgBean>) :
    RecyclerView.Adapter<QuickReplyMsgListAdapter.ViewHolder>(), ItemTouchHelperAdapter {

    /**
     * Changed only through setEdit, which rebinds every row so that the handles appear or hide.
     */
    private var isEdit = false
    private var onItemMoveListener: OnItemMoveListener? = null
    private var onStartDragListener: OnStartDragListener? = null
    private var onDeleteClickListener: OnItemClickListener? = null

    class ViewHolder(val binding: ItemQuickReplyMsgListBinding) : RecyclerView.ViewHolder(binding.root)

    fun setOnItemMoveListener(listener: OnItemMoveListener) {
        onItemMoveListener = listener
    }

    fun setOnStartDragListener(listener: OnStartDragListener) {
        onStartDragListener = listener
    }

    fun setOnDeleteClickListener(listener: OnItemClickListener) {
        onDeleteClickListener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setEdit(edit: Boolean) {
        isEdit = edit
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(ItemQuickReplyMsgListBinding.inflate(LayoutInflater.from(context), parent, false))
        // Listeners are set once per holder and read adapterPosition at click time, so they stay
        // correct after moves. NO_POSITION, for a row being removed or not yet laid out, is
        // ignored.
        holder.binding.flDelete.setOnClickListener {
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onDeleteClickListener?.onItemClick(position)
            }
        }
        // Only ACTION_DOWN starts the drag, so it begins at the first touch without a long press.
        // Returning false leaves the touch to the handle's other handlers.
        holder.binding.ivOptIcon.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                onStartDragListener?.onStartDrag(holder)
            }
            false
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvContent.text = list[position].content
        holder.binding.ivOptIcon.visibility = if (isEdit) View.VISIBLE else View.GONE
        // Each bind closes the row, so a reused view does not keep an earlier row's opened delete
        // button.
        holder.binding.root.close()
    }

    /**
     * Only passes the move on; the order of list changes only where the listener changes it.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        onItemMoveListener?.onItemMove(fromPosition, toPosition)
    }

    /**
     * A swipe-dismiss is handled like a click on the row's delete button.
     */
    override fun onItemDismiss(position: Int) {
        onDeleteClickListener?.onItemClick(position)
    }
}
