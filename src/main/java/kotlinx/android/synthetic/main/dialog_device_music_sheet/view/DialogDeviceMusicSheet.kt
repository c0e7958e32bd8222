/*
 * Gives any View inline access to the six views of the music sheet dialog through
 * KaceViewUtils.findViewById, passing that View, the resource id and the expected class. No
 * AndroidExtensionsBase receiver is needed, so these work on any View, not only an Activity or
 * Fragment.
 */
package kotlinx.android.synthetic.main.dialog_device_music_sheet.view

import android.view.View

import com.kanyun.kace.KaceViewUtils

public inline val View.tv_cancel: android.widget.TextView
    inline get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_cancel, android.widget.TextView::class.java)

public inline val View.tv_music_name: android.widget.TextView
    inline get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_music_name, android.widget.TextView::class.java)

public inline val View.tv_complete: android.widget.TextView
    inline get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_complete, android.widget.TextView::class.java)

/**
 * The class argument sets the returned type, so this yields a RecyclerView while the other
 * properties here yield a TextView or a LinearLayout.
 */
public inline val View.rv_sheet: androidx.recyclerview.widget.RecyclerView
    inline get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.rv_sheet, androidx.recyclerview.widget.RecyclerView::class.java)

public inline val View.ll_add_sheet_create: android.widget.LinearLayout
    inline get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.ll_add_sheet_create, android.widget.LinearLayout::class.java)

/**
 * Uses the same id as the Activity and Fragment forms, so all three look up
 * R.id.tv_music_sheet_create.
 */
public inline val View.tv_music_sheet_create: android.widget.TextView
    inline get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_music_sheet_create, android.widget.TextView::class.java)
