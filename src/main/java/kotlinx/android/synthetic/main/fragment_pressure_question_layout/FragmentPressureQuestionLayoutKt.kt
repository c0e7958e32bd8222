/*
 * Binds the question text and four answer choices of this layout to Activity and Fragment
 * properties. Each id has a private inline AndroidExtensionsBase getter that calls
 * findViewByIdCached. Both public variants cast their receiver to AndroidExtensionsBase before
 * delegating, so a host that does not implement it fails with ClassCastException on first read.
 * Results are nullable TextViews, so callers must handle a missing view.
 */
package kotlinx.android.synthetic.main.fragment_pressure_question_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_question: TextView?
  get() = findViewByIdCached(this, R.id.tv_question, TextView::class.java)

public val Activity.tv_question: TextView?
  get() = (this as AndroidExtensionsBase).tv_question

public val Fragment.tv_question: TextView?
  get() = (this as AndroidExtensionsBase).tv_question

/**
 * The four answer getters (never, sometime, often and always) follow one pattern. Adding a choice
 * means one private getter plus its Activity and Fragment forwarders, all with the matching R.id.
 */
private inline val AndroidExtensionsBase.tv_answer_never: TextView?
  get() = findViewByIdCached(this, R.id.tv_answer_never, TextView::class.java)

public val Activity.tv_answer_never: TextView?
  get() = (this as AndroidExtensionsBase).tv_answer_never

public val Fragment.tv_answer_never: TextView?
  get() = (this as AndroidExtensionsBase).tv_answer_never

private inline val AndroidExtensionsBase.tv_answer_sometime: TextView?
  get() = findViewByIdCached(this, R.id.tv_answer_sometime, TextView::class.java)

public val Activity.tv_answer_sometime: TextView?
  get() = (this as AndroidExtensionsBase).tv_answer_sometime

public val Fragment.tv_answer_sometime: TextView?
  get() = (this as AndroidExtensionsBase).tv_answer_sometime

private inline val AndroidExtensionsBase.tv_answer_often: TextView?
  get() = findViewByIdCached(this, R.id.tv_answer_often, TextView::class.java)

public val Activity.tv_answer_often: TextView?
  get() = (this as AndroidExtensionsBase).tv_answer_often

public val Fragment.tv_answer_often: TextView?
  get() = (this as AndroidExtensionsBase).tv_answer_often

private inline val AndroidExtensionsBase.tv_answer_always: TextView?
  get() = findViewByIdCached(this, R.id.tv_answer_always, TextView::class.java)

public val Activity.tv_answer_always: TextView?
  get() = (this as AndroidExtensionsBase).tv_answer_always

public val Fragment.tv_answer_always: TextView?
  get() = (this as AndroidExtensionsBase).tv_answer_always
