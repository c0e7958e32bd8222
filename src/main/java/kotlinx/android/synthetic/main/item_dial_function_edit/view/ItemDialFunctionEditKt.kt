/*
 * Lets code that holds any View read the rtl_dial, iv_dial and tv_dial children of the dial
 * function edit layout. Each read passes the receiver, id and class to KaceViewUtils.findViewById,
 * with no cast and no stored field.
 */
package kotlinx.android.synthetic.main.item_dial_function_edit.view

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.view.View.rtl_dial: android.widget.RelativeLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.rtl_dial, android.widget.RelativeLayout::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.view.View.iv_dial: android.widget.ImageView
    /**
     * iv_dial is declared as ImageView and ImageView::class.java is passed as its class, so the
     * two must name the same class.
     */
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_dial, android.widget.ImageView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.view.View.tv_dial: android.widget.TextView
    /**
     * tv_dial is a plain TextView here, the same type as the Activity and Fragment tv_dial
     * getters.
     */
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_dial, android.widget.TextView::class.java)
