/*
 * Exposes the views of the life cycle home item as properties on Activity and Fragment. Each view
 * has one private property on AndroidExtensionsBase, and the public getters cast their receiver to
 * that type and read it. The private property calls findViewByIdCached with the base, the resource
 * id and the class it expects. Any activity or fragment that uses these properties must implement
 * AndroidExtensionsBase, or the cast throws ClassCastException. The file-level suppression allows
 * the compiler-internal LowPriorityInOverloadResolution annotation, so any other declaration with
 * the same name and a matching receiver wins when both are in scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.android.synthetic.main.item_home_life_cycle_layout

import com.vallelia.life.R

/**
 * This getter is private, so the lookup is reached only through the Activity and Fragment wrappers
 * below. Adding a view means adding this private getter and both wrappers, with the same id and
 * class in each.
 */
@get:kotlin.internal.LowPriorityInOverloadResolution
private val com.kanyun.kace.AndroidExtensionsBase.lay_item: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lay_item, android.widget.LinearLayout::class.java)

/**
 * The compiler does not check this cast. An Activity that does not implement AndroidExtensionsBase
 * still compiles and fails only when the property is read.
 */
@get:kotlin.internal.LowPriorityInOverloadResolution
val android.app.Activity.lay_item: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).lay_item

/**
 * The Fragment wrapper takes the same path as the Activity one, through the same private getter
 * and id. A fragment must likewise implement AndroidExtensionsBase.
 */
@get:kotlin.internal.LowPriorityInOverloadResolution
val androidx.fragment.app.Fragment.lay_item: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).lay_item

@get:kotlin.internal.LowPriorityInOverloadResolution
private val com.kanyun.kace.AndroidExtensionsBase.card_out: com.vallelia.life.customview.cardview.CustomCardView
    get() = findViewByIdCached(this, R.id.card_out, com.vallelia.life.customview.cardview.CustomCardView::class.java)

@get:kotlin.internal.LowPriorityInOverloadResolution
val android.app.Activity.card_out: com.vallelia.life.customview.cardview.CustomCardView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).card_out

@get:kotlin.internal.LowPriorityInOverloadResolution
val androidx.fragment.app.Fragment.card_out: com.vallelia.life.customview.cardview.CustomCardView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).card_out

@get:kotlin.internal.LowPriorityInOverloadResolution
private val com.kanyun.kace.AndroidExtensionsBase.lay_out: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lay_out, android.widget.LinearLayout::class.java)

@get:kotlin.internal.LowPriorityInOverloadResolution
val android.app.Activity.lay_out: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).lay_out

@get:kotlin.internal.LowPriorityInOverloadResolution
val androidx.fragment.app.Fragment.lay_out: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).lay_out

@get:kotlin.internal.LowPriorityInOverloadResolution
private val com.kanyun.kace.AndroidExtensionsBase.tv_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)

@get:kotlin.internal.LowPriorityInOverloadResolution
val android.app.Activity.tv_title: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_title

@get:kotlin.internal.LowPriorityInOverloadResolution
val androidx.fragment.app.Fragment.tv_title: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_title

/**
 * The custom class literal passed here gives the value its custom view type, so the call site
 * needs no cast.
 */
@get:kotlin.internal.LowPriorityInOverloadResolution
private val com.kanyun.kace.AndroidExtensionsBase.anim_view: com.vallelia.life.customview.HomeIconAnimView
    get() = findViewByIdCached(this, R.id.anim_view, com.vallelia.life.customview.HomeIconAnimView::class.java)

@get:kotlin.internal.LowPriorityInOverloadResolution
val android.app.Activity.anim_view: com.vallelia.life.customview.HomeIconAnimView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).anim_view

@get:kotlin.internal.LowPriorityInOverloadResolution
val androidx.fragment.app.Fragment.anim_view: com.vallelia.life.customview.HomeIconAnimView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).anim_view

@get:kotlin.internal.LowPriorityInOverloadResolution
private val com.kanyun.kace.AndroidExtensionsBase.lay_content: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, android.widget.LinearLayout::class.java)

@get:kotlin.internal.LowPriorityInOverloadResolution
val android.app.Activity.lay_content: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).lay_content

@get:kotlin.internal.LowPriorityInOverloadResolution
val androidx.fragment.app.Fragment.lay_content: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).lay_content

@get:kotlin.internal.LowPriorityInOverloadResolution
private val com.kanyun.kace.AndroidExtensionsBase.img_empty: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.img_empty, android.widget.ImageView::class.java)

@get:kotlin.internal.LowPriorityInOverloadResolution
val android.app.Activity.img_empty: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).img_empty

@get:kotlin.internal.LowPriorityInOverloadResolution
val androidx.fragment.app.Fragment.img_empty: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).img_empty

/**
 * The class passed here must match the view declared under menstrual_progress in the layout,
 * because the property's static type comes from it.
 */
@get:kotlin.internal.LowPriorityInOverloadResolution
private val com.kanyun.kace.AndroidExtensionsBase.menstrual_progress: com.vallelia.life.customview.HomeMenstrualProgressView
    get() = findViewByIdCached(this, R.id.menstrual_progress, com.vallelia.life.customview.HomeMenstrualProgressView::class.java)

@get:kotlin.internal.LowPriorityInOverloadResolution
val android.app.Activity.menstrual_progress: com.vallelia.life.customview.HomeMenstrualProgressView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).menstrual_progress

@get:kotlin.internal.LowPriorityInOverloadResolution
val androidx.fragment.app.Fragment.menstrual_progress: com.vallelia.life.customview.HomeMenstrualProgressView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).menstrual_progress

@get:kotlin.internal.LowPriorityInOverloadResolution
private val com.kanyun.kace.AndroidExtensionsBase.lay_bottom: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lay_bottom, android.widget.LinearLayout::class.java)

@get:kotlin.internal.LowPriorityInOverloadResolution
val android.app.Activity.lay_bottom: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).lay_bottom

@get:kotlin.internal.LowPriorityInOverloadResolution
val androidx.fragment.app.Fragment.lay_bottom: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).lay_bottom

/**
 * tv_left uses the same three-part pattern. Like the others, it exists only on Activity and
 * Fragment receivers and not on View, so code that holds only the item view gets no property from
 * this file.
 */
@get:kotlin.internal.LowPriorityInOverloadResolution
private val com.kanyun.kace.AndroidExtensionsBase.tv_left: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_left, android.widget.TextView::class.java)

@get:kotlin.internal.LowPriorityInOverloadResolution
val android.app.Activity.tv_left: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_left

@get:kotlin.internal.LowPriorityInOverloadResolution
val androidx.fragment.app.Fragment.tv_left: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_left
