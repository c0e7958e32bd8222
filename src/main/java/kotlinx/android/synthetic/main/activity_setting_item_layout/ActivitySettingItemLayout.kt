/*
 * Exposes the views of the activity_setting_item_layout layout as typed extension properties on
 * Activity and Fragment, so callers can read, for example, tv_setting_one instead of looking the
 * view up by hand. Each view has three declarations: a private inline property on
 * AndroidExtensionsBase that calls findViewByIdCached with the view's R.id and class, and public
 * Activity and Fragment properties that cast the receiver and delegate to it. Because the private
 * property is inline, its body is copied into both public getters, so every read is one cast plus
 * one findViewByIdCached call. The views form a first group (title, three setting rows, spaces,
 * dividers) and a second group (title, lay_temp_setting, and the _c and _f rows).
 */
package kotlinx.android.synthetic.main.activity_setting_item_layout

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the looked-up views.
private inline val AndroidExtensionsBase.`tv_group_title_one`: TextView get() = findViewByIdCached(this, R.id.tv_group_title_one, TextView::class.java)
/**
 * The cast is checked only at run time, because Activity is an open type, so an Activity that does
 * not implement AndroidExtensionsBase compiles and then throws ClassCastException on its first
 * read of any property here.
 */
val Activity.`tv_group_title_one`: TextView get() = (this as AndroidExtensionsBase).`tv_group_title_one`
/**
 * The Fragment getter shares the private getter with the Activity one, so editing the id or type
 * there changes both receivers at once.
 */
val Fragment.`tv_group_title_one`: TextView get() = (this as AndroidExtensionsBase).`tv_group_title_one`
/**
 * On every line the declared property type matches the class literal passed to findViewByIdCached,
 * so changing a view's type means editing both in the same line.
 */
private inline val AndroidExtensionsBase.`lay_setting_one`: LinearLayout get() = findViewByIdCached(this, R.id.lay_setting_one, LinearLayout::class.java)
val Activity.`lay_setting_one`: LinearLayout get() = (this as AndroidExtensionsBase).`lay_setting_one`
val Fragment.`lay_setting_one`: LinearLayout get() = (this as AndroidExtensionsBase).`lay_setting_one`
/**
 * Row labels are typed RegularTextView while the two group titles are plain TextView, so callers
 * get the RegularTextView API only on the row labels.
 */
private inline val AndroidExtensionsBase.`tv_setting_one`: RegularTextView get() = findViewByIdCached(this, R.id.tv_setting_one, RegularTextView::class.java)
val Activity.`tv_setting_one`: RegularTextView get() = (this as AndroidExtensionsBase).`tv_setting_one`
val Fragment.`tv_setting_one`: RegularTextView get() = (this as AndroidExtensionsBase).`tv_setting_one`
private inline val AndroidExtensionsBase.`img_setting_one`: ImageView get() = findViewByIdCached(this, R.id.img_setting_one, ImageView::class.java)
val Activity.`img_setting_one`: ImageView get() = (this as AndroidExtensionsBase).`img_setting_one`
val Fragment.`img_setting_one`: ImageView get() = (this as AndroidExtensionsBase).`img_setting_one`
/**
 * Dividers and spaces are typed as plain View, so callers can use only View members such as
 * visibility on them without a further cast.
 */
private inline val AndroidExtensionsBase.`divider_group_one`: View get() = findViewByIdCached(this, R.id.divider_group_one, View::class.java)
val Activity.`divider_group_one`: View get() = (this as AndroidExtensionsBase).`divider_group_one`
val Fragment.`divider_group_one`: View get() = (this as AndroidExtensionsBase).`divider_group_one`
private inline val AndroidExtensionsBase.`space_one`: View get() = findViewByIdCached(this, R.id.space_one, View::class.java)
val Activity.`space_one`: View get() = (this as AndroidExtensionsBase).`space_one`
val Fragment.`space_one`: View get() = (this as AndroidExtensionsBase).`space_one`
/**
 * Row two repeats row one's trio of LinearLayout, RegularTextView and ImageView, and the ids
 * differ only by suffix, so a copied line must have its R.id, its private name and both public
 * names changed together or it will silently return another row's view.
 */
private inline val AndroidExtensionsBase.`lay_setting_two`: LinearLayout get() = findViewByIdCached(this, R.id.lay_setting_two, LinearLayout::class.java)
val Activity.`lay_setting_two`: LinearLayout get() = (this as AndroidExtensionsBase).`lay_setting_two`
val Fragment.`lay_setting_two`: LinearLayout get() = (this as AndroidExtensionsBase).`lay_setting_two`
private inline val AndroidExtensionsBase.`tv_setting_two`: RegularTextView get() = findViewByIdCached(this, R.id.tv_setting_two, RegularTextView::class.java)
val Activity.`tv_setting_two`: RegularTextView get() = (this as AndroidExtensionsBase).`tv_setting_two`
val Fragment.`tv_setting_two`: RegularTextView get() = (this as AndroidExtensionsBase).`tv_setting_two`
private inline val AndroidExtensionsBase.`img_setting_two`: ImageView get() = findViewByIdCached(this, R.id.img_setting_two, ImageView::class.java)
val Activity.`img_setting_two`: ImageView get() = (this as AndroidExtensionsBase).`img_setting_two`
val Fragment.`img_setting_two`: ImageView get() = (this as AndroidExtensionsBase).`img_setting_two`
/**
 * space_two sits between rows two and three the way space_one follows the first divider, and it is
 * reachable under the same View type.
 */
private inline val AndroidExtensionsBase.`space_two`: View get() = findViewByIdCached(this, R.id.space_two, View::class.java)
val Activity.`space_two`: View get() = (this as AndroidExtensionsBase).`space_two`
val Fragment.`space_two`: View get() = (this as AndroidExtensionsBase).`space_two`
/**
 * Row three completes the first group with the same trio, so code that walks the rows can treat
 * all three alike.
 */
private inline val AndroidExtensionsBase.`lay_setting_three`: LinearLayout get() = findViewByIdCached(this, R.id.lay_setting_three, LinearLayout::class.java)
val Activity.`lay_setting_three`: LinearLayout get() = (this as AndroidExtensionsBase).`lay_setting_three`
val Fragment.`lay_setting_three`: LinearLayout get() = (this as AndroidExtensionsBase).`lay_setting_three`
private inline val AndroidExtensionsBase.`tv_setting_three`: RegularTextView get() = findViewByIdCached(this, R.id.tv_setting_three, RegularTextView::class.java)
val Activity.`tv_setting_three`: RegularTextView get() = (this as AndroidExtensionsBase).`tv_setting_three`
val Fragment.`tv_setting_three`: RegularTextView get() = (this as AndroidExtensionsBase).`tv_setting_three`
private inline val AndroidExtensionsBase.`img_setting_three`: ImageView get() = findViewByIdCached(this, R.id.img_setting_three, ImageView::class.java)
val Activity.`img_setting_three`: ImageView get() = (this as AndroidExtensionsBase).`img_setting_three`
val Fragment.`img_setting_three`: ImageView get() = (this as AndroidExtensionsBase).`img_setting_three`
private inline val AndroidExtensionsBase.`space_three`: View get() = findViewByIdCached(this, R.id.space_three, View::class.java)
val Activity.`space_three`: View get() = (this as AndroidExtensionsBase).`space_three`
val Fragment.`space_three`: View get() = (this as AndroidExtensionsBase).`space_three`
/**
 * divider_group_two is the last view of the first group in declaration order, and
 * tv_group_title_two opens the second group.
 */
private inline val AndroidExtensionsBase.`divider_group_two`: View get() = findViewByIdCached(this, R.id.divider_group_two, View::class.java)
val Activity.`divider_group_two`: View get() = (this as AndroidExtensionsBase).`divider_group_two`
val Fragment.`divider_group_two`: View get() = (this as AndroidExtensionsBase).`divider_group_two`
private inline val AndroidExtensionsBase.`tv_group_title_two`: TextView get() = findViewByIdCached(this, R.id.tv_group_title_two, TextView::class.java)
val Activity.`tv_group_title_two`: TextView get() = (this as AndroidExtensionsBase).`tv_group_title_two`
val Fragment.`tv_group_title_two`: TextView get() = (this as AndroidExtensionsBase).`tv_group_title_two`
/**
 * lay_temp_setting is typed LinearLayout, separate from the _c and _f row layouts declared after
 * it, so callers can reach it and each row independently.
 */
private inline val AndroidExtensionsBase.`lay_temp_setting`: LinearLayout get() = findViewByIdCached(this, R.id.lay_temp_setting, LinearLayout::class.java)
val Activity.`lay_temp_setting`: LinearLayout get() = (this as AndroidExtensionsBase).`lay_temp_setting`
val Fragment.`lay_temp_setting`: LinearLayout get() = (this as AndroidExtensionsBase).`lay_temp_setting`
/**
 * The _c row uses the same LinearLayout, RegularTextView and ImageView trio as the first group's
 * rows.
 */
private inline val AndroidExtensionsBase.`lay_temp_setting_c`: LinearLayout get() = findViewByIdCached(this, R.id.lay_temp_setting_c, LinearLayout::class.java)
val Activity.`lay_temp_setting_c`: LinearLayout get() = (this as AndroidExtensionsBase).`lay_temp_setting_c`
val Fragment.`lay_temp_setting_c`: LinearLayout get() = (this as AndroidExtensionsBase).`lay_temp_setting_c`
private inline val AndroidExtensionsBase.`tv_temp_setting_c`: RegularTextView get() = findViewByIdCached(this, R.id.tv_temp_setting_c, RegularTextView::class.java)
val Activity.`tv_temp_setting_c`: RegularTextView get() = (this as AndroidExtensionsBase).`tv_temp_setting_c`
val Fragment.`tv_temp_setting_c`: RegularTextView get() = (this as AndroidExtensionsBase).`tv_temp_setting_c`
private inline val AndroidExtensionsBase.`img_temp_setting_c`: ImageView get() = findViewByIdCached(this, R.id.img_temp_setting_c, ImageView::class.java)
val Activity.`img_temp_setting_c`: ImageView get() = (this as AndroidExtensionsBase).`img_temp_setting_c`
val Fragment.`img_temp_setting_c`: ImageView get() = (this as AndroidExtensionsBase).`img_temp_setting_c`
/**
 * The _f row mirrors the _c row type for type, so logic that switches between the two can address
 * both sets the same way.
 */
private inline val AndroidExtensionsBase.`lay_temp_setting_f`: LinearLayout get() = findViewByIdCached(this, R.id.lay_temp_setting_f, LinearLayout::class.java)
val Activity.`lay_temp_setting_f`: LinearLayout get() = (this as AndroidExtensionsBase).`lay_temp_setting_f`
val Fragment.`lay_temp_setting_f`: LinearLayout get() = (this as AndroidExtensionsBase).`lay_temp_setting_f`
private inline val AndroidExtensionsBase.`tv_temp_setting_f`: RegularTextView get() = findViewByIdCached(this, R.id.tv_temp_setting_f, RegularTextView::class.java)
val Activity.`tv_temp_setting_f`: RegularTextView get() = (this as AndroidExtensionsBase).`tv_temp_setting_f`
val Fragment.`tv_temp_setting_f`: RegularTextView get() = (this as AndroidExtensionsBase).`tv_temp_setting_f`
/**
 * As with every entry, the Fragment version fails with ClassCastException if the Fragment does not
 * implement AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.`img_temp_setting_f`: ImageView get() = findViewByIdCached(this, R.id.img_temp_setting_f, ImageView::class.java)
val Activity.`img_temp_setting_f`: ImageView get() = (this as AndroidExtensionsBase).`img_temp_setting_f`
val Fragment.`img_temp_setting_f`: ImageView get() = (this as AndroidExtensionsBase).`img_temp_setting_f`
