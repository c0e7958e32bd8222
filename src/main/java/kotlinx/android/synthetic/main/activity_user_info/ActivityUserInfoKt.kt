/*
 * Exposes the views of the activity_user_info layout as typed properties on Activity and Fragment,
 * so callers write et_name instead of calling findViewById with an ID and a cast. Each public
 * getter casts its receiver to AndroidExtensionsBase and passes that same object both as the
 * receiver and as the first argument of findViewByIdCached, together with a fixed R.id and the
 * expected class. Every view ID is declared three times, as a private AndroidExtensionsBase
 * property and as public Activity and Fragment variants, and all three issue the identical lookup.
 */
package kotlinx.android.synthetic.main.activity_user_info

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeInfo
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private form calls findViewByIdCached directly on an AndroidExtensionsBase, so it needs no
 * cast. The public inline getters repeat the call instead of delegating here because the body of a
 * public inline property may not reference a private declaration.
 */
private val AndroidExtensionsBase.img_avata get() = findViewByIdCached(this, R.id.img_avata, ImageView::class.java)

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches the view lookups
public inline val Activity.img_avata get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_avata, ImageView::class.java) }

/**
 * The unchecked as cast compiles for any Fragment, so a Fragment that does not implement
 * AndroidExtensionsBase fails only at runtime, with a ClassCastException when this property is
 * read.
 */
public inline val Fragment.img_avata get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_avata, ImageView::class.java) }

private val AndroidExtensionsBase.img_avata_add get() = findViewByIdCached(this, R.id.img_avata_add, ImageView::class.java)

public inline val Activity.img_avata_add get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_avata_add, ImageView::class.java) }

public inline val Fragment.img_avata_add get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_avata_add, ImageView::class.java) }

/**
 * The class argument sets the static type that callers see. If the widget behind this ID changes
 * in the layout, this class must change in all three declarations for the ID.
 */
private val AndroidExtensionsBase.nicknameLayout get() = findViewByIdCached(this, R.id.nicknameLayout, LinearLayout::class.java)

public inline val Activity.nicknameLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.nicknameLayout, LinearLayout::class.java) }

public inline val Fragment.nicknameLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.nicknameLayout, LinearLayout::class.java) }

/**
 * MediumTextView is a project widget rather than a platform one, so callers get its own members
 * without casting.
 */
private val AndroidExtensionsBase.mtv_name get() = findViewByIdCached(this, R.id.mtv_name, MediumTextView::class.java)

public inline val Activity.mtv_name get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.mtv_name, MediumTextView::class.java) }

public inline val Fragment.mtv_name get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.mtv_name, MediumTextView::class.java) }

/**
 * Because the getter is inline, its body is copied into every call site. A change here reaches
 * callers only after they are recompiled.
 */
private val AndroidExtensionsBase.et_name get() = findViewByIdCached(this, R.id.et_name, EditText::class.java)

public inline val Activity.et_name get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.et_name, EditText::class.java) }

public inline val Fragment.et_name get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.et_name, EditText::class.java) }

/**
 * From here to the end of the file, all seven view_info_ IDs use ViewMeInfo and differ only in the
 * R.id passed. Mixing up two IDs would still compile and would silently return the wrong row.
 */
private val AndroidExtensionsBase.view_info_sex get() = findViewByIdCached(this, R.id.view_info_sex, ViewMeInfo::class.java)

public inline val Activity.view_info_sex get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_info_sex, ViewMeInfo::class.java) }

public inline val Fragment.view_info_sex get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_info_sex, ViewMeInfo::class.java) }

private val AndroidExtensionsBase.view_info_age get() = findViewByIdCached(this, R.id.view_info_age, ViewMeInfo::class.java)

public inline val Activity.view_info_age get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_info_age, ViewMeInfo::class.java) }

public inline val Fragment.view_info_age get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_info_age, ViewMeInfo::class.java) }

/**
 * Activity and Fragment readers of the same ID both go through the one findViewByIdCached call
 * pattern. Only the receiver type differs between them.
 */
private val AndroidExtensionsBase.view_info_height get() = findViewByIdCached(this, R.id.view_info_height, ViewMeInfo::class.java)

public inline val Activity.view_info_height get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_info_height, ViewMeInfo::class.java) }

public inline val Fragment.view_info_height get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_info_height, ViewMeInfo::class.java) }

private val AndroidExtensionsBase.view_info_weight get() = findViewByIdCached(this, R.id.view_info_weight, ViewMeInfo::class.java)

public inline val Activity.view_info_weight get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_info_weight, ViewMeInfo::class.java) }

public inline val Fragment.view_info_weight get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_info_weight, ViewMeInfo::class.java) }

private val AndroidExtensionsBase.view_info_account get() = findViewByIdCached(this, R.id.view_info_account, ViewMeInfo::class.java)

public inline val Activity.view_info_account get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_info_account, ViewMeInfo::class.java) }

public inline val Fragment.view_info_account get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_info_account, ViewMeInfo::class.java) }

private val AndroidExtensionsBase.view_info_email get() = findViewByIdCached(this, R.id.view_info_email, ViewMeInfo::class.java)

public inline val Activity.view_info_email get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_info_email, ViewMeInfo::class.java) }

public inline val Fragment.view_info_email get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_info_email, ViewMeInfo::class.java) }

private val AndroidExtensionsBase.view_info_area get() = findViewByIdCached(this, R.id.view_info_area, ViewMeInfo::class.java)

public inline val Activity.view_info_area get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_info_area, ViewMeInfo::class.java) }

/**
 * To add another view, declare the private, Activity and Fragment properties with the same R.id
 * and class, following the pattern above, so that all three receivers stay consistent.
 */
public inline val Fragment.view_info_area get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_info_area, ViewMeInfo::class.java) }
