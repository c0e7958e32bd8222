/*
 * Maps each MemberInfo to one of three row layouts by its itemType, then binds avatar, name and a
 * permission or waiting label. The list is read at bind time, so the presenter fills it in place
 * and the adapter has to be notified after each change.
 */
package com.vallelia.life.module.familyaccount.list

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
import com.vallelia.life.module.familyaccount.list.FamilyAccountListPresenter.MemberInfo

/**
 * The family list's rows: category headings, members and invitations waiting for a reply. A
 * member's lay_member and a waiting row's lay_wait carry the row's index in [list] as their tag and
 * report clicks to [listener].
 */
class FamilyAccountListAdapter(
    private val context: Activity,
    private val list: MutableList<MemberInfo>,
    private val listener: View.OnClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A bare holder that keeps no view references, because each bind looks its views up again
     * through child.
     */
    private class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = list.size

    /**
     * The row's itemType is also its view type, so headings, members and waiting rows are recycled
     * separately.
     */
    override fun getItemViewType(position: Int): Int = list[position].itemType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every type other than member and waiting, which means both category headings, shares the
        // category layout, and the bind step tells the two headings apart by itemType.
        val layout = when (viewType) {
            MemberInfo.TYPE_MEMBER -> R.layout.family_account_list_item_member_layout
            MemberInfo.TYPE_WAIT -> R.layout.family_account_list_item_member_wait_layout
            else -> R.layout.family_account_list_item_category_layout
        }
        return Holder(LayoutInflater.from(context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        val view = holder.itemView
        when (item.itemType) {
            MemberInfo.TYPE_MEMBER -> {
                // ic_avatar_default is passed as the fallback picture for the member's avatar.
                ImageLoaderUtil.loadCircleImage(view.child<ImageView>(R.id.img_avatar), item.avatar, R.mipmap.ic_avatar_default)
                view.child<TextView>(R.id.tv_name).text = item.name
                // Manage wins over share, so a member with both flags shows the manage state and
                // one with neither shows the view state.
                view.child<TextView>(R.id.tv_state).text = LanguageUtil.getLanguageText(when {
                    item.managePermission -> R.string.family_list_state_manage
                    item.sharePermission -> R.string.family_list_state_share
                    else -> R.string.family_list_state_view
                })
                click(view.child(R.id.lay_member), position)
            }
            MemberInfo.TYPE_WAIT -> {
                ImageLoaderUtil.loadCircleImage(view.child<ImageView>(R.id.img_avata), item.avatar, R.mipmap.ic_avatar_default)
                // A waiting row may have no user name, so it falls back to the account the
                // invitation was sent to.
                view.child<TextView>(R.id.tv_name).text = item.name ?: item.email
                view.child<TextView>(R.id.tv_state).text = LanguageUtil.getLanguageText(R.string.invited_wait_reply)
                click(view.child(R.id.lay_wait), position)
            }
            else -> view.child<TextView>(R.id.tv_title).text = LanguageUtil.getLanguageText(
                if (item.itemType == MemberInfo.TYPE_WAIT_CATEGORY) R.string.family_list_waiting else R.string.family_list_members)
        }
    }

    /**
     * The !! throws if the row's layout lacks the id, instead of returning null.
     */
    private fun <T : View> View.child(id: Int): T = findViewById<T>(id)!!

    private fun click(view: View, position: Int) {
        // The position is fixed at bind time, so after the list changes the tag is right only once
        // the row is bound again.
        view.tag = position
        view.setOnClickListener(listener)
    }
}
