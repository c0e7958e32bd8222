/*
 * Exposes the views of the fragment_sport layout as properties on Activity and Fragment. For each
 * id, a private inline accessor on com.kanyun.kace.AndroidExtensionsBase calls findViewByIdCached
 * with the receiver, the id from com.vallelia.life.R.id and the widget class. Two public getters then
 * cast their Activity or Fragment receiver to AndroidExtensionsBase and read that private
 * accessor. The host therefore has to implement AndroidExtensionsBase, because the `as` cast
 * throws ClassCastException otherwise, before any lookup runs. The same property names exist on
 * View in the .view package, so the import decides which form a caller gets.
 */
package kotlinx.android.synthetic.main.fragment_sport

/**
 * Silences the inspections raised by the inline modifier, the backticked snake_case names and the
 * explicit visibility modifiers.
 */
@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * Private, so code outside this file reaches it only through the Activity and Fragment getters
 * below; because it is inline, its lookup call is copied into each of them.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.`lay_content`: android.widget.RelativeLayout
    get() =  findViewByIdCached(this, com.vallelia.life.R.id.lay_content, android.widget.RelativeLayout::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * Not inline, so each read is an ordinary getter call, and the cast is checked at run time on
 * every read.
 */
public val android.app.Activity.`lay_content`: android.widget.RelativeLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`lay_content`


@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * Fragment counterpart of the getter above, with the same precondition: the fragment instance
 * itself, not its host activity, must be an AndroidExtensionsBase.
 */
public val androidx.fragment.app.Fragment.`lay_content`: android.widget.RelativeLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`lay_content`

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
private inline val com.kanyun.kace.AndroidExtensionsBase.`tv_sport`: android.widget.TextView
    get() =  findViewByIdCached(this, com.vallelia.life.R.id.tv_sport, android.widget.TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val android.app.Activity.`tv_sport`: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_sport`


@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val androidx.fragment.app.Fragment.`tv_sport`: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_sport`

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
private inline val com.kanyun.kace.AndroidExtensionsBase.`img_more`: android.widget.ImageView
    get() =  findViewByIdCached(this, com.vallelia.life.R.id.img_more, android.widget.ImageView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val android.app.Activity.`img_more`: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`img_more`


@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val androidx.fragment.app.Fragment.`img_more`: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`img_more`

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * Returned as HorizontalScrollView; the class argument always matches the declared property type,
 * so the caller needs no cast.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.`hsv_sport`: android.widget.HorizontalScrollView
    get() =  findViewByIdCached(this, com.vallelia.life.R.id.hsv_sport, android.widget.HorizontalScrollView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val android.app.Activity.`hsv_sport`: android.widget.HorizontalScrollView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`hsv_sport`


@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val androidx.fragment.app.Fragment.`hsv_sport`: android.widget.HorizontalScrollView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`hsv_sport`

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * RadioGroup and ViewPager follow the same three-part pattern: one private lookup and two public
 * casts over it.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.`sport_rg_tab`: android.widget.RadioGroup
    get() =  findViewByIdCached(this, com.vallelia.life.R.id.sport_rg_tab, android.widget.RadioGroup::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val android.app.Activity.`sport_rg_tab`: android.widget.RadioGroup
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`sport_rg_tab`


@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val androidx.fragment.app.Fragment.`sport_rg_tab`: android.widget.RadioGroup
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`sport_rg_tab`

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
private inline val com.kanyun.kace.AndroidExtensionsBase.`sport_viewpager`: androidx.viewpager.widget.ViewPager
    get() =  findViewByIdCached(this, com.vallelia.life.R.id.sport_viewpager, androidx.viewpager.widget.ViewPager::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public val android.app.Activity.`sport_viewpager`: androidx.viewpager.widget.ViewPager
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`sport_viewpager`


@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * Like every getter here, it goes through the cast and the lookup on each access, and the caller
 * sees only the non-null declared type.
 */
public val androidx.fragment.app.Fragment.`sport_viewpager`: androidx.viewpager.widget.ViewPager
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).`sport_viewpager`
