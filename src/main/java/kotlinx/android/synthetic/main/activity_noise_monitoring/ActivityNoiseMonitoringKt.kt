/*
 * Declares accessors for the noise monitoring layout on Activity and Fragment: llContainer as a
 * LoadingLayout and item_switch as a CustomItemLabelView. Each getter casts its receiver to
 * AndroidExtensionsBase and passes the id and class to findViewByIdCached. A receiver that lacks
 * that interface throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_noise_monitoring

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.llContainer: LoadingLayout
    get() = findViewByIdCached(this, R.id.llContainer, LoadingLayout::class.java)

val Activity.llContainer: LoadingLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.llContainer,
        LoadingLayout::class.java
    )

/**
 * The Fragment form repeats the Activity lookup, and because there is no backing field, each read
 * calls findViewByIdCached again.
 */
val Fragment.llContainer: LoadingLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.llContainer,
        LoadingLayout::class.java
    )

private val AndroidExtensionsBase.item_switch: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_switch, CustomItemLabelView::class.java)

val Activity.item_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.item_switch,
        CustomItemLabelView::class.java
    )

val Fragment.item_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.item_switch,
        CustomItemLabelView::class.java
    )
