/*
 * Makes the activity_mydial_edit views reachable by id from an Activity or Fragment: a
 * LoadingLayout container, a LinearLayout, a title TextView and a RecyclerView. Every public
 * getter casts its host to AndroidExtensionsBase and delegates to a private extension. That
 * extension calls findViewByIdCached with the id and class, so the host must implement that
 * interface or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_mydial_edit

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.mydial_llContainer: LoadingLayout
  get() = findViewByIdCached(this, R.id.mydial_llContainer, LoadingLayout::class.java)

public val Activity.mydial_llContainer: LoadingLayout
  get() = (this as AndroidExtensionsBase).mydial_llContainer

public val Fragment.mydial_llContainer: LoadingLayout
  get() = (this as AndroidExtensionsBase).mydial_llContainer

private val AndroidExtensionsBase.llContent: LinearLayout
  get() = findViewByIdCached(this, R.id.llContent, LinearLayout::class.java)

public val Activity.llContent: LinearLayout
  get() = (this as AndroidExtensionsBase).llContent

public val Fragment.llContent: LinearLayout
  get() = (this as AndroidExtensionsBase).llContent

private val AndroidExtensionsBase.tvSizeTitle: TextView
  get() = findViewByIdCached(this, R.id.tvSizeTitle, TextView::class.java)

public val Activity.tvSizeTitle: TextView
  get() = (this as AndroidExtensionsBase).tvSizeTitle

public val Fragment.tvSizeTitle: TextView
  get() = (this as AndroidExtensionsBase).tvSizeTitle

/**
 * The lower-case name recyclerview mirrors R.id.recyclerview, and the class argument is the
 * androidx RecyclerView.
 */
private val AndroidExtensionsBase.recyclerview: RecyclerView
  get() = findViewByIdCached(this, R.id.recyclerview, RecyclerView::class.java)

public val Activity.recyclerview: RecyclerView
  get() = (this as AndroidExtensionsBase).recyclerview

public val Fragment.recyclerview: RecyclerView
  get() = (this as AndroidExtensionsBase).recyclerview
