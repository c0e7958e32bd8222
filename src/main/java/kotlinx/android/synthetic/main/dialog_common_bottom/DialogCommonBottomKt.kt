/*
 * Binds the dialog_common_bottom layout's containers, text views, divider and buttons to Activity
 * and Fragment receivers. Every public getter casts its receiver to AndroidExtensionsBase and
 * hands the receiver, the R.id constant and the expected class to findViewByIdCached. Any Activity
 * or Fragment reading these properties must therefore implement AndroidExtensionsBase. The view is
 * resolved from the receiver through that call on each read, and no field in this file holds it.
 */
package kotlinx.android.synthetic.main.dialog_common_bottom

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R

private val com.kanyun.kace.AndroidExtensionsBase.llLayout: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.llLayout, android.widget.LinearLayout::class.java)

/**
 * Throws ClassCastException from the as-cast if the Activity is not an AndroidExtensionsBase,
 * before any lookup happens.
 */
public val Activity.llLayout: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.llLayout, android.widget.LinearLayout::class.java)

/**
 * Same cast rule for a Fragment; the Fragment itself, not its host Activity, is passed as the
 * first argument to the lookup.
 */
public val Fragment.llLayout: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.llLayout, android.widget.LinearLayout::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.tv_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)

/**
 * Typed as plain TextView, whereas dialog_comm_loading declares tv_title as RegularTextView;
 * importing both packages' tv_title into one file makes the name ambiguous at the call site.
 */
public val Activity.tv_title: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)

public val Fragment.tv_title: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.tvTips: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tvTips, android.widget.TextView::class.java)

public val Activity.tvTips: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tvTips, android.widget.TextView::class.java)

public val Fragment.tvTips: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tvTips, android.widget.TextView::class.java)

/**
 * The class argument must match the layout's element type; changing the layout tag without editing
 * it here breaks the typed access.
 */
private val com.kanyun.kace.AndroidExtensionsBase.flContent: android.widget.FrameLayout
    get() = findViewByIdCached(this, R.id.flContent, android.widget.FrameLayout::class.java)

public val Activity.flContent: android.widget.FrameLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.flContent, android.widget.FrameLayout::class.java)

public val Fragment.flContent: android.widget.FrameLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.flContent, android.widget.FrameLayout::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.ll_button: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_button, android.widget.LinearLayout::class.java)

/**
 * ll_button, tv_cancel, divider and tv_confirm follow the same cast-then-lookup pattern, and only
 * the id and class differ between them.
 */
public val Activity.ll_button: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_button, android.widget.LinearLayout::class.java)

public val Fragment.ll_button: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_button, android.widget.LinearLayout::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.tv_cancel: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, android.widget.TextView::class.java)

public val Activity.tv_cancel: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, android.widget.TextView::class.java)

public val Fragment.tv_cancel: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, android.widget.TextView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.divider: android.view.View
    get() = findViewByIdCached(this, R.id.divider, android.view.View::class.java)

/**
 * divider is typed as bare View, so callers get no widget-specific API on it beyond what View
 * offers.
 */
public val Activity.divider: android.view.View
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.divider, android.view.View::class.java)

public val Fragment.divider: android.view.View
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.divider, android.view.View::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.tv_confirm: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_confirm, android.widget.TextView::class.java)

/**
 * tv_confirm is TextView here, not the MediumTextView of dialog_clound_sync_confirm, so code
 * shared between the two dialogs can rely only on TextView members.
 */
public val Activity.tv_confirm: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_confirm, android.widget.TextView::class.java)

public val Fragment.tv_confirm: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_confirm, android.widget.TextView::class.java)
