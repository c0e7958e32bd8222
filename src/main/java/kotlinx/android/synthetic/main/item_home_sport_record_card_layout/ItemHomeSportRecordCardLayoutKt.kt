/*
 * Gives Activities and Fragments typed properties for the views of a home sport record card: its
 * chart, icon, labels and containers. For each view, a private inline property on
 * AndroidExtensionsBase calls findViewByIdCached with the receiver, the view's R.id constant and
 * the expected class. Because that property is inline, its body is copied into the public Activity
 * and Fragment getters, which only cast their receiver and delegate. Both receiver kinds therefore
 * share one lookup path and whatever cache the receiver keeps, and no state lives in this file.
 */
package kotlinx.android.synthetic.main.item_home_sport_record_card_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.cardview.CustomCardView
import com.vallelia.life.customview.charter.HomeSportRecordChat
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the lookups.
private inline val AndroidExtensionsBase.lay_item: LinearLayout
    get() {
        // The same receiver is both the object whose findViewByIdCached is called and the first
        // argument passed to it.
        return this.findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)
    }

/**
 * The compiler does not check this cast. An Activity that does not implement AndroidExtensionsBase
 * compiles fine, but reading this property throws ClassCastException at runtime.
 */
val Activity.lay_item: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).lay_item
    }

/**
 * This Fragment is the AndroidX class, so a platform android.app.Fragment gets no such property.
 * The same runtime cast rule as for Activity applies.
 */
val Fragment.lay_item: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).lay_item
    }

private inline val AndroidExtensionsBase.card_out: CustomCardView
    get() {
        return this.findViewByIdCached(this, R.id.card_out, CustomCardView::class.java)
    }

val Activity.card_out: CustomCardView
    get() {
        return (this as AndroidExtensionsBase).card_out
    }

val Fragment.card_out: CustomCardView
    get() {
        return (this as AndroidExtensionsBase).card_out
    }

private inline val AndroidExtensionsBase.lay_out: LinearLayout
    get() {
        return this.findViewByIdCached(this, R.id.lay_out, LinearLayout::class.java)
    }

val Activity.lay_out: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).lay_out
    }

val Fragment.lay_out: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).lay_out
    }

/**
 * R.id constants are app-wide, so tv_title here is the same integer as tv_title in any other
 * layout. Which view is returned depends on what the receiver's content holds, not on this file.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_title, TextView::class.java)
    }

val Activity.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

val Fragment.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

private inline val AndroidExtensionsBase.anim_view: HomeIconAnimView
    get() {
        return this.findViewByIdCached(this, R.id.anim_view, HomeIconAnimView::class.java)
    }

val Activity.anim_view: HomeIconAnimView
    get() {
        return (this as AndroidExtensionsBase).anim_view
    }

val Fragment.anim_view: HomeIconAnimView
    get() {
        return (this as AndroidExtensionsBase).anim_view
    }

private inline val AndroidExtensionsBase.tv_date: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_date, TextView::class.java)
    }

val Activity.tv_date: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_date
    }

val Fragment.tv_date: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_date
    }

private inline val AndroidExtensionsBase.img_empty: ImageView
    get() {
        return this.findViewByIdCached(this, R.id.img_empty, ImageView::class.java)
    }

val Activity.img_empty: ImageView
    get() {
        return (this as AndroidExtensionsBase).img_empty
    }

val Fragment.img_empty: ImageView
    get() {
        return (this as AndroidExtensionsBase).img_empty
    }

/**
 * chat_sport is typed as HomeSportRecordChat. If the layout places a different class under this
 * id, the typed result no longer holds, so the layout and this getter must change together.
 */
private inline val AndroidExtensionsBase.chat_sport: HomeSportRecordChat
    get() {
        return this.findViewByIdCached(this, R.id.chat_sport, HomeSportRecordChat::class.java)
    }

val Activity.chat_sport: HomeSportRecordChat
    get() {
        return (this as AndroidExtensionsBase).chat_sport
    }

val Fragment.chat_sport: HomeSportRecordChat
    get() {
        return (this as AndroidExtensionsBase).chat_sport
    }

private inline val AndroidExtensionsBase.lay_content: LinearLayout
    get() {
        return this.findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)
    }

val Activity.lay_content: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).lay_content
    }

val Fragment.lay_content: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).lay_content
    }

private inline val AndroidExtensionsBase.img_sport_type: ImageView
    get() {
        return this.findViewByIdCached(this, R.id.img_sport_type, ImageView::class.java)
    }

val Activity.img_sport_type: ImageView
    get() {
        return (this as AndroidExtensionsBase).img_sport_type
    }

val Fragment.img_sport_type: ImageView
    get() {
        return (this as AndroidExtensionsBase).img_sport_type
    }

private inline val AndroidExtensionsBase.tv_sport_type: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_sport_type, TextView::class.java)
    }

val Activity.tv_sport_type: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_sport_type
    }

val Fragment.tv_sport_type: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_sport_type
    }

private inline val AndroidExtensionsBase.lay_bottom: LinearLayout
    get() {
        return this.findViewByIdCached(this, R.id.lay_bottom, LinearLayout::class.java)
    }

val Activity.lay_bottom: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).lay_bottom
    }

val Fragment.lay_bottom: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).lay_bottom
    }

/**
 * tv_value is a MediumTextView, while tv_unit below is a plain TextView. Callers must use the
 * matching type when they read either one.
 */
private inline val AndroidExtensionsBase.tv_value: MediumTextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_value, MediumTextView::class.java)
    }

val Activity.tv_value: MediumTextView
    get() {
        return (this as AndroidExtensionsBase).tv_value
    }

val Fragment.tv_value: MediumTextView
    get() {
        return (this as AndroidExtensionsBase).tv_value
    }

/**
 * Every view follows the same three-part pattern. Adding a view means adding one private inline
 * lookup, plus an Activity getter and a Fragment getter with the same name.
 */
private inline val AndroidExtensionsBase.tv_unit: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_unit, TextView::class.java)
    }

val Activity.tv_unit: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_unit
    }

val Fragment.tv_unit: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_unit
    }
