/*
 * Lets an Activity or Fragment showing the load-failure layout reach its container, message text
 * and retry text as non-null properties. Each public getter casts its receiver to
 * AndroidExtensionsBase and delegates to a private inline getter, which calls findViewByIdCached
 * with a layout id and a class. The cast throws ClassCastException when the host does not
 * implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.menstrual_cycle_load_failed

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment are expected to implement AndroidExtensionsBase, which caches the looked-up views.
private inline val AndroidExtensionsBase.load_failed: LinearLayout
    get() = findViewByIdCached(this, R.id.load_failed, LinearLayout::class.java)

/**
 * This has the same name as View.load_failed in the view subpackage, so the import decides which
 * lookup runs.
 */
public val Activity.load_failed: LinearLayout
    get() = (this as AndroidExtensionsBase).load_failed

public val Fragment.load_failed: LinearLayout
    get() = (this as AndroidExtensionsBase).load_failed

private inline val AndroidExtensionsBase.tv_load_failed: TextView
    get() = findViewByIdCached(this, R.id.tv_load_failed, TextView::class.java)

public val Activity.tv_load_failed: TextView
    get() = (this as AndroidExtensionsBase).tv_load_failed

public val Fragment.tv_load_failed: TextView
    get() = (this as AndroidExtensionsBase).tv_load_failed

private inline val AndroidExtensionsBase.tv_retry: TextView
    get() = findViewByIdCached(this, R.id.tv_retry, TextView::class.java)

public val Activity.tv_retry: TextView
    get() = (this as AndroidExtensionsBase).tv_retry

public val Fragment.tv_retry: TextView
    get() = (this as AndroidExtensionsBase).tv_retry
