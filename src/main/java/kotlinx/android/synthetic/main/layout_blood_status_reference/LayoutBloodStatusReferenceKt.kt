/*
 * Extension properties give an Activity or Fragment typed access to the blood status reference
 * card: the CustomCardView container, its MediumTextView title, TextView description and ImageView
 * more-arrow. Every public getter follows one pattern: cast the receiver to AndroidExtensionsBase,
 * then call findViewByIdCached with that base as owner and root, the id and the expected class.
 * Being inline with no backing field, the lookup is emitted at each call site.
 */
package kotlinx.android.synthetic.main.layout_blood_status_reference

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.lay_what_blood: CustomCardView
  get() = this.findViewByIdCached(this, R.id.lay_what_blood, CustomCardView::class.java)

public inline val Activity.lay_what_blood: CustomCardView
  get() {
    // An Activity that is not an AndroidExtensionsBase throws ClassCastException here, so the
    // property works only from hosts of that type.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lay_what_blood, CustomCardView::class.java)
  }

public inline val Fragment.lay_what_blood: CustomCardView
  get() {
    // The same precondition holds for Fragments, and the cast applies to the Fragment object
    // itself, not to its view.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lay_what_blood, CustomCardView::class.java)
  }

/**
 * MediumTextView is passed as the class with the id, so the lookup asks for that type rather than
 * a generic TextView.
 */
private inline val AndroidExtensionsBase.tv_abort_blood_title: MediumTextView
  get() = this.findViewByIdCached(this, R.id.tv_abort_blood_title, MediumTextView::class.java)

public inline val Activity.tv_abort_blood_title: MediumTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_abort_blood_title, MediumTextView::class.java)
  }

public inline val Fragment.tv_abort_blood_title: MediumTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_abort_blood_title, MediumTextView::class.java)
  }

private inline val AndroidExtensionsBase.tv_abort_blood_desc: TextView
  get() = this.findViewByIdCached(this, R.id.tv_abort_blood_desc, TextView::class.java)

public inline val Activity.tv_abort_blood_desc: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_abort_blood_desc, TextView::class.java)
  }

public inline val Fragment.tv_abort_blood_desc: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_abort_blood_desc, TextView::class.java)
  }

private inline val AndroidExtensionsBase.img_abort_blood_more: ImageView
  get() = this.findViewByIdCached(this, R.id.img_abort_blood_more, ImageView::class.java)

public inline val Activity.img_abort_blood_more: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_abort_blood_more, ImageView::class.java)
  }

public inline val Fragment.img_abort_blood_more: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_abort_blood_more, ImageView::class.java)
  }
