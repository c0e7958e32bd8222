/*
 * Gives an Activity or Fragment typed access to the repeat-week layout's label item and its seven
 * weekday check boxes. Each view has one private inline getter on AndroidExtensionsBase that
 * passes its id and class to findViewByIdCached. Public Activity and Fragment getters cast the
 * receiver to AndroidExtensionsBase and delegate to that getter. A receiver that does not
 * implement AndroidExtensionsBase therefore throws ClassCastException before any lookup runs.
 */
package kotlinx.android.synthetic.main.layout_repeat_week

import android.app.Activity
import android.widget.CheckBox

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is copied into the two public getters below. The lookup
 * for item_repeat_time is written once, while only the Activity and Fragment forms are visible
 * outside the file.
 */
private inline val AndroidExtensionsBase.item_repeat_time: CustomItemLabelView
       get() = findViewByIdCached(this, R.id.item_repeat_time, CustomItemLabelView::class.java)

/**
 * This unchecked as cast is the precondition for every Activity getter in the file: an Activity
 * that is not an AndroidExtensionsBase fails with ClassCastException.
 */
public val Activity.item_repeat_time: CustomItemLabelView
       get() = (this as AndroidExtensionsBase).item_repeat_time

/**
 * The same cast rule applies here, to the Fragment instance itself rather than to its host
 * Activity.
 */
public val Fragment.item_repeat_time: CustomItemLabelView
       get() = (this as AndroidExtensionsBase).item_repeat_time

/**
 * All seven weekday boxes repeat this private-inline-plus-two-public pattern and differ only in
 * id. Adding a day or renaming an id means changing all three getters for it.
 */
private inline val AndroidExtensionsBase.cb_monday: CheckBox
       get() = findViewByIdCached(this, R.id.cb_monday, CheckBox::class.java)

public val Activity.cb_monday: CheckBox
       get() = (this as AndroidExtensionsBase).cb_monday

public val Fragment.cb_monday: CheckBox
       get() = (this as AndroidExtensionsBase).cb_monday

private inline val AndroidExtensionsBase.cb_tuesday: CheckBox
       get() = findViewByIdCached(this, R.id.cb_tuesday, CheckBox::class.java)

public val Activity.cb_tuesday: CheckBox
       get() = (this as AndroidExtensionsBase).cb_tuesday

public val Fragment.cb_tuesday: CheckBox
       get() = (this as AndroidExtensionsBase).cb_tuesday

private inline val AndroidExtensionsBase.cb_wednesday: CheckBox
       get() = findViewByIdCached(this, R.id.cb_wednesday, CheckBox::class.java)

public val Activity.cb_wednesday: CheckBox
       get() = (this as AndroidExtensionsBase).cb_wednesday

public val Fragment.cb_wednesday: CheckBox
       get() = (this as AndroidExtensionsBase).cb_wednesday

private inline val AndroidExtensionsBase.cb_thursday: CheckBox
       get() = findViewByIdCached(this, R.id.cb_thursday, CheckBox::class.java)

public val Activity.cb_thursday: CheckBox
       get() = (this as AndroidExtensionsBase).cb_thursday

public val Fragment.cb_thursday: CheckBox
       get() = (this as AndroidExtensionsBase).cb_thursday

private inline val AndroidExtensionsBase.cb_friday: CheckBox
       get() = findViewByIdCached(this, R.id.cb_friday, CheckBox::class.java)

public val Activity.cb_friday: CheckBox
       get() = (this as AndroidExtensionsBase).cb_friday

public val Fragment.cb_friday: CheckBox
       get() = (this as AndroidExtensionsBase).cb_friday

private inline val AndroidExtensionsBase.cb_saturday: CheckBox
       get() = findViewByIdCached(this, R.id.cb_saturday, CheckBox::class.java)

public val Activity.cb_saturday: CheckBox
       get() = (this as AndroidExtensionsBase).cb_saturday

public val Fragment.cb_saturday: CheckBox
       get() = (this as AndroidExtensionsBase).cb_saturday

private inline val AndroidExtensionsBase.cb_sunday: CheckBox
       get() = findViewByIdCached(this, R.id.cb_sunday, CheckBox::class.java)

public val Activity.cb_sunday: CheckBox
       get() = (this as AndroidExtensionsBase).cb_sunday

public val Fragment.cb_sunday: CheckBox
       get() = (this as AndroidExtensionsBase).cb_sunday
