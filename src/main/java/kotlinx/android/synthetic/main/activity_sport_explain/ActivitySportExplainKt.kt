/*
 * Binds the sport explanation screen's title, content text and three explanation sections to
 * Activity and Fragment properties. Every view has a private AndroidExtensionsBase getter and
 * public Activity and Fragment getters. The public ones cast their receiver to
 * AndroidExtensionsBase and call findViewByIdCached with that receiver as owner, so lookups are
 * routed through the host's own implementation rather than KaceViewUtils. Callers must use a host
 * that implements AndroidExtensionsBase and whose layout holds these ids with views of the stated
 * classes.
 */
package kotlinx.android.synthetic.main.activity_sport_explain

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_sport_explain_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_sport_explain_title, RegularTextView::class.java)


public val Activity.tv_sport_explain_title: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_explain_title, RegularTextView::class.java)


/**
 * This getter casts the Fragment itself, not its activity, so the Fragment class must implement
 * AndroidExtensionsBase. A Fragment whose hosting Activity implements it, but which does not
 * implement it itself, still fails the cast.
 */
public val Fragment.tv_sport_explain_title: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_explain_title, RegularTextView::class.java)


private val AndroidExtensionsBase.tv_explain_content: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_explain_content, RegularTextView::class.java)


public val Activity.tv_explain_content: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_explain_content, RegularTextView::class.java)


public val Fragment.tv_explain_content: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_explain_content, RegularTextView::class.java)


/**
 * All three lay_sport_* sections share the LinearLayout type, so a call site can swap one for
 * another without a compile error. Only the id in each getter decides which section is returned.
 */
private val AndroidExtensionsBase.lay_sport_type_explain: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_sport_type_explain, LinearLayout::class.java)


public val Activity.lay_sport_type_explain: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_sport_type_explain, LinearLayout::class.java)


public val Fragment.lay_sport_type_explain: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_sport_type_explain, LinearLayout::class.java)


private val AndroidExtensionsBase.lay_sport_name_explain: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_sport_name_explain, LinearLayout::class.java)


public val Activity.lay_sport_name_explain: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_sport_name_explain, LinearLayout::class.java)


public val Fragment.lay_sport_name_explain: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_sport_name_explain, LinearLayout::class.java)


private val AndroidExtensionsBase.lay_sport_train_explain: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_sport_train_explain, LinearLayout::class.java)


public val Activity.lay_sport_train_explain: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_sport_train_explain, LinearLayout::class.java)


public val Fragment.lay_sport_train_explain: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_sport_train_explain, LinearLayout::class.java)
