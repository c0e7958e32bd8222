/*
 * Gives any View typed accessors for the children of the fragment_sex layout. Each property passes
 * the receiver view, one id from com.vallelia.life.R.id and the expected widget class to
 * KaceViewUtils.findViewById, and returns the result as that class. Extension properties have no
 * backing field, so nothing is stored here and every read runs the lookup again.
 */
package kotlinx.android.synthetic.main.fragment_sex.view

/**
 * The suppressions silence inspections set off by the inline getters, the explicit public modifier
 * and the backticked snake_case names, which copy the layout ids exactly.
 */
@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public inline val android.view.View.`tv_title_gender`: android.widget.TextView 
    get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_title_gender, android.widget.TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * The class argument and the declared property type are always the same class, CardView here and
 * TextView for tv_man, so the caller needs no cast.
 */
public inline val android.view.View.`cv_man`: androidx.cardview.widget.CardView 
    get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.cv_man, androidx.cardview.widget.CardView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public inline val android.view.View.`tv_man`: android.widget.TextView 
    get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_man, android.widget.TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public inline val android.view.View.`cv_woman`: androidx.cardview.widget.CardView 
    get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.cv_woman, androidx.cardview.widget.CardView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public inline val android.view.View.`tv_woman`: android.widget.TextView 
    get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_woman, android.widget.TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
/**
 * Both forward buttons are read as ImageButton, and the lookup is asked for that same class.
 */
public inline val android.view.View.`iv_forward`: android.widget.ImageButton 
    get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_forward, android.widget.ImageButton::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "PropertyName",
    "RedundantVisibilityModifier",
    "ObjectPropertyName"
)
public inline val android.view.View.`iv_back_forward`: android.widget.ImageButton 
    get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_back_forward, android.widget.ImageButton::class.java)
