/*
 * Gives any View typed getters for four children of the dial item layout: item_type,
 * dial_horizontalScrollview, layout_dial_img and wallpaperDial_ll. Each getter passes the
 * receiver, an R.id constant and the expected class to KaceViewUtils.findViewById, so every read
 * calls the lookup again and nothing is stored in this file.
 */
package kotlinx.android.synthetic.main.item_dial_fragment.view

/**
 * EXTENSION_SHADOWED_BY_MEMBER is suppressed here, so if the receiver class declares a member with
 * this name, Kotlin calls that member and skips this extension with no warning.
 */
@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.view.View.item_type: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_type, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.view.View.dial_horizontalScrollview: android.widget.HorizontalScrollView
    /**
     * The getter is inline, so its body is copied into each caller, and a changed id or class here
     * only takes effect in code that is recompiled.
     */
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.dial_horizontalScrollview, android.widget.HorizontalScrollView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.view.View.layout_dial_img: android.widget.LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.layout_dial_img, android.widget.LinearLayout::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.view.View.wallpaperDial_ll: android.widget.LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.wallpaperDial_ll, android.widget.LinearLayout::class.java)
