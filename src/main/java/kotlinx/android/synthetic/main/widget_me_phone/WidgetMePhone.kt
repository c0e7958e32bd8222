/*
 * Exposes the views of the widget_me_phone layout as typed properties on Activity and Fragment.
 * Each getter casts its receiver to AndroidExtensionsBase, then asks findViewByIdCached for one
 * R.id and the Kotlin view class it expects. Nothing is stored in this file, so every read makes
 * the lookup call again. The receiver must implement AndroidExtensionsBase, or the cast throws
 * ClassCastException before any lookup runs.
 */
package kotlinx.android.synthetic.main.widget_me_phone

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private receiver-side form of the container lookup, using the same id and LinearLayout type as
 * the public getters below.
 */
private fun AndroidExtensionsBase.getContainer(): LinearLayout =
    findViewByIdCached(this, R.id.container, LinearLayout::class.java)
public val Activity.container: LinearLayout
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.container, LinearLayout::class.java) }
/**
 * For a Fragment, the cast applies to the Fragment object itself and not to its root view, so the
 * Fragment class must implement AndroidExtensionsBase.
 */
public val Fragment.container: LinearLayout
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.container, LinearLayout::class.java) }

private fun AndroidExtensionsBase.getTv_country_choose(): TextView =
    findViewByIdCached(this, R.id.tv_country_choose, TextView::class.java)
public val Activity.tv_country_choose: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_country_choose, TextView::class.java) }
public val Fragment.tv_country_choose: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_country_choose, TextView::class.java) }

private fun AndroidExtensionsBase.getView_line(): View = findViewByIdCached(this, R.id.view_line, View::class.java)
public val Activity.view_line: View
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.view_line, View::class.java) }
public val Fragment.view_line: View
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.view_line, View::class.java) }

/**
 * The name field is requested as an EditText, so callers get the text-editing members without
 * casting.
 */
private fun AndroidExtensionsBase.getMe_name_et(): EditText = findViewByIdCached(this, R.id.me_name_et,
    EditText::class.java)
public val Activity.me_name_et: EditText
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.me_name_et, EditText::class.java) }
public val Fragment.me_name_et: EditText
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.me_name_et, EditText::class.java) }

/**
 * Requested as an ImageButton; this id and me_name_et are looked up separately, so nothing here
 * links the button to the field.
 */
private fun AndroidExtensionsBase.getMe_ib_delete_name(): ImageButton =
    findViewByIdCached(this, R.id.me_ib_delete_name, ImageButton::class.java)
public val Activity.me_ib_delete_name: ImageButton
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.me_ib_delete_name, ImageButton::class.java) }
public val Fragment.me_ib_delete_name: ImageButton
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.me_ib_delete_name, ImageButton::class.java) }
