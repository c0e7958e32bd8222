/*
 * Gives any View typed getters for the five dial function item children. Unlike the Activity and
 * Fragment forms, these getters need no AndroidExtensionsBase cast, because each read passes the
 * receiver, the id and the class straight to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_dial_function.view

/**
 * Each getter's lookup is rooted at whatever View the property is read on, and that View is passed
 * as the first argument.
 */
@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.view.View.function_title_tv: com.vallelia.common.widget.textview.MediumTextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.function_title_tv, com.vallelia.common.widget.textview.MediumTextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.view.View.layout_card: android.widget.RelativeLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.layout_card, android.widget.RelativeLayout::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.view.View.mtv_name: com.vallelia.common.widget.textview.RegularTextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.mtv_name, com.vallelia.common.widget.textview.RegularTextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.view.View.function_select_tv: android.widget.ImageView
    /**
     * function_select_tv is an ImageView here too, matching the Activity and Fragment getters, and
     * these types must stay in step if the layout changes.
     */
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.function_select_tv, android.widget.ImageView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.view.View.view_divider: android.view.View
    /**
     * view_divider returns a plain View, so setting anything beyond View properties needs a cast
     * by the caller.
     */
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.view_divider, android.view.View::class.java)
