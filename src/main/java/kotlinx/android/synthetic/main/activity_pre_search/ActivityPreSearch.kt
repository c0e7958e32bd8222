/*
 * Provides lookups of two pre-search screen views, an unbound-state text and a bottom button, for
 * activities and fragments that implement AndroidExtensionsBase. Each public getter casts its
 * receiver and forwards to a private getter that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_pre_search

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_not_bind: TextView
    get() = findViewByIdCached(this, R.id.tv_not_bind, TextView::class.java)

public val Activity.tv_not_bind: TextView
    get() = (this as AndroidExtensionsBase).tv_not_bind

/**
 * A Fragment that does not implement AndroidExtensionsBase fails this cast at runtime.
 */
public val Fragment.tv_not_bind: TextView
    get() = (this as AndroidExtensionsBase).tv_not_bind

private val AndroidExtensionsBase.rtv_btn_bottom: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_btn_bottom, RegularTextView::class.java)

public val Activity.rtv_btn_bottom: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_btn_bottom

public val Fragment.rtv_btn_bottom: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_btn_bottom
