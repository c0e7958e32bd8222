/*
 * Typed lookups for the feedback form's child views, searched under any View receiver. Each
 * function passes that view, a fixed R.id and the expected widget class to
 * KaceViewUtils.findViewById and returns the result typed as that class. Nothing is stored between
 * calls, so every call runs a new search, and a caller that needs a view repeatedly should keep
 * the returned reference.
 */
package kotlinx.android.synthetic.main.activity_feedback.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.common.widget.viewgroup.FlowLayout
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public fun View.getTv_fd_type_title(): RegularTextView = KaceViewUtils.findViewById(this, R.id.tv_fd_type_title, RegularTextView::class.java)

public fun View.getFl_fd_type(): FlowLayout = KaceViewUtils.findViewById(this, R.id.fl_fd_type, FlowLayout::class.java)

public fun View.getTv_input_title(): RegularTextView = KaceViewUtils.findViewById(this, R.id.tv_input_title, RegularTextView::class.java)

/**
 * The reply screen's accessors also look up et_fd_des, so only the receiver view decides which
 * layout's description field comes back.
 */
public fun View.getEt_fd_des(): EditText = KaceViewUtils.findViewById(this, R.id.et_fd_des, EditText::class.java)

public fun View.getTv_fd_length(): RegularTextView = KaceViewUtils.findViewById(this, R.id.tv_fd_length, RegularTextView::class.java)

public fun View.getRv_feedback_pic(): RecyclerView = KaceViewUtils.findViewById(this, R.id.rv_feedback_pic, RecyclerView::class.java)

public fun View.getTv_contact(): RegularTextView = KaceViewUtils.findViewById(this, R.id.tv_contact, RegularTextView::class.java)

public fun View.getEt_contract(): EditText = KaceViewUtils.findViewById(this, R.id.et_contract, EditText::class.java)

public fun View.getCb_log(): CheckBox = KaceViewUtils.findViewById(this, R.id.cb_log, CheckBox::class.java)

public fun View.getTv_log(): RegularTextView = KaceViewUtils.findViewById(this, R.id.tv_log, RegularTextView::class.java)

public fun View.getTv_submit(): TextView = KaceViewUtils.findViewById(this, R.id.tv_submit, TextView::class.java)
