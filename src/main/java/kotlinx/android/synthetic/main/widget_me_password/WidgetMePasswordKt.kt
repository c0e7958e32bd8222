/*
 * Gives an Activity or Fragment typed access to the password row: its container, the
 * NoMenuEditText input, the show-password image and the clear button. Each public getter casts the
 * receiver to AndroidExtensionsBase and calls findViewByIdCached with the id and the expected
 * class. A host that does not implement that interface fails with ClassCastException on first
 * read. The file-private AndroidExtensionsBase forms do the same lookup without the cast.
 */
package kotlinx.android.synthetic.main.widget_me_password

import android.app.Activity
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.NoMenuEditText
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This has the same name and receivers as the container getters in widget_me_country_area, so
 * importing both packages' container by name is ambiguous.
 */
val Activity.container: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.container, LinearLayout::class.java)

val Fragment.container: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.container, LinearLayout::class.java)

private val AndroidExtensionsBase.container: LinearLayout
  get() = findViewByIdCached(this, R.id.container, LinearLayout::class.java)

/**
 * The expected class is NoMenuEditText, so the view under this id must be that class.
 */
val Activity.me_password_et: NoMenuEditText
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.me_password_et, NoMenuEditText::class.java)

val Fragment.me_password_et: NoMenuEditText
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.me_password_et, NoMenuEditText::class.java)

private val AndroidExtensionsBase.me_password_et: NoMenuEditText
  get() = findViewByIdCached(this, R.id.me_password_et, NoMenuEditText::class.java)

val Activity.me_seepassword_iv: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.me_seepassword_iv, ImageView::class.java)

val Fragment.me_seepassword_iv: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.me_seepassword_iv, ImageView::class.java)

private val AndroidExtensionsBase.me_seepassword_iv: ImageView
  get() = findViewByIdCached(this, R.id.me_seepassword_iv, ImageView::class.java)

val Activity.me_ib_delete_pass: ImageButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.me_ib_delete_pass, ImageButton::class.java)

val Fragment.me_ib_delete_pass: ImageButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.me_ib_delete_pass, ImageButton::class.java)

private val AndroidExtensionsBase.me_ib_delete_pass: ImageButton
  get() = findViewByIdCached(this, R.id.me_ib_delete_pass, ImageButton::class.java)
