/*
 * Gives Activity and Fragment code typed access to the views of dialog_fitness_summary_layout.
 * These are a title, a description and six rows (litter, less, medium, much, more, so_much), each
 * made of an image, a title text and a value text. Every view has a private inline property on
 * AndroidExtensionsBase that calls findViewByIdCached with the view's R.id and class. Each view
 * also has public Activity and Fragment properties that cast their receiver to
 * AndroidExtensionsBase and delegate to that private property. The receiver must therefore
 * implement AndroidExtensionsBase, or the cast throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.dialog_fitness_summary_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, it is expanded into the Activity and Fragment getters
 * below, so the lookup code lives in one place and callers see only the typed wrappers.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The cast is unchecked, so it throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase; only activities that do may read this property.
 */
internal val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * Delegates the same way as the Activity version. A Fragment that does not implement
 * AndroidExtensionsBase fails the cast when the property is read, not at compile time.
 */
internal val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * This tv_desc is a separate property from the View-receiver tv_desc in the family-invited
 * package; the receiver type and the import decide which one a call site resolves to.
 */
private inline val AndroidExtensionsBase.tv_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

internal val Activity.tv_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_desc

internal val Fragment.tv_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_desc

/**
 * The litter row starts the six image/title/value triples. Every triple keeps the same order
 * (image, then title, then value) down to so_much at the end.
 */
private inline val AndroidExtensionsBase.img_litter: ImageView
    get() = findViewByIdCached(this, R.id.img_litter, ImageView::class.java)

internal val Activity.img_litter: ImageView
    get() = (this as AndroidExtensionsBase).img_litter

internal val Fragment.img_litter: ImageView
    get() = (this as AndroidExtensionsBase).img_litter

private inline val AndroidExtensionsBase.tv_title_litter: TextView
    get() = findViewByIdCached(this, R.id.tv_title_litter, TextView::class.java)

internal val Activity.tv_title_litter: TextView
    get() = (this as AndroidExtensionsBase).tv_title_litter

internal val Fragment.tv_title_litter: TextView
    get() = (this as AndroidExtensionsBase).tv_title_litter

/**
 * Passing TextView::class.java lets findViewByIdCached return the view already typed, so callers
 * can set its text without a cast of their own.
 */
private inline val AndroidExtensionsBase.tv_value_litter: TextView
    get() = findViewByIdCached(this, R.id.tv_value_litter, TextView::class.java)

internal val Activity.tv_value_litter: TextView
    get() = (this as AndroidExtensionsBase).tv_value_litter

internal val Fragment.tv_value_litter: TextView
    get() = (this as AndroidExtensionsBase).tv_value_litter

/**
 * Adding a row means adding all three views, each with a private getter plus both public wrappers,
 * and matching ids in R.
 */
private inline val AndroidExtensionsBase.img_less: ImageView
    get() = findViewByIdCached(this, R.id.img_less, ImageView::class.java)

internal val Activity.img_less: ImageView
    get() = (this as AndroidExtensionsBase).img_less

internal val Fragment.img_less: ImageView
    get() = (this as AndroidExtensionsBase).img_less

private inline val AndroidExtensionsBase.tv_title_less: TextView
    get() = findViewByIdCached(this, R.id.tv_title_less, TextView::class.java)

internal val Activity.tv_title_less: TextView
    get() = (this as AndroidExtensionsBase).tv_title_less

internal val Fragment.tv_title_less: TextView
    get() = (this as AndroidExtensionsBase).tv_title_less

private inline val AndroidExtensionsBase.tv_value_less: TextView
    get() = findViewByIdCached(this, R.id.tv_value_less, TextView::class.java)

internal val Activity.tv_value_less: TextView
    get() = (this as AndroidExtensionsBase).tv_value_less

internal val Fragment.tv_value_less: TextView
    get() = (this as AndroidExtensionsBase).tv_value_less

/**
 * medium is the third triple. Its wrappers, like all the others, repeat the cast, so each read
 * checks again that the receiver is an AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.img_medium: ImageView
    get() = findViewByIdCached(this, R.id.img_medium, ImageView::class.java)

internal val Activity.img_medium: ImageView
    get() = (this as AndroidExtensionsBase).img_medium

internal val Fragment.img_medium: ImageView
    get() = (this as AndroidExtensionsBase).img_medium

private inline val AndroidExtensionsBase.tv_title_medium: TextView
    get() = findViewByIdCached(this, R.id.tv_title_medium, TextView::class.java)

internal val Activity.tv_title_medium: TextView
    get() = (this as AndroidExtensionsBase).tv_title_medium

internal val Fragment.tv_title_medium: TextView
    get() = (this as AndroidExtensionsBase).tv_title_medium

private inline val AndroidExtensionsBase.tv_value_medium: TextView
    get() = findViewByIdCached(this, R.id.tv_value_medium, TextView::class.java)

internal val Activity.tv_value_medium: TextView
    get() = (this as AndroidExtensionsBase).tv_value_medium

internal val Fragment.tv_value_medium: TextView
    get() = (this as AndroidExtensionsBase).tv_value_medium

private inline val AndroidExtensionsBase.img_much: ImageView
    get() = findViewByIdCached(this, R.id.img_much, ImageView::class.java)

internal val Activity.img_much: ImageView
    get() = (this as AndroidExtensionsBase).img_much

internal val Fragment.img_much: ImageView
    get() = (this as AndroidExtensionsBase).img_much

private inline val AndroidExtensionsBase.tv_title_much: TextView
    get() = findViewByIdCached(this, R.id.tv_title_much, TextView::class.java)

internal val Activity.tv_title_much: TextView
    get() = (this as AndroidExtensionsBase).tv_title_much

internal val Fragment.tv_title_much: TextView
    get() = (this as AndroidExtensionsBase).tv_title_much

private inline val AndroidExtensionsBase.tv_value_much: TextView
    get() = findViewByIdCached(this, R.id.tv_value_much, TextView::class.java)

internal val Activity.tv_value_much: TextView
    get() = (this as AndroidExtensionsBase).tv_value_much

internal val Fragment.tv_value_much: TextView
    get() = (this as AndroidExtensionsBase).tv_value_much

private inline val AndroidExtensionsBase.img_more: ImageView
    get() = findViewByIdCached(this, R.id.img_more, ImageView::class.java)

internal val Activity.img_more: ImageView
    get() = (this as AndroidExtensionsBase).img_more

internal val Fragment.img_more: ImageView
    get() = (this as AndroidExtensionsBase).img_more

private inline val AndroidExtensionsBase.tv_title_more: TextView
    get() = findViewByIdCached(this, R.id.tv_title_more, TextView::class.java)

internal val Activity.tv_title_more: TextView
    get() = (this as AndroidExtensionsBase).tv_title_more

internal val Fragment.tv_title_more: TextView
    get() = (this as AndroidExtensionsBase).tv_title_more

private inline val AndroidExtensionsBase.tv_value_more: TextView
    get() = findViewByIdCached(this, R.id.tv_value_more, TextView::class.java)

internal val Activity.tv_value_more: TextView
    get() = (this as AndroidExtensionsBase).tv_value_more

internal val Fragment.tv_value_more: TextView
    get() = (this as AndroidExtensionsBase).tv_value_more

/**
 * so_much is the last triple. Its ids must exist in R.id for this file to compile, because each
 * getter references them directly.
 */
private inline val AndroidExtensionsBase.img_so_much: ImageView
    get() = findViewByIdCached(this, R.id.img_so_much, ImageView::class.java)

internal val Activity.img_so_much: ImageView
    get() = (this as AndroidExtensionsBase).img_so_much

internal val Fragment.img_so_much: ImageView
    get() = (this as AndroidExtensionsBase).img_so_much

private inline val AndroidExtensionsBase.tv_title_so_much: TextView
    get() = findViewByIdCached(this, R.id.tv_title_so_much, TextView::class.java)

internal val Activity.tv_title_so_much: TextView
    get() = (this as AndroidExtensionsBase).tv_title_so_much

internal val Fragment.tv_title_so_much: TextView
    get() = (this as AndroidExtensionsBase).tv_title_so_much

/**
 * This is the last view of the layout. Like every getter here, it goes through findViewByIdCached
 * rather than the direct KaceViewUtils.findViewById call used by the View receivers in the other
 * file.
 */
private inline val AndroidExtensionsBase.tv_value_so_much: TextView
    get() = findViewByIdCached(this, R.id.tv_value_so_much, TextView::class.java)

internal val Activity.tv_value_so_much: TextView
    get() = (this as AndroidExtensionsBase).tv_value_so_much

internal val Fragment.tv_value_so_much: TextView
    get() = (this as AndroidExtensionsBase).tv_value_so_much
