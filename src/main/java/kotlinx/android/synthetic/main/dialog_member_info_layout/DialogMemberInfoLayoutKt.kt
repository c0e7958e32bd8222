/*
 * Gives Activities and Fragments that show dialog_member_info_layout typed access to its title,
 * description, cancel and confirm TextViews. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with that same object as both receiver and
 * argument. Repeated reads can then go through the cache instead of searching the hierarchy again.
 * The cast uses as, so reading any of these from a host that is not an AndroidExtensionsBase
 * throws ClassCastException at the call site.
 */
package kotlinx.android.synthetic.main.dialog_member_info_layout

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are cast to AndroidExtensionsBase to use its view cache
    private inline val AndroidExtensionsBase.tv_title: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)
/**
 * This tv_title has the same name and receiver types as the tv_title extensions in
 * dialog_mens_date_setting_layout. Importing both packages into one file makes an unqualified
 * tv_title ambiguous, and that file will not compile.
 */
inline val android.app.Activity.tv_title: android.widget.TextView get() { val base = this as AndroidExtensionsBase; return base.findViewByIdCached(base, R.id.tv_title, android.widget.TextView::class.java) }
inline val androidx.fragment.app.Fragment.tv_title: android.widget.TextView get() { val base = this as AndroidExtensionsBase; return base.findViewByIdCached(base, R.id.tv_title, android.widget.TextView::class.java) }

/**
 * The private AndroidExtensionsBase variants repeat the public lookup without any cast and can
 * only be reached inside this file.
 */
private inline val AndroidExtensionsBase.tv_desc: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_desc, android.widget.TextView::class.java)
inline val android.app.Activity.tv_desc: android.widget.TextView get() { val base = this as AndroidExtensionsBase; return base.findViewByIdCached(base, R.id.tv_desc, android.widget.TextView::class.java) }
inline val androidx.fragment.app.Fragment.tv_desc: android.widget.TextView get() { val base = this as AndroidExtensionsBase; return base.findViewByIdCached(base, R.id.tv_desc, android.widget.TextView::class.java) }

private inline val AndroidExtensionsBase.tv_cancel: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_cancel, android.widget.TextView::class.java)
inline val android.app.Activity.tv_cancel: android.widget.TextView get() { val base = this as AndroidExtensionsBase; return base.findViewByIdCached(base, R.id.tv_cancel, android.widget.TextView::class.java) }
inline val androidx.fragment.app.Fragment.tv_cancel: android.widget.TextView get() { val base = this as AndroidExtensionsBase; return base.findViewByIdCached(base, R.id.tv_cancel, android.widget.TextView::class.java) }

private inline val AndroidExtensionsBase.tv_confirm: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_confirm, android.widget.TextView::class.java)
inline val android.app.Activity.tv_confirm: android.widget.TextView get() { val base = this as AndroidExtensionsBase; return base.findViewByIdCached(base, R.id.tv_confirm, android.widget.TextView::class.java) }
inline val androidx.fragment.app.Fragment.tv_confirm: android.widget.TextView get() { val base = this as AndroidExtensionsBase; return base.findViewByIdCached(base, R.id.tv_confirm, android.widget.TextView::class.java) }
