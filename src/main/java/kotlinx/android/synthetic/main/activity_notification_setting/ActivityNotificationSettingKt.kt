/*
 * Binds the notification setting layout to Activity and Fragment through extension properties.
 * These cover a LoadingLayout container, an icon, two CustomToggleButton controls, two
 * RecyclerView lists, several text views and a LinearLayout. Every public getter casts its
 * receiver to AndroidExtensionsBase and calls findViewByIdCached with the view id and the expected
 * class, while the private variants on AndroidExtensionsBase skip the cast. Nothing is stored in
 * the properties, so repeated reads repeat the lookup.
 */
package kotlinx.android.synthetic.main.activity_notification_setting

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.CustomToggleButton
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This shares its name and R.id.llContainer with the noise monitoring accessor, but the two are
 * separate declarations in separate packages, and the caller's import picks one.
 */
private val AndroidExtensionsBase.llContainer: LoadingLayout
    get() = findViewByIdCached(this, R.id.llContainer, LoadingLayout::class.java)

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase, because
 * the cast is evaluated before the lookup.
 */
val Activity.llContainer: LoadingLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.llContainer,
        LoadingLayout::class.java
    )

val Fragment.llContainer: LoadingLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.llContainer,
        LoadingLayout::class.java
    )

private val AndroidExtensionsBase.ivMasterIcon: ImageView
    get() = findViewByIdCached(this, R.id.ivMasterIcon, ImageView::class.java)

val Activity.ivMasterIcon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.ivMasterIcon,
        ImageView::class.java
    )

val Fragment.ivMasterIcon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.ivMasterIcon,
        ImageView::class.java
    )

/**
 * allToggle and tgSync both resolve to CustomToggleButton, but through different ids, so each
 * returns its own view.
 */
private val AndroidExtensionsBase.allToggle: CustomToggleButton
    get() = findViewByIdCached(this, R.id.allToggle, CustomToggleButton::class.java)

val Activity.allToggle: CustomToggleButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.allToggle,
        CustomToggleButton::class.java
    )

val Fragment.allToggle: CustomToggleButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.allToggle,
        CustomToggleButton::class.java
    )

/**
 * health_recyclerview and app_recyclerview are both RecyclerView accessors, and only the id passed
 * to findViewByIdCached tells them apart.
 */
private val AndroidExtensionsBase.health_recyclerview: RecyclerView
    get() = findViewByIdCached(this, R.id.health_recyclerview, RecyclerView::class.java)

val Activity.health_recyclerview: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.health_recyclerview,
        RecyclerView::class.java
    )

val Fragment.health_recyclerview: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.health_recyclerview,
        RecyclerView::class.java
    )

/**
 * tvNotificationTips and tvNoticeSet are requested as plain TextView, while allNotificationID
 * below asks for the RegularTextView class.
 */
private val AndroidExtensionsBase.tvNotificationTips: TextView
    get() = findViewByIdCached(this, R.id.tvNotificationTips, TextView::class.java)

val Activity.tvNotificationTips: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tvNotificationTips,
        TextView::class.java
    )

val Fragment.tvNotificationTips: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tvNotificationTips,
        TextView::class.java
    )

private val AndroidExtensionsBase.tvNoticeSet: TextView
    get() = findViewByIdCached(this, R.id.tvNoticeSet, TextView::class.java)

val Activity.tvNoticeSet: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tvNoticeSet,
        TextView::class.java
    )

val Fragment.tvNoticeSet: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tvNoticeSet,
        TextView::class.java
    )

/**
 * The requested class is RegularTextView from the common widget package, so the property type
 * gives callers that subclass directly.
 */
private val AndroidExtensionsBase.allNotificationID: RegularTextView
    get() = findViewByIdCached(this, R.id.allNotificationID, RegularTextView::class.java)

val Activity.allNotificationID: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.allNotificationID,
        RegularTextView::class.java
    )

/**
 * Fragment form of the same lookup, and the Fragment subclass must implement AndroidExtensionsBase
 * or the cast fails when the property is read.
 */
val Fragment.allNotificationID: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.allNotificationID,
        RegularTextView::class.java
    )

private val AndroidExtensionsBase.tgSync: CustomToggleButton
    get() = findViewByIdCached(this, R.id.tgSync, CustomToggleButton::class.java)

val Activity.tgSync: CustomToggleButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tgSync,
        CustomToggleButton::class.java
    )

val Fragment.tgSync: CustomToggleButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tgSync,
        CustomToggleButton::class.java
    )

/**
 * lay_third is typed LinearLayout, which matches the class argument handed to findViewByIdCached.
 */
private val AndroidExtensionsBase.lay_third: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_third, LinearLayout::class.java)

val Activity.lay_third: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.lay_third,
        LinearLayout::class.java
    )

val Fragment.lay_third: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.lay_third,
        LinearLayout::class.java
    )

/**
 * Like the others, this private variant takes its receiver as AndroidExtensionsBase directly and
 * passes that same receiver as the first argument.
 */
private val AndroidExtensionsBase.app_recyclerview: RecyclerView
    get() = findViewByIdCached(this, R.id.app_recyclerview, RecyclerView::class.java)

val Activity.app_recyclerview: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.app_recyclerview,
        RecyclerView::class.java
    )

/**
 * Fragment form of app_recyclerview, and each read performs the lookup again because the getter
 * has no backing field.
 */
val Fragment.app_recyclerview: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.app_recyclerview,
        RecyclerView::class.java
    )
