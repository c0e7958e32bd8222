/*
 * Looks up the recyclerview and etAddMsg views inside any given View. Each read calls
 * KaceViewUtils.findViewById with the id and expected class, and no AndroidExtensionsBase cast is
 * needed.
 */
package kotlinx.android.synthetic.main.activity_quick_reply_msg_edit.view

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

inline val View.recyclerview: RecyclerView get() = KaceViewUtils.findViewById(this,R.id.recyclerview,RecyclerView::class.java)

inline val View.etAddMsg: EditText get() = KaceViewUtils.findViewById(this,R.id.etAddMsg,EditText::class.java)
