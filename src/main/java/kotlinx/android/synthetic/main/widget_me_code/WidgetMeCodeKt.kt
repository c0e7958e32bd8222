/*
 * Exposes three views of widget_me_code, a LinearLayout, an EditText and a TextView, as properties
 * of an Activity or a Fragment. Each public getter casts the receiver to AndroidExtensionsBase,
 * fetches the view by R.id through findViewByIdCached and casts it to the declared widget type. A
 * receiver that lacks AndroidExtensionsBase, or a lookup that returns null, makes the read throw.
 */
package kotlinx.android.synthetic.main.widget_me_code

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.me_ll_get_code: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.me_ll_get_code, LinearLayout::class.java) as LinearLayout
    }

public val Activity.me_ll_get_code: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.me_ll_get_code, LinearLayout::class.java) as LinearLayout
    }

public val Fragment.me_ll_get_code: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.me_ll_get_code, LinearLayout::class.java) as LinearLayout
    }

/**
 * Both the class passed to findViewByIdCached and the final cast name EditText, so if the view at
 * me_code_et in the layout is of another class, the cast throws ClassCastException.
 */
private val AndroidExtensionsBase.me_code_et: EditText
    get() {
        return findViewByIdCached(this, R.id.me_code_et, EditText::class.java) as EditText
    }

public val Activity.me_code_et: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.me_code_et, EditText::class.java) as EditText
    }

public val Fragment.me_code_et: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.me_code_et, EditText::class.java) as EditText
    }

/**
 * me_get_code_btn is typed as TextView, so the widget at this id must stay a TextView or a
 * subclass of it, or the final cast fails.
 */
private val AndroidExtensionsBase.me_get_code_btn: TextView
    get() {
        return findViewByIdCached(this, R.id.me_get_code_btn, TextView::class.java) as TextView
    }

public val Activity.me_get_code_btn: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.me_get_code_btn, TextView::class.java) as TextView
    }

/**
 * As with the other Fragment getters, the Fragment must implement AndroidExtensionsBase, and
 * reading this property in one that does not throws ClassCastException before any lookup.
 */
public val Fragment.me_get_code_btn: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.me_get_code_btn, TextView::class.java) as TextView
    }
