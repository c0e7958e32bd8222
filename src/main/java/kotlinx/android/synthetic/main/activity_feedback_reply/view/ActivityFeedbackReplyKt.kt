/*
 * View-receiver versions of the reply screen's accessors. Each one searches below the given view
 * through KaceViewUtils.findViewById with a fixed id and class, and needs no AndroidExtensionsBase
 * cast. They call findViewById rather than findViewByIdCached, so no owner is passed and each call
 * repeats the search.
 */
package kotlinx.android.synthetic.main.activity_feedback_reply.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.photoview.HasBgPhotoView
import com.kanyun.kace.KaceViewUtils

public fun View.getRv_feedback_reply(): RecyclerView = KaceViewUtils.findViewById(this, R.id.rv_feedback_reply, RecyclerView::class.java)

public fun View.getEditLayout(): LinearLayout = KaceViewUtils.findViewById(this, R.id.editLayout, LinearLayout::class.java)

/**
 * The same id is used by the feedback form's accessor, so the receiver's layout decides which
 * field is found.
 */
public fun View.getEt_fd_des(): EditText = KaceViewUtils.findViewById(this, R.id.et_fd_des, EditText::class.java)

public fun View.getLayout_edit(): LinearLayout = KaceViewUtils.findViewById(this, R.id.layout_edit, LinearLayout::class.java)

public fun View.getBtn_commit(): TextView = KaceViewUtils.findViewById(this, R.id.btn_commit, TextView::class.java)

public fun View.getBtn_add_img(): TextView = KaceViewUtils.findViewById(this, R.id.btn_add_img, TextView::class.java)

public fun View.getHasBgPhotoView(): HasBgPhotoView = KaceViewUtils.findViewById(this, R.id.hasBgPhotoView, HasBgPhotoView::class.java)
