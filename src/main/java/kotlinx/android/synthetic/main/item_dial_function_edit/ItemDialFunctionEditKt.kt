/*
 * Exposes rtl_dial, iv_dial and tv_dial from the dial function edit layout as properties on
 * Activities and Fragments. Each view has a private camelCase getter on AndroidExtensionsBase and
 * two public snake_case getters on Activity and Fragment. All three call findViewByIdCached on the
 * receiver once it is treated as AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_dial_function_edit

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
/**
 * The private name rtlDial differs from the resource it reads, R.id.rtl_dial, so renaming the id
 * in the layout means editing the constant here and not the property name.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.rtlDial: android.widget.RelativeLayout
    inline get() = this.findViewByIdCached(this, com.vallelia.life.R.id.rtl_dial, android.widget.RelativeLayout::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.app.Activity.rtl_dial: android.widget.RelativeLayout
    /**
     * Reading this from an Activity that is not an AndroidExtensionsBase throws ClassCastException
     * at the cast, before any lookup runs.
     */
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).let { it.findViewByIdCached(it, com.vallelia.life.R.id.rtl_dial, android.widget.RelativeLayout::class.java) }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val androidx.fragment.app.Fragment.rtl_dial: android.widget.RelativeLayout
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).let { it.findViewByIdCached(it, com.vallelia.life.R.id.rtl_dial, android.widget.RelativeLayout::class.java) }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
/**
 * ivDial is private, so only this file can see it; other files reach the same view through the
 * Activity or Fragment iv_dial getters.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.ivDial: android.widget.ImageView
    inline get() = this.findViewByIdCached(this, com.vallelia.life.R.id.iv_dial, android.widget.ImageView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.app.Activity.iv_dial: android.widget.ImageView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).let { it.findViewByIdCached(it, com.vallelia.life.R.id.iv_dial, android.widget.ImageView::class.java) }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val androidx.fragment.app.Fragment.iv_dial: android.widget.ImageView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).let { it.findViewByIdCached(it, com.vallelia.life.R.id.iv_dial, android.widget.ImageView::class.java) }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
private inline val com.kanyun.kace.AndroidExtensionsBase.tvDial: android.widget.TextView
    /**
     * tv_dial is typed as a standard TextView, unlike the item_dial_function text views, which use
     * MediumTextView and RegularTextView.
     */
    inline get() = this.findViewByIdCached(this, com.vallelia.life.R.id.tv_dial, android.widget.TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val android.app.Activity.tv_dial: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).let { it.findViewByIdCached(it, com.vallelia.life.R.id.tv_dial, android.widget.TextView::class.java) }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "UNUSED_PARAMETER",
    "EXTENSION_SHADOWED_BY_MEMBER"
)
inline val androidx.fragment.app.Fragment.tv_dial: android.widget.TextView
    /**
     * The cast runs on every read because an inline getter stores nothing, and the getter returns
     * whatever the lookup inside let returns.
     */
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).let { it.findViewByIdCached(it, com.vallelia.life.R.id.tv_dial, android.widget.TextView::class.java) }
