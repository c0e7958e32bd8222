/*
 * Binds four ids of the verify_email_layout layout, two TextViews, a LinearLayout and an
 * ImageView, as extension properties on Activity and Fragment. Each name comes as a private
 * AndroidExtensionsBase property plus public Activity and Fragment ones. The public ones cast the
 * receiver to AndroidExtensionsBase and pass it both as run's receiver and as the owner argument
 * to findViewByIdCached, together with the R.id and the expected view class, so each lookup is
 * tied to that screen's instance.
 */
package kotlinx.android.synthetic.main.verify_email_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`tv_safe_verify_desc`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.`tv_safe_verify_desc`, TextView::class.java)
/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase, because
 * the cast is not checked at compile time.
 */
val Activity.`tv_safe_verify_desc`: android.widget.TextView
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`tv_safe_verify_desc`, TextView::class.java)
        }
val Fragment.`tv_safe_verify_desc`: android.widget.TextView
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`tv_safe_verify_desc`, TextView::class.java)
        }
private val AndroidExtensionsBase.`lay_safe_verify_action`: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.`lay_safe_verify_action`, LinearLayout::class.java)
/**
 * Activity and View are unrelated receivers, so this property and the one of the same name in the
 * view package can be imported into one file without ambiguity.
 */
val Activity.`lay_safe_verify_action`: android.widget.LinearLayout
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`lay_safe_verify_action`, LinearLayout::class.java)
        }
val Fragment.`lay_safe_verify_action`: android.widget.LinearLayout
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`lay_safe_verify_action`, LinearLayout::class.java)
        }
private val AndroidExtensionsBase.`tv_safe_verify_action`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.`tv_safe_verify_action`, TextView::class.java)
val Activity.`tv_safe_verify_action`: android.widget.TextView
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`tv_safe_verify_action`, TextView::class.java)
        }
val Fragment.`tv_safe_verify_action`: android.widget.TextView
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`tv_safe_verify_action`, TextView::class.java)
        }
/**
 * Reading this property on each click or bind goes back through findViewByIdCached, because the
 * getter stores nothing itself.
 */
private val AndroidExtensionsBase.`img_safe_verify_close`: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.`img_safe_verify_close`, ImageView::class.java)
val Activity.`img_safe_verify_close`: android.widget.ImageView
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`img_safe_verify_close`, ImageView::class.java)
        }
val Fragment.`img_safe_verify_close`: android.widget.ImageView
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`img_safe_verify_close`, ImageView::class.java)
        }
