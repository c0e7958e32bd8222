/*
 * Exposes the music sheet screen's child views as extension properties on any View, so code
 * holding a root view can read tv_sheet_name, recycler_device_music and the others as if they were
 * fields. Every getter passes the receiver, a layout id from R.id and the expected class to
 * KaceViewUtils.findViewById. Nothing is stored in this file, so each read repeats the lookup. The
 * receiver must be a view whose hierarchy contains that id, and the class argument sets the static
 * type the caller gets back.
 */
package kotlinx.android.synthetic.main.activity_music_sheet.view

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.KaceViewUtils

public val View.tv_sheet_name: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sheet_name, RegularTextView::class.java)

public val View.ll_folder_top: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_folder_top, LinearLayout::class.java)

public val View.tv_music_sheet_count: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_music_sheet_count, TextView::class.java)

public val View.tv_music_sheet_edit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_music_sheet_edit, TextView::class.java)

/**
 * LoadingLayout is the app's own view type from com.vallelia.life.customview, so the lookup is typed to
 * it and callers need no cast.
 */
public val View.loadLayout: LoadingLayout
    get() = KaceViewUtils.findViewById(this, R.id.loadLayout, LoadingLayout::class.java)

public val View.recycler_device_music: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_device_music, RecyclerView::class.java)

public val View.rv_move: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rv_move, RelativeLayout::class.java)

/**
 * Typed as CheckBox, so callers can read or set its checked state straight from the property
 * without casting the found view.
 */
public val View.check_music_all: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.check_music_all, CheckBox::class.java)

public val View.tv_delete_music: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_delete_music, TextView::class.java)

public val View.tv_move_music: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_move_music, TextView::class.java)

public val View.ll_add_phone_music: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_add_phone_music, LinearLayout::class.java)

public val View.tv_music_add: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_music_add, TextView::class.java)
