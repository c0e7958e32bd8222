/*
 * Exposes this layout's country, name and delete-button views as typed properties on an Activity
 * or Fragment. Each public getter casts its receiver to AndroidExtensionsBase and asks it for the
 * view by id and class through findViewByIdCached. The screen must therefore implement that
 * interface, or the first read throws ClassCastException. Every id comes in three forms: Activity,
 * Fragment, and a file-private one on AndroidExtensionsBase that needs no cast.
 */
package kotlinx.android.synthetic.main.widget_me_country_area

import android.app.Activity
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The widget_me_password package also defines Activity.container and Fragment.container with the
 * same receivers. A file that imports both by name is ambiguous and must pick one or use an alias.
 */
val Activity.container: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.container, LinearLayout::class.java)

val Fragment.container: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.container, LinearLayout::class.java)

private val AndroidExtensionsBase.container: LinearLayout
  get() = findViewByIdCached(this, R.id.container, LinearLayout::class.java)

val Activity.tv_country_choose: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_country_choose, TextView::class.java)

val Fragment.tv_country_choose: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_country_choose, TextView::class.java)

private val AndroidExtensionsBase.tv_country_choose: TextView
  get() = findViewByIdCached(this, R.id.tv_country_choose, TextView::class.java)

val Activity.me_name_et: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.me_name_et, TextView::class.java)

val Fragment.me_name_et: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.me_name_et, TextView::class.java)

private val AndroidExtensionsBase.me_name_et: TextView
  get() = findViewByIdCached(this, R.id.me_name_et, TextView::class.java)

val Activity.me_ib_delete_name: ImageButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.me_ib_delete_name, ImageButton::class.java)

val Fragment.me_ib_delete_name: ImageButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.me_ib_delete_name, ImageButton::class.java)

private val AndroidExtensionsBase.me_ib_delete_name: ImageButton
  get() = findViewByIdCached(this, R.id.me_ib_delete_name, ImageButton::class.java)
