/*
 * Offers the same four music-create views on any View. Each getter calls
 * KaceViewUtils.findViewById with that View, the R.id and the expected class on every read.
 */
package kotlinx.android.synthetic.main.dialog_device_music_create.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * This uses the same R.id.tv_title and property name as the bind dialog's View extension but is
 * typed TextView, so importing both view packages makes the name ambiguous.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.ll_container_edit: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_container_edit, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.et_name: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_name, EditText::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.search_iv_delete: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.search_iv_delete, ImageView::class.java)
