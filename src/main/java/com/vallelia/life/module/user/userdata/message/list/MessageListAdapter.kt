/*
 * Turns the presenter's message list into RecyclerView rows. getItemViewType picks a layout by
 * whether the entry is a FamilyMessageBean, onCreateViewHolder inflates that layout, and
 * onBindViewHolder fills the row through bindFamily or bindNormal. The adapter only reads the
 * list, so a changed entry shows once its position is bound again.
 */
package com.vallelia.life.module.user.userdata.message.list

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.utils.ImageLoaderUtil
import com.vallelia.common.utils.LanguageUtil
import com.vallelia.life.R
import com.vallelia.life.data.me.remote.bean.InvitationBean

/**
 * The rows of the message list: invitations on item_family_message_layout, reports and replies on
 * item_normal_message_layout. Each row (lay_item) carries its position as tag and reports its click
 * to [listener].
 */
class MessageListAdapter(
    private val activity: Activity,
    private val list: MutableList<BaseMessageBean>,
    private val listener: View.OnClickListener,
) : RecyclerView.Adapter<MessageListAdapter.Holder>() {

    /**
     * Keeps no view references, so each bind looks its views up with findViewById.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = list.size

    /**
     * Only FamilyMessageBean entries get TYPE_FAMILY; health reports, feedback replies and any
     * other BaseMessageBean share TYPE_NORMAL.
     */
    override fun getItemViewType(position: Int): Int =
        if (list[position] is MessageListPresenter.FamilyMessageBean) TYPE_FAMILY else TYPE_NORMAL

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // The layout follows the view type, so a recycled holder is only reused for rows of the
        // same kind.
        val layout = if (viewType == TYPE_FAMILY) R.layout.item_family_message_layout else R.layout.item_normal_message_layout
        return Holder(LayoutInflater.from(activity).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val row = holder.itemView
        // Rewritten on every bind, since a recycled row still carries the tag of the entry it
        // showed before.
        row.tag = position
        row.setOnClickListener(listener)
        // A null date in the else branch clears the date a recycled row may still show.
        when (val bean = list[position]) {
            is MessageListPresenter.FamilyMessageBean -> bindFamily(row, bean)
            is MessageListPresenter.HealthReportBean -> bindNormal(row, bean, R.string.title_health, bean.startDay)
            else -> bindNormal(row, bean, R.string.feedback, null)
        }
    }

    private fun bindFamily(row: View, bean: MessageListPresenter.FamilyMessageBean) {
        // Any type other than JOIN_FAMILY falls to the data-sharing title and text.
        val joinFamily = bean.type == InvitationBean.JOIN_FAMILY
        ImageLoaderUtil.loadCircleImage(row.findViewById(R.id.img_avatar), bean.fromUserImage, R.mipmap.ic_avatar_default)
        row.findViewById<TextView>(R.id.tv_title).text =
            LanguageUtil.getLanguageText(if (joinFamily) R.string.invited_join_family else R.string.share_invite_title)
        // The sender's name is the only argument of the localized format text.
        row.findViewById<TextView>(R.id.tv_desc).text = String.format(
            LanguageUtil.getLanguageText(if (joinFamily) R.string.invited_to_join_family else R.string.invited_to_share_data),
            bean.fromUserName)
        row.findViewById<TextView>(R.id.tv_date).text = bean.createdTime
        // The action part shows while the invitation waits for an answer.
        val waiting = if (bean.accepted) View.GONE else View.VISIBLE
        // Setting all three on every bind also shows them again on a recycled row that last showed
        // an accepted invitation.
        row.findViewById<View>(R.id.lay_action).visibility = waiting
        row.findViewById<View>(R.id.tv_wait_confirm).visibility = waiting
        row.findViewById<View>(R.id.arrowImg).visibility = waiting
    }

    private fun bindNormal(row: View, bean: BaseMessageBean, title: Int, date: String?) {
        row.findViewById<TextView>(R.id.tv_title).text = LanguageUtil.getLanguageText(title)
        row.findViewById<TextView>(R.id.tv_create_date).text = date
        // The presenter's accept sets mHasRead, which hides the dot after the row is refreshed.
        row.findViewById<ImageView>(R.id.img_unread).visibility = if (bean.mHasRead) View.GONE else View.VISIBLE
    }

    companion object {
        private const val TYPE_NORMAL = 0
        private const val TYPE_FAMILY = 1
    }
}
