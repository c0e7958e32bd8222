/*
 * Gives any Activity or Fragment typed access to the recyclerview and etAddMsg views. Each public
 * property casts its receiver to AndroidExtensionsBase and reads a private inline accessor, which
 * looks the view up through findViewByIdCached using a layout id and the class the view is
 * expected to have.
 */
package kotlinx.android.synthetic.main.activity_quick_reply_msg_edit

import android.app.Activity
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.`recyclerview$$View`: RecyclerView
                                get() = findViewByIdCached(this, R.id.recyclerview, RecyclerView::class.java)

val Activity.recyclerview: RecyclerView get() = (this as AndroidExtensionsBase).`recyclerview$$View`

/**
 * A Fragment goes through the same cast as an Activity, so a Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException here.
 */
val Fragment.recyclerview: RecyclerView get() = (this as AndroidExtensionsBase).`recyclerview$$View`

private inline val AndroidExtensionsBase.`etAddMsg$$View`: EditText
                                get() = findViewByIdCached(this, R.id.etAddMsg, EditText::class.java)

val Activity.etAddMsg: EditText get() = (this as AndroidExtensionsBase).`etAddMsg$$View`

val Fragment.etAddMsg: EditText get() = (this as AndroidExtensionsBase).`etAddMsg$$View`
