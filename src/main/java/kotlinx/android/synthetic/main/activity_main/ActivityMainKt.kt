/*
 * Gives Activity and Fragment owners typed access to the main screen's RelativeLayout and
 * FrameLayout. Each public getter casts its receiver to AndroidExtensionsBase and calls one
 * private inline getter for that id.
 */
package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Views are looked up through the owner's view cache
private inline val AndroidExtensionsBase.main_llyout: RelativeLayout
  get() {
    return findViewByIdCached(this, R.id.main_llyout, RelativeLayout::class.java)
  }

/**
 * The cast is checked only at runtime. An Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException on first read, so that interface is a precondition for every getter
 * here.
 */
public val Activity.main_llyout: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).main_llyout
  }

public val Fragment.main_llyout: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).main_llyout
  }

private inline val AndroidExtensionsBase.fragment_container: FrameLayout
  get() {
    return findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)
  }

public val Activity.fragment_container: FrameLayout
  get() {
    return (this as AndroidExtensionsBase).fragment_container
  }

public val Fragment.fragment_container: FrameLayout
  get() {
    return (this as AndroidExtensionsBase).fragment_container
  }
