/*
 * Gives any View typed, read-only access to the child views of one layout through inline extension
 * properties. Each getter hands the receiver View, a generated R.id constant and the expected
 * class to KaceViewUtils.findViewById, and because the properties are inline that call is written
 * into every caller. No cache is kept in this code, so every read goes back to KaceViewUtils; a
 * caller that reads a property often can keep the result in a local.
 */
package kotlinx.android.synthetic.main.activity_search_and_bind.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Passing AppCompatImageView::class.java lets the lookup return that type directly, so callers
 * need no cast of their own; every property below follows the same pattern with its own class.
 */
public inline val View.iv_back: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_back, AppCompatImageView::class.java)

public inline val View.device_scan_qr: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.device_scan_qr, MediumTextView::class.java)

public inline val View.tv_show_name: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_show_name, RegularTextView::class.java)

public inline val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.family_use_ll: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.family_use_ll, LinearLayout::class.java)

public inline val View.family_useTv: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.family_useTv, RegularTextView::class.java)

/**
 * Typed as plain View, so callers get only View members here and must cast themselves for anything
 * more specific.
 */
public inline val View.childLayout: View
  get() = KaceViewUtils.findViewById(this, R.id.childLayout, View::class.java)

public inline val View.layout_search: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_search, RelativeLayout::class.java)

public inline val View.iv_searching: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_searching, AppCompatImageView::class.java)

public inline val View.iv_research: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_research, AppCompatImageView::class.java)

public inline val View.tv_research: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_research, TextView::class.java)

public inline val View.tv_state: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_state, MediumTextView::class.java)

public inline val View.tv_tip: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tip, RegularTextView::class.java)

public inline val View.rv_device: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_device, RecyclerView::class.java)

/**
 * Both mask layers are typed as View like childLayout, and differ only in the id they look up.
 */
public inline val View.view_mask_layer_top: View
  get() = KaceViewUtils.findViewById(this, R.id.view_mask_layer_top, View::class.java)

public inline val View.view_mask_layer_bottom: View
  get() = KaceViewUtils.findViewById(this, R.id.view_mask_layer_bottom, View::class.java)

public inline val View.tv_not_bind: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_not_bind, RegularTextView::class.java)
