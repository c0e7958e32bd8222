/*
 * Gives Activities and Fragments typed access to the content container, list, loading view and add
 * button of a shortcut editing screen. The host is cast to AndroidExtensionsBase and its
 * findViewByIdCached is asked for the R.id, so the host must implement that interface. Property
 * names and ids are identical to those in the shortcut app list package. A file that imports both
 * packages therefore gets ambiguous names and must import one explicitly.
 */
package kotlinx.android.synthetic.main.activity_shortcut_edit

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.layout_content: LinearLayout
  get() = findViewByIdCached<LinearLayout>(this, R.id.layout_content)

public inline val Activity.layout_content: LinearLayout
  get() {
      // The cast throws ClassCastException if this Activity does not implement
      // AndroidExtensionsBase. Passing base twice supplies both the receiver and the owner
      // argument.
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached<LinearLayout>(base, R.id.layout_content)
  }

public inline val Fragment.layout_content: LinearLayout
  get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached<LinearLayout>(base, R.id.layout_content)
  }

private inline val AndroidExtensionsBase.recyclerview: RecyclerView
  get() = findViewByIdCached<RecyclerView>(this, R.id.recyclerview)

public inline val Activity.recyclerview: RecyclerView
  get() {
      // Same cast-then-lookup path as layout_content. Only the R.id and the requested RecyclerView
      // type differ.
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached<RecyclerView>(base, R.id.recyclerview)
  }

public inline val Fragment.recyclerview: RecyclerView
  get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached<RecyclerView>(base, R.id.recyclerview)
  }

private inline val AndroidExtensionsBase.comm_loading_view: CommLoadingView
  get() = findViewByIdCached<CommLoadingView>(this, R.id.comm_loading_view)

public inline val Activity.comm_loading_view: CommLoadingView
  get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached<CommLoadingView>(base, R.id.comm_loading_view)
  }

public inline val Fragment.comm_loading_view: CommLoadingView
  get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached<CommLoadingView>(base, R.id.comm_loading_view)
  }

private inline val AndroidExtensionsBase.tvAdd: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tvAdd)

public inline val Activity.tvAdd: TextView
  get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached<TextView>(base, R.id.tvAdd)
  }

public inline val Fragment.tvAdd: TextView
  get() {
      // The Fragment is cast just like an Activity, so each Fragment subclass using these getters
      // must implement AndroidExtensionsBase.
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached<TextView>(base, R.id.tvAdd)
  }
