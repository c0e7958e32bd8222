/*
 * Exposes five views of the dial function item layout as properties on an Activity or a Fragment:
 * function_title_tv, layout_card, mtv_name, function_select_tv and view_divider. Each view is
 * declared three times. A private getter on AndroidExtensionsBase calls its own
 * findViewByIdCached. The public Activity and Fragment getters cast the receiver to
 * AndroidExtensionsBase and make the same call. Only code inside this file can reach the private
 * form, so outside callers use the Activity or Fragment getters, and the owning class must
 * implement AndroidExtensionsBase for those getters to work.
 */
package kotlinx.android.synthetic.main.item_dial_function

/**
 * NOTHING_TO_INLINE is the warning for inline members that take no lambda, and it is silenced so
 * that each getter body is copied into every call site.
 */
@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
private inline val com.kanyun.kace.AndroidExtensionsBase.function_title_tv: com.vallelia.common.widget.textview.MediumTextView
    /**
     * The base object is passed twice, once as the receiver whose findViewByIdCached runs and once
     * as that call's first argument.
     */
    inline get() = this.findViewByIdCached(this, com.vallelia.life.R.id.function_title_tv, com.vallelia.common.widget.textview.MediumTextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.app.Activity.function_title_tv: com.vallelia.common.widget.textview.MediumTextView
    /**
     * If an Activity does not implement AndroidExtensionsBase, the code still compiles, but
     * reading this property throws ClassCastException at the cast.
     */
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).let { it.findViewByIdCached(it, com.vallelia.life.R.id.function_title_tv, com.vallelia.common.widget.textview.MediumTextView::class.java) }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val androidx.fragment.app.Fragment.function_title_tv: com.vallelia.common.widget.textview.MediumTextView
    /**
     * For a Fragment the cast applies to the Fragment object itself and not to its host Activity,
     * so the Fragment class is the one that must implement AndroidExtensionsBase.
     */
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).let { it.findViewByIdCached(it, com.vallelia.life.R.id.function_title_tv, com.vallelia.common.widget.textview.MediumTextView::class.java) }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
private inline val com.kanyun.kace.AndroidExtensionsBase.layout_card: android.widget.RelativeLayout
    /**
     * The declared type is RelativeLayout and RelativeLayout::class.java is the class given to the
     * lookup, so the two must be changed together if the layout's view type changes.
     */
    inline get() = this.findViewByIdCached(this, com.vallelia.life.R.id.layout_card, android.widget.RelativeLayout::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.app.Activity.layout_card: android.widget.RelativeLayout
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).let { it.findViewByIdCached(it, com.vallelia.life.R.id.layout_card, android.widget.RelativeLayout::class.java) }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val androidx.fragment.app.Fragment.layout_card: android.widget.RelativeLayout
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).let { it.findViewByIdCached(it, com.vallelia.life.R.id.layout_card, android.widget.RelativeLayout::class.java) }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
private inline val com.kanyun.kace.AndroidExtensionsBase.mtv_name: com.vallelia.common.widget.textview.RegularTextView
    /**
     * mtv_name is typed as RegularTextView, while function_title_tv is MediumTextView, and both
     * classes come from com.vallelia.common.widget.textview.
     */
    inline get() = this.findViewByIdCached(this, com.vallelia.life.R.id.mtv_name, com.vallelia.common.widget.textview.RegularTextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.app.Activity.mtv_name: com.vallelia.common.widget.textview.RegularTextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).let { it.findViewByIdCached(it, com.vallelia.life.R.id.mtv_name, com.vallelia.common.widget.textview.RegularTextView::class.java) }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val androidx.fragment.app.Fragment.mtv_name: com.vallelia.common.widget.textview.RegularTextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).let { it.findViewByIdCached(it, com.vallelia.life.R.id.mtv_name, com.vallelia.common.widget.textview.RegularTextView::class.java) }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
private inline val com.kanyun.kace.AndroidExtensionsBase.function_select_tv: android.widget.ImageView
    /**
     * Despite its _tv suffix, function_select_tv is looked up and returned as an ImageView, so
     * callers get ImageView methods and not TextView ones.
     */
    inline get() = this.findViewByIdCached(this, com.vallelia.life.R.id.function_select_tv, android.widget.ImageView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.app.Activity.function_select_tv: android.widget.ImageView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).let { it.findViewByIdCached(it, com.vallelia.life.R.id.function_select_tv, android.widget.ImageView::class.java) }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val androidx.fragment.app.Fragment.function_select_tv: android.widget.ImageView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).let { it.findViewByIdCached(it, com.vallelia.life.R.id.function_select_tv, android.widget.ImageView::class.java) }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
private inline val com.kanyun.kace.AndroidExtensionsBase.view_divider: android.view.View
    /**
     * view_divider is typed as plain android.view.View, so only View-level operations are
     * available without a further cast.
     */
    inline get() = this.findViewByIdCached(this, com.vallelia.life.R.id.view_divider, android.view.View::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.app.Activity.view_divider: android.view.View
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).let { it.findViewByIdCached(it, com.vallelia.life.R.id.view_divider, android.view.View::class.java) }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val androidx.fragment.app.Fragment.view_divider: android.view.View
    /**
     * The same names also exist as View extensions in the .view subpackage, and a call binds to
     * one or the other by its import and by whether the receiver is a View, an Activity or a
     * Fragment.
     */
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).let { it.findViewByIdCached(it, com.vallelia.life.R.id.view_divider, android.view.View::class.java) }
