/*
 * Gives Activity and Fragment receivers typed access to the recyclerview list by casting them to
 * AndroidExtensionsBase and calling findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_heart_rate_remind

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.recyclerview: RecyclerView
  get() {
    // this serves both as the cast target and as the first argument to the lookup, so the Activity
    // instance itself is passed along with the id.
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recyclerview,
        RecyclerView::class.java)
  }

private val AndroidExtensionsBase.recyclerview: RecyclerView
  get() {
    return findViewByIdCached(this, R.id.recyclerview, RecyclerView::class.java)
  }

public val Fragment.recyclerview: RecyclerView
  get() {
    // The Fragment path has the same rule: a Fragment that does not implement
    // AndroidExtensionsBase fails at the cast.
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recyclerview,
        RecyclerView::class.java)
  }
