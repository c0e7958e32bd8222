/*
 * Exposes the no-permission dialog's views as extension properties on any View, so code holding
 * the inflated dialog view rather than an Activity or Fragment can reach them through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_no_permission.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.Guideline

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
inline val View.dialog_content : TextView get() = KaceViewUtils.findViewById(this, R.id.dialog_content, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
inline val View.tv_confirm : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
inline val View.tv_set : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_set, TextView::class.java)

/**
 * Each read repeats the lookup, since these properties have no backing field.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
inline val View.gl : Guideline get() = KaceViewUtils.findViewById(this, R.id.gl, Guideline::class.java)
