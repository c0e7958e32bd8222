/*
 * Gives any View typed access to a question label and four answer labels. Each read calls
 * KaceViewUtils.findViewById with the receiver, the id and the expected class, and nothing is
 * stored in this file.
 */
package kotlinx.android.synthetic.main.fragment_pressure_question_layout.view

import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_question: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_question, TextView::class.java)

public val View.tv_answer_never: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_answer_never, TextView::class.java)

public val View.tv_answer_sometime: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_answer_sometime, TextView::class.java)

public val View.tv_answer_often: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_answer_often, TextView::class.java)

public val View.tv_answer_always: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_answer_always, TextView::class.java)
