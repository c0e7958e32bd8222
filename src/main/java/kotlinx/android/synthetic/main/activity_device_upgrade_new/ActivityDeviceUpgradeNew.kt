/*
 * Exposes each view of the device upgrade screen's layout as a typed property on Activity and
 * Fragment, so callers write progress_bar or tv_retry instead of looking a view up by id. Every
 * accessor takes the same path: it casts the receiver to AndroidExtensionsBase, then calls
 * findViewByIdCached on that base with itself, an R.id constant and the Java class of the
 * property's declared type. Each id comes in three forms: a private extension on
 * AndroidExtensionsBase, and public inline extensions for Activity and for Fragment. All three
 * forms resolve the same id in the same way. No state is held in this file, and any keeping of
 * looked-up views happens behind findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_device_upgrade_new

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.OptionView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form for code in this file whose receiver is already an AndroidExtensionsBase, so no
 * cast is needed. It passes this both as the object the lookup runs on and as its first argument.
 */
private val AndroidExtensionsBase.top_ll: LinearLayout
        get() = findViewByIdCached(this, R.id.top_ll, LinearLayout::class.java)

/**
 * Public and inline, so this body is copied into every call site. That is also why it repeats the
 * lookup instead of delegating to the private top_ll above: Kotlin rejects a public inline
 * function that refers to a private declaration.
 */
public inline val Activity.top_ll: LinearLayout
        get() {
            // The `as` cast is checked at run time. An Activity that does not implement
            // AndroidExtensionsBase throws ClassCastException here, at the caller's site, before
            // any lookup is tried.
            val base = this as AndroidExtensionsBase
            // The id selects the view, and LinearLayout::class.java names the type the result
            // comes back as. The property type and this class argument must always be changed
            // together.
            return base.findViewByIdCached(base, R.id.top_ll, LinearLayout::class.java)
        }

/**
 * Fragment counterpart of the Activity getter. The cast rule is the same, so the Fragment object
 * itself must implement AndroidExtensionsBase; being hosted by an Activity that implements it does
 * not satisfy the cast.
 */
public inline val Fragment.top_ll: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.top_ll, LinearLayout::class.java)
        }

/**
 * The type is written fully qualified even though AppCompatImageView is also imported. Both
 * spellings name the same class, so either form works in this declaration and in the class
 * argument.
 */
private val AndroidExtensionsBase.iv_top: androidx.appcompat.widget.AppCompatImageView
        get() = findViewByIdCached(this, R.id.iv_top, androidx.appcompat.widget.AppCompatImageView::class.java)

public inline val Activity.iv_top: androidx.appcompat.widget.AppCompatImageView
        get() {
            val base = this as AndroidExtensionsBase
            // The Activity getter repeats the exact call from the private form rather than sharing
            // it. A change to the id or class for iv_top must therefore be made in all three
            // places, or the forms will disagree.
            return base.findViewByIdCached(base, R.id.iv_top, androidx.appcompat.widget.AppCompatImageView::class.java)
        }

public inline val Fragment.iv_top: androidx.appcompat.widget.AppCompatImageView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.iv_top, androidx.appcompat.widget.AppCompatImageView::class.java)
        }

/**
 * Declared as RelativeLayout, so callers can use RelativeLayout members on the result without a
 * cast of their own. The class argument passed on each lookup must stay RelativeLayout to match.
 */
private val AndroidExtensionsBase.upgrade_content_rl: RelativeLayout
        get() = findViewByIdCached(this, R.id.upgrade_content_rl, RelativeLayout::class.java)

public inline val Activity.upgrade_content_rl: RelativeLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.upgrade_content_rl, RelativeLayout::class.java)
        }

public inline val Fragment.upgrade_content_rl: RelativeLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.upgrade_content_rl, RelativeLayout::class.java)
        }

private val AndroidExtensionsBase.top_log_ll: LinearLayout
        get() = findViewByIdCached(this, R.id.top_log_ll, LinearLayout::class.java)

public inline val Activity.top_log_ll: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.top_log_ll, LinearLayout::class.java)
        }

public inline val Fragment.top_log_ll: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.top_log_ll, LinearLayout::class.java)
        }

/**
 * RegularTextView comes from com.vallelia.common.widget.textview, not from the platform. Its class
 * literal is what each tv_current_version lookup passes, so the import above is required by all
 * three forms.
 */
private val AndroidExtensionsBase.tv_current_version: RegularTextView
        get() = findViewByIdCached(this, R.id.tv_current_version, RegularTextView::class.java)

public inline val Activity.tv_current_version: RegularTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_current_version, RegularTextView::class.java)
        }

public inline val Fragment.tv_current_version: RegularTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_current_version, RegularTextView::class.java)
        }

private val AndroidExtensionsBase.upgrade_progress_ll: LinearLayout
        get() = findViewByIdCached(this, R.id.upgrade_progress_ll, LinearLayout::class.java)

public inline val Activity.upgrade_progress_ll: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.upgrade_progress_ll, LinearLayout::class.java)
        }

public inline val Fragment.upgrade_progress_ll: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.upgrade_progress_ll, LinearLayout::class.java)
        }

/**
 * The property name and the R.id constant are spelled identically, upgrade_stauts_ll included.
 * Renaming only the property keeps the lookup working. Renaming the resource id without updating
 * these three references leaves R.id.upgrade_stauts_ll unresolved, and the file stops compiling.
 */
private val AndroidExtensionsBase.upgrade_stauts_ll: LinearLayout
        get() = findViewByIdCached(this, R.id.upgrade_stauts_ll, LinearLayout::class.java)

public inline val Activity.upgrade_stauts_ll: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.upgrade_stauts_ll, LinearLayout::class.java)
        }

public inline val Fragment.upgrade_stauts_ll: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.upgrade_stauts_ll, LinearLayout::class.java)
        }

/**
 * The platform ProgressBar type gives callers its progress members directly on the returned value.
 * The lookup is otherwise the same as for the layouts above.
 */
private val AndroidExtensionsBase.progress_bar: ProgressBar
        get() = findViewByIdCached(this, R.id.progress_bar, ProgressBar::class.java)

public inline val Activity.progress_bar: ProgressBar
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.progress_bar, ProgressBar::class.java)
        }

public inline val Fragment.progress_bar: ProgressBar
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.progress_bar, ProgressBar::class.java)
        }

/**
 * iv_status_right repeats the fully qualified AppCompatImageView form used for iv_top. Either name
 * works, as long as the property type and class argument still refer to the same class.
 */
private val AndroidExtensionsBase.iv_status_right: androidx.appcompat.widget.AppCompatImageView
        get() = findViewByIdCached(this, R.id.iv_status_right, androidx.appcompat.widget.AppCompatImageView::class.java)

public inline val Activity.iv_status_right: androidx.appcompat.widget.AppCompatImageView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.iv_status_right, androidx.appcompat.widget.AppCompatImageView::class.java)
        }

public inline val Fragment.iv_status_right: androidx.appcompat.widget.AppCompatImageView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.iv_status_right, androidx.appcompat.widget.AppCompatImageView::class.java)
        }

/**
 * Text views in this file are declared as one of two classes, MediumTextView or RegularTextView.
 * Each accessor's class argument must name the same one as its property type, as MediumTextView
 * does here for tv_tip_top.
 */
private val AndroidExtensionsBase.tv_tip_top: MediumTextView
        get() = findViewByIdCached(this, R.id.tv_tip_top, MediumTextView::class.java)

public inline val Activity.tv_tip_top: MediumTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_tip_top, MediumTextView::class.java)
        }

public inline val Fragment.tv_tip_top: MediumTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_tip_top, MediumTextView::class.java)
        }

/**
 * Every container accessor resolves only its own id. Reading upgrade_result_ll does not touch
 * upgrade_progress_ll or upgrade_stauts_ll, so callers that switch between them must read each one
 * separately.
 */
private val AndroidExtensionsBase.upgrade_result_ll: LinearLayout
        get() = findViewByIdCached(this, R.id.upgrade_result_ll, LinearLayout::class.java)

public inline val Activity.upgrade_result_ll: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.upgrade_result_ll, LinearLayout::class.java)
        }

public inline val Fragment.upgrade_result_ll: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.upgrade_result_ll, LinearLayout::class.java)
        }

/**
 * OptionView is imported from com.vallelia.life.customview.viewgroup. lay_fireware, lay_font,
 * lay_system and lay_gps all use it, and each of the four lookups passes the same class with a
 * different id.
 */
private val AndroidExtensionsBase.lay_fireware: OptionView
        get() = findViewByIdCached(this, R.id.lay_fireware, OptionView::class.java)

public inline val Activity.lay_fireware: OptionView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.lay_fireware, OptionView::class.java)
        }

public inline val Fragment.lay_fireware: OptionView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.lay_fireware, OptionView::class.java)
        }

/**
 * Typed as plain View, so callers get only the members View declares. Narrowing this type later
 * means changing the property type and the class argument together, in all three forms.
 */
private val AndroidExtensionsBase.upgrade_line: View
        get() = findViewByIdCached(this, R.id.upgrade_line, View::class.java)

public inline val Activity.upgrade_line: View
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.upgrade_line, View::class.java)
        }

public inline val Fragment.upgrade_line: View
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.upgrade_line, View::class.java)
        }

/**
 * lay_font follows the same three-form pattern as lay_fireware. Only the id differs, so the type
 * and class argument can be copied between them without change.
 */
private val AndroidExtensionsBase.lay_font: OptionView
        get() = findViewByIdCached(this, R.id.lay_font, OptionView::class.java)

public inline val Activity.lay_font: OptionView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.lay_font, OptionView::class.java)
        }

public inline val Fragment.lay_font: OptionView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.lay_font, OptionView::class.java)
        }

/**
 * upgrade_system_line is another plain View accessor, with the same rules as upgrade_line. It is
 * resolved by its own id, independently of lay_system below.
 */
private val AndroidExtensionsBase.upgrade_system_line: View
        get() = findViewByIdCached(this, R.id.upgrade_system_line, View::class.java)

public inline val Activity.upgrade_system_line: View
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.upgrade_system_line, View::class.java)
        }

public inline val Fragment.upgrade_system_line: View
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.upgrade_system_line, View::class.java)
        }

private val AndroidExtensionsBase.lay_system: OptionView
        get() = findViewByIdCached(this, R.id.lay_system, OptionView::class.java)

public inline val Activity.lay_system: OptionView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.lay_system, OptionView::class.java)
        }

public inline val Fragment.lay_system: OptionView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.lay_system, OptionView::class.java)
        }

/**
 * upgrade_gps_line is resolved exactly like the other View-typed accessors. Only the R.id constant
 * differs.
 */
private val AndroidExtensionsBase.upgrade_gps_line: View
        get() = findViewByIdCached(this, R.id.upgrade_gps_line, View::class.java)

public inline val Activity.upgrade_gps_line: View
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.upgrade_gps_line, View::class.java)
        }

public inline val Fragment.upgrade_gps_line: View
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.upgrade_gps_line, View::class.java)
        }

/**
 * lay_gps is the last OptionView accessor. Its Fragment form below carries the same cast
 * requirement as every other Fragment getter in this file.
 */
private val AndroidExtensionsBase.lay_gps: OptionView
        get() = findViewByIdCached(this, R.id.lay_gps, OptionView::class.java)

public inline val Activity.lay_gps: OptionView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.lay_gps, OptionView::class.java)
        }

public inline val Fragment.lay_gps: OptionView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.lay_gps, OptionView::class.java)
        }

/**
 * tip_ll is declared as LinearLayout. Like the other LinearLayout properties, it passes
 * LinearLayout::class.java, and that class argument is what sets the type of the returned view.
 */
private val AndroidExtensionsBase.tip_ll: LinearLayout
        get() = findViewByIdCached(this, R.id.tip_ll, LinearLayout::class.java)

public inline val Activity.tip_ll: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tip_ll, LinearLayout::class.java)
        }

public inline val Fragment.tip_ll: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tip_ll, LinearLayout::class.java)
        }

/**
 * tv_retry is declared as MediumTextView. Its class argument must stay MediumTextView as long as
 * the property type does.
 */
private val AndroidExtensionsBase.tv_retry: MediumTextView
        get() = findViewByIdCached(this, R.id.tv_retry, MediumTextView::class.java)

public inline val Activity.tv_retry: MediumTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_retry, MediumTextView::class.java)
        }

public inline val Fragment.tv_retry: MediumTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_retry, MediumTextView::class.java)
        }

/**
 * tv_upgrade follows the same pattern as tv_retry. Both are MediumTextView accessors that differ
 * only in the id they pass.
 */
private val AndroidExtensionsBase.tv_upgrade: MediumTextView
        get() = findViewByIdCached(this, R.id.tv_upgrade, MediumTextView::class.java)

public inline val Activity.tv_upgrade: MediumTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_upgrade, MediumTextView::class.java)
        }

public inline val Fragment.tv_upgrade: MediumTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_upgrade, MediumTextView::class.java)
        }

/**
 * tv_upgrade_attention_title is declared as RegularTextView, unlike the Medium text accessors just
 * above. Its class argument matches that declaration.
 */
private val AndroidExtensionsBase.tv_upgrade_attention_title: RegularTextView
        get() = findViewByIdCached(this, R.id.tv_upgrade_attention_title, RegularTextView::class.java)

public inline val Activity.tv_upgrade_attention_title: RegularTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_upgrade_attention_title, RegularTextView::class.java)
        }

public inline val Fragment.tv_upgrade_attention_title: RegularTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_upgrade_attention_title, RegularTextView::class.java)
        }

/**
 * tv_upgrade_attention is the last id in this file. Adding a new view means adding the same trio
 * of private, Activity and Fragment forms, each passing the new id and a class equal to the
 * declared type.
 */
private val AndroidExtensionsBase.tv_upgrade_attention: RegularTextView
        get() = findViewByIdCached(this, R.id.tv_upgrade_attention, RegularTextView::class.java)

public inline val Activity.tv_upgrade_attention: RegularTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_upgrade_attention, RegularTextView::class.java)
        }

/**
 * As with every Fragment getter here, the cast to AndroidExtensionsBase runs on each read. A
 * Fragment that does not implement the interface fails here at run time, not when the code is
 * compiled.
 */
public inline val Fragment.tv_upgrade_attention: RegularTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_upgrade_attention, RegularTextView::class.java)
        }
