/*
 * Gives any View typed properties for the shortcut-app dialog's children, for code that holds the
 * dialog's root View rather than an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.dialog_shortcut_app_set.view

import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Each read passes the receiver, the view id and the class to KaceViewUtils.findViewById, so no
 * AndroidExtensionsBase cast is involved here.
 */
val View.tvAppName: TextView  inline get() = KaceViewUtils.findViewById(this, R.id.tvAppName, TextView::class.java)

val View.ivShortcutAppClose: ImageView  inline get() = KaceViewUtils.findViewById(this, R.id.ivShortcutAppClose, ImageView::class.java)

val View.viewpager: ViewPager  inline get() = KaceViewUtils.findViewById(this, R.id.viewpager, ViewPager::class.java)

val View.rbPoint1: RadioButton  inline get() = KaceViewUtils.findViewById(this, R.id.rbPoint1, RadioButton::class.java)

val View.rbPoint2: RadioButton  inline get() = KaceViewUtils.findViewById(this, R.id.rbPoint2, RadioButton::class.java)

val View.tvAdd: TextView  inline get() = KaceViewUtils.findViewById(this, R.id.tvAdd, TextView::class.java)
