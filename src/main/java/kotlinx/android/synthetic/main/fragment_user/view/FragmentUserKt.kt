/*
 * Gives any View typed extension properties that fetch the children of the fragment_user layout by
 * their R.id, one property per id. Each inline getter hands the receiver, the id and the target
 * class to KaceViewUtils.findViewById, so the lookup is repeated on every read and a caller that
 * reads a view often may keep it in a local. Types range from platform widgets to RecyclerView and
 * the project's OptionView, and each property returns the type passed as its class. The JvmName
 * annotation fixes FragmentUserKt as the Java class name.
 */
@file:JvmName("FragmentUserKt")

package kotlinx.android.synthetic.main.fragment_user.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.OptionView

/**
 * Called on a View, so it works on the fragment's root or on any ancestor that holds this id.
 */
val View.lay_content: LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

val View.lay_profile: LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_profile, LinearLayout::class.java)

val View.ll_edit: LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_edit, LinearLayout::class.java)

/**
 * The user name and the edit name are separate TextView properties, so writing one does not change
 * the other.
 */
val View.tv_user_name: TextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_user_name, TextView::class.java)

val View.tv_edit_name: TextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_edit_name, TextView::class.java)

val View.tv_login: TextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_login, TextView::class.java)

/**
 * Typed as ImageView, so any image loading works on the returned view without a cast.
 */
val View.iv_avatar: ImageView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_avatar, ImageView::class.java)

val View.lay_my_reward: LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_my_reward, LinearLayout::class.java)

val View.tv_my_reward: TextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_my_reward, TextView::class.java)

val View.tv_reward: TextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_reward, TextView::class.java)

val View.tv_medals_count: TextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_medals_count, TextView::class.java)

val View.tv_reward_count: TextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_reward_count, TextView::class.java)

/**
 * Returns the RecyclerView itself, and the caller must still attach its own adapter and layout
 * manager before it shows items.
 */
val View.recycler_reward: RecyclerView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.recycler_reward, RecyclerView::class.java)

val View.lay_my_data: LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_my_data, LinearLayout::class.java)

val View.tv_my_data: TextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_my_data, TextView::class.java)

val View.lay_my_report: LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_my_report, LinearLayout::class.java)

val View.tv_my_report: TextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_my_report, TextView::class.java)

/**
 * From here on every row is typed as the project's OptionView rather than as a LinearLayout, so
 * its own methods are usable directly.
 */
val View.lay_message: OptionView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_message, OptionView::class.java)

val View.lay_setting: OptionView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_setting, OptionView::class.java)

val View.lay_help: OptionView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_help, OptionView::class.java)

val View.lay_feedback: OptionView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_feedback, OptionView::class.java)

val View.lay_background_help: OptionView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_background_help, OptionView::class.java)

/**
 * Each OptionView row has its own id, so two properties never return the same view.
 */
val View.lay_check_version: OptionView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_check_version, OptionView::class.java)

val View.lay_abort: OptionView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_abort, OptionView::class.java)

val View.lay_share: OptionView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_share, OptionView::class.java)

/**
 * Like every other property here, it only returns the view and sets neither its visibility nor its
 * listener, which stay with the caller.
 */
val View.lay_switch_server: OptionView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_switch_server, OptionView::class.java)

val View.lay_internal_test: OptionView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_internal_test, OptionView::class.java)

/**
 * The last of the rows, and the same lookup as the others: the receiver, R.id.lay_auto_test and
 * OptionView are passed to KaceViewUtils.findViewById on each read.
 */
val View.lay_auto_test: OptionView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_auto_test, OptionView::class.java)
