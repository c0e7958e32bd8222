/*
 * Gives a feedback screen's widgets typed access from either an Activity or a Fragment. Each
 * widget has one private inline getter on AndroidExtensionsBase, which calls findViewByIdCached
 * with its id and expected class. It also has two public getters, one for Activity and one for
 * Fragment, which cast the receiver to AndroidExtensionsBase and delegate to that private getter.
 * Nothing checks the cast first, so the host Activity or Fragment must implement
 * AndroidExtensionsBase. If it does not, the first access throws ClassCastException. Because the
 * private getter is inline, its lookup call is expanded into each public getter.
 */
package kotlinx.android.synthetic.main.activity_feedback

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.common.widget.viewgroup.FlowLayout
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private, so only the two public wrappers below reach it. It passes the receiver
 * itself as the first argument, which ties each lookup to that host instance.
 */
private inline val AndroidExtensionsBase.tv_fd_type_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_fd_type_title, RegularTextView::class.java)

val Activity.tv_fd_type_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_fd_type_title

/**
 * For a Fragment, the cast is applied to the Fragment object and not to its view, so the Fragment
 * itself must implement AndroidExtensionsBase.
 */
val Fragment.tv_fd_type_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_fd_type_title

private inline val AndroidExtensionsBase.fl_fd_type: FlowLayout
    get() = findViewByIdCached(this, R.id.fl_fd_type, FlowLayout::class.java)

val Activity.fl_fd_type: FlowLayout
    get() = (this as AndroidExtensionsBase).fl_fd_type

val Fragment.fl_fd_type: FlowLayout
    get() = (this as AndroidExtensionsBase).fl_fd_type

private inline val AndroidExtensionsBase.tv_input_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_input_title, RegularTextView::class.java)

val Activity.tv_input_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_input_title

val Fragment.tv_input_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_input_title

/**
 * This is typed as EditText, so callers can read and change the description text directly.
 * tv_fd_length, just below, is a separate RegularTextView.
 */
private inline val AndroidExtensionsBase.et_fd_des: EditText
    get() = findViewByIdCached(this, R.id.et_fd_des, EditText::class.java)

val Activity.et_fd_des: EditText
    get() = (this as AndroidExtensionsBase).et_fd_des

val Fragment.et_fd_des: EditText
    get() = (this as AndroidExtensionsBase).et_fd_des

private inline val AndroidExtensionsBase.tv_fd_length: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_fd_length, RegularTextView::class.java)

val Activity.tv_fd_length: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_fd_length

val Fragment.tv_fd_length: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_fd_length

private inline val AndroidExtensionsBase.rv_feedback_pic: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_feedback_pic, RecyclerView::class.java)

val Activity.rv_feedback_pic: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_feedback_pic

val Fragment.rv_feedback_pic: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_feedback_pic

private inline val AndroidExtensionsBase.tv_contact: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_contact, RegularTextView::class.java)

val Activity.tv_contact: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_contact

val Fragment.tv_contact: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_contact

/**
 * The id here is et_contract, while the label above is tv_contact. Both names are used as they
 * stand and must match the ids in R.
 */
private inline val AndroidExtensionsBase.et_contract: EditText
    get() = findViewByIdCached(this, R.id.et_contract, EditText::class.java)

val Activity.et_contract: EditText
    get() = (this as AndroidExtensionsBase).et_contract

val Fragment.et_contract: EditText
    get() = (this as AndroidExtensionsBase).et_contract

/**
 * cb_log is the CheckBox, and tv_log below is a separate RegularTextView. Checked state is
 * therefore read only through cb_log.
 */
private inline val AndroidExtensionsBase.cb_log: CheckBox
    get() = findViewByIdCached(this, R.id.cb_log, CheckBox::class.java)

val Activity.cb_log: CheckBox
    get() = (this as AndroidExtensionsBase).cb_log

val Fragment.cb_log: CheckBox
    get() = (this as AndroidExtensionsBase).cb_log

private inline val AndroidExtensionsBase.tv_log: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_log, RegularTextView::class.java)

val Activity.tv_log: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_log

val Fragment.tv_log: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_log

/**
 * Unlike the other labels, tv_submit is looked up as a plain TextView, so the layout element only
 * needs to be some kind of TextView.
 */
private inline val AndroidExtensionsBase.tv_submit: TextView
    get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

val Activity.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).tv_submit

val Fragment.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).tv_submit
