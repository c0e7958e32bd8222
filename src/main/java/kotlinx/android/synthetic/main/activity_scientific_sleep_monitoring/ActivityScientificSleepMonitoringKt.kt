/*
 * Exposes the llContainer and item_switch views of the activity_scientific_sleep_monitoring layout
 * as properties on Activity and Fragment. Each getter looks its view up by R.id through
 * findViewByIdCached on the receiver cast to AndroidExtensionsBase. Because of the JvmName, Java
 * code sees these getters as static methods of ActivityScientificSleepMonitoringKt, for example
 * getItem_switch(Activity).
 */
@file:JvmName("ActivityScientificSleepMonitoringKt")

package kotlinx.android.synthetic.main.activity_scientific_sleep_monitoring

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private, this property can be read only inside this file. The public getters below repeat
 * the findViewByIdCached call instead of going through it, so editing the id here alone changes
 * neither of them.
 */
private val AndroidExtensionsBase.llContainer: LoadingLayout
    get() = findViewByIdCached(this, R.id.llContainer, LoadingLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * and that happens before any lookup.
 */
val Activity.llContainer: LoadingLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.llContainer, LoadingLayout::class.java) }

/**
 * This has the same Kotlin name as the Activity property and differs only by receiver type, which
 * makes them distinct JVM methods. A Fragment must implement AndroidExtensionsBase just as an
 * Activity must.
 */
val Fragment.llContainer: LoadingLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.llContainer, LoadingLayout::class.java) }

private val AndroidExtensionsBase.item_switch: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_switch, CustomItemLabelView::class.java)

val Activity.item_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.item_switch, CustomItemLabelView::class.java) }

val Fragment.item_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.item_switch, CustomItemLabelView::class.java) }
