/*
 * Exposes the views of the fragment_sport_bg layout to Activity and Fragment hosts in the same
 * three-part form as the other layout files. A private inline accessor on AndroidExtensionsBase
 * runs findViewByIdCached with the receiver, an id from com.vallelia.life.R.id and the expected class,
 * and public Activity and Fragment getters cast their receiver to AndroidExtensionsBase before
 * delegating to it. Besides platform widgets, two accessors are typed with the project's own
 * classes CustomGPSView and MediumTextView. Nothing is stored at file level, so every read goes
 * through the cast and the lookup call, and a host that is not an AndroidExtensionsBase fails at
 * the cast.
 */
package kotlinx.android.synthetic.main.fragment_sport_bg

/**
 * These suppressions only affect inspections, so removing one changes warnings and not behaviour.
 */
@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * The class argument repeats the return type, RelativeLayout; the two have to change together if
 * the widget in the layout changes, or the declared type stops describing the view.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.`re_sport_run`: android.widget.RelativeLayout
    get() =  findViewByIdCached(this, com.vallelia.life.R.id.re_sport_run, android.widget.RelativeLayout::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * The `as` cast runs on every read, so a host that does not implement AndroidExtensionsBase throws
 * ClassCastException at the first property access.
 */
public val android.app.Activity.`re_sport_run`: android.widget.RelativeLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`re_sport_run`


@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val androidx.fragment.app.Fragment.`re_sport_run`: android.widget.RelativeLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`re_sport_run`

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * The expected class is com.vallelia.life.module.sport.view.CustomGPSView itself rather than a platform
 * base class, so callers get that type's members without casting.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.`gps_sport_view`: com.vallelia.life.module.sport.view.CustomGPSView
    get() =  findViewByIdCached(this, com.vallelia.life.R.id.gps_sport_view, com.vallelia.life.module.sport.view.CustomGPSView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val android.app.Activity.`gps_sport_view`: com.vallelia.life.module.sport.view.CustomGPSView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`gps_sport_view`


@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * Fragment form of gps_sport_view; the cast applies to the fragment object, so the
 * AndroidExtensionsBase requirement falls on the fragment class and not on its activity.
 */
public val androidx.fragment.app.Fragment.`gps_sport_view`: com.vallelia.life.module.sport.view.CustomGPSView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`gps_sport_view`

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * Platform ImageView accessor with the same shape as re_sport_run above; only the id and the class
 * differ.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.`iv_setting`: android.widget.ImageView
    get() =  findViewByIdCached(this, com.vallelia.life.R.id.iv_setting, android.widget.ImageView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val android.app.Activity.`iv_setting`: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`iv_setting`


@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val androidx.fragment.app.Fragment.`iv_setting`: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`iv_setting`

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * Typed as com.vallelia.common.widget.textview.MediumTextView, which lives in a different package from
 * the layout's R class, com.vallelia.life.R.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.`tv_sport_total`: com.vallelia.common.widget.textview.MediumTextView
    get() =  findViewByIdCached(this, com.vallelia.life.R.id.tv_sport_total, com.vallelia.common.widget.textview.MediumTextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val android.app.Activity.`tv_sport_total`: com.vallelia.common.widget.textview.MediumTextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_sport_total`


@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val androidx.fragment.app.Fragment.`tv_sport_total`: com.vallelia.common.widget.textview.MediumTextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_sport_total`

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * tv_sport_distance uses the same MediumTextView type as tv_sport_total, while tv_sport_unit below
 * is a plain TextView; each property passes its own class to the lookup.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.`tv_sport_distance`: com.vallelia.common.widget.textview.MediumTextView
    get() =  findViewByIdCached(this, com.vallelia.life.R.id.tv_sport_distance, com.vallelia.common.widget.textview.MediumTextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val android.app.Activity.`tv_sport_distance`: com.vallelia.common.widget.textview.MediumTextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_sport_distance`


@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val androidx.fragment.app.Fragment.`tv_sport_distance`: com.vallelia.common.widget.textview.MediumTextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_sport_distance`

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
private inline val com.kanyun.kace.AndroidExtensionsBase.`tv_sport_unit`: android.widget.TextView
    get() =  findViewByIdCached(this, com.vallelia.life.R.id.tv_sport_unit, android.widget.TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * Activity getter for tv_sport_unit; like every public getter here it is not inline, so the
 * private accessor's body is inlined into it once and not at each call site.
 */
public val android.app.Activity.`tv_sport_unit`: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_sport_unit`


@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val androidx.fragment.app.Fragment.`tv_sport_unit`: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_sport_unit`

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * Each id appears once per receiver type in this file, because a second property with the same
 * name and receiver in one package would not compile.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.`tv_start`: android.widget.TextView
    get() =  findViewByIdCached(this, com.vallelia.life.R.id.tv_start, android.widget.TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val android.app.Activity.`tv_start`: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_start`


@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val androidx.fragment.app.Fragment.`tv_start`: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_start`

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * The last two ids, lay_sport_explain and tv_sport_explain, follow the same pattern of one private
 * accessor and two public getters.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.`lay_sport_explain`: android.widget.LinearLayout
    get() =  findViewByIdCached(this, com.vallelia.life.R.id.lay_sport_explain, android.widget.LinearLayout::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val android.app.Activity.`lay_sport_explain`: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`lay_sport_explain`


@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val androidx.fragment.app.Fragment.`lay_sport_explain`: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`lay_sport_explain`

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
private inline val com.kanyun.kace.AndroidExtensionsBase.`tv_sport_explain`: android.widget.TextView
    get() =  findViewByIdCached(this, com.vallelia.life.R.id.tv_sport_explain, android.widget.TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val android.app.Activity.`tv_sport_explain`: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_sport_explain`


@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * Final Fragment getter; it repeats the cast and the lookup on each read, so keeping a reference
 * to the view is left to the caller.
 */
public val androidx.fragment.app.Fragment.`tv_sport_explain`: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_sport_explain`
