/*
 * Exposes the popup_listview RecyclerView on Activity and Fragment through one private
 * findViewByIdCached lookup on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.spinner_window_layout

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.popup_listview: RecyclerView
  get() = findViewByIdCached(this, R.id.popup_listview, RecyclerView::class.java)

/**
 * The cast is unchecked, so an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException here.
 */
public val Activity.popup_listview: RecyclerView
  get() = (this as AndroidExtensionsBase).popup_listview

public val Fragment.popup_listview: RecyclerView
  get() = (this as AndroidExtensionsBase).popup_listview
