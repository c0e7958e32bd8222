/*
 * Gives Activities and Fragments typed access to four widgets: a content container, a list, a
 * loading view and an add button. Each widget has three getters: a private one on
 * AndroidExtensionsBase, and public ones on Activity and Fragment. The public getters cast the
 * host to AndroidExtensionsBase and call its findViewByIdCached, passing the host itself and the
 * R.id. A host that does not implement AndroidExtensionsBase fails with ClassCastException on
 * first access.
 */
package kotlinx.android.synthetic.main.activity_shortcut_app_list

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
      // This is an unchecked downcast, so the Activity subclass must implement
      // AndroidExtensionsBase. The same object is both the receiver and the first argument.
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached<LinearLayout>(base, R.id.layout_content)
  }

public inline val Fragment.layout_content: LinearLayout
  get() {
      // The Fragment itself, not its root view, is cast and used as the base for the lookup, so
      // the Fragment class must implement AndroidExtensionsBase.
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached<LinearLayout>(base, R.id.layout_content)
  }

private inline val AndroidExtensionsBase.recyclerview: RecyclerView
  get() = findViewByIdCached<RecyclerView>(this, R.id.recyclerview)

public inline val Activity.recyclerview: RecyclerView
  get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached<RecyclerView>(base, R.id.recyclerview)
  }

public inline val Fragment.recyclerview: RecyclerView
  get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached<RecyclerView>(base, R.id.recyclerview)
  }

/**
 * CommLoadingView is a view type from this codebase. The getter only finds it by id and neither
 * shows nor hides it.
 */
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
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached<TextView>(base, R.id.tvAdd)
  }
