/*
 * Repeats the fragment_sport ids as extension properties on View, for code that holds an inflated
 * view rather than an AndroidExtensionsBase host. Each getter passes the receiver view, the id and
 * the widget class to KaceViewUtils.findViewById, so no cast is made and the receiver needs no
 * particular interface. Nothing is stored here, and every read is a new lookup.
 */
package kotlinx.android.synthetic.main.fragment_sport.view

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * The parent package has a property of the same name, but it is declared on Activity and Fragment,
 * so a View receiver always resolves to this one.
 */
public inline val android.view.View.`lay_content`: android.widget.RelativeLayout 
    get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_content, android.widget.RelativeLayout::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public inline val android.view.View.`tv_sport`: android.widget.TextView 
    get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_sport, android.widget.TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public inline val android.view.View.`img_more`: android.widget.ImageView 
    get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_more, android.widget.ImageView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public inline val android.view.View.`hsv_sport`: android.widget.HorizontalScrollView 
    get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.hsv_sport, android.widget.HorizontalScrollView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public inline val android.view.View.`sport_rg_tab`: android.widget.RadioGroup 
    get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.sport_rg_tab, android.widget.RadioGroup::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * Last accessor; the ids and classes match those of the parent package one for one.
 */
public inline val android.view.View.`sport_viewpager`: androidx.viewpager.widget.ViewPager 
    get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.sport_viewpager, androidx.viewpager.widget.ViewPager::class.java)
