/*
 * Exposes child views of an inflated layout as read-only extension properties on View. Each one
 * resolves its id through KaceViewUtils.findViewById and passes the expected class.
 */
package kotlinx.android.synthetic.main.include_connect_or_bind_failed_layout.view

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Every read runs the lookup again on the receiver and nothing is stored here, so keep the value
 * in a local when reading it repeatedly.
 */
public val View.layout_connect_or_bind_failed: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_connect_or_bind_failed,
      LinearLayout::class.java)

public val View.iv_failed: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_failed, AppCompatImageView::class.java)

public val View.tv_retry: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_retry, MediumTextView::class.java)

public val View.tv_cancel: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, MediumTextView::class.java)
