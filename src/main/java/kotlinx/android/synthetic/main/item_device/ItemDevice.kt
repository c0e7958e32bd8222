/*
 * Exposes the views of a device row to Activities and Fragments. Each widget has one private
 * property on AndroidExtensionsBase that calls findViewByIdCached and casts the result to the
 * declared type. An Activity wrapper and a Fragment wrapper each cast their receiver and read that
 * property, so both hosts share the same lookup.
 */
package kotlinx.android.synthetic.main.item_device

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST")
private val AndroidExtensionsBase.iv_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java) as ImageView

@Suppress("UNCHECKED_CAST")
public val Activity.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon

@Suppress("UNCHECKED_CAST")
public val Fragment.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon

@Suppress("UNCHECKED_CAST")
private val AndroidExtensionsBase.ll_center: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_center, LinearLayout::class.java) as LinearLayout

@Suppress("UNCHECKED_CAST")
public val Activity.ll_center: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_center

@Suppress("UNCHECKED_CAST")
public val Fragment.ll_center: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_center

@Suppress("UNCHECKED_CAST")
private val AndroidExtensionsBase.tv_name: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_name, MediumTextView::class.java) as MediumTextView

@Suppress("UNCHECKED_CAST")
public val Activity.tv_name: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_name

@Suppress("UNCHECKED_CAST")
public val Fragment.tv_name: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_name

@Suppress("UNCHECKED_CAST")
private val AndroidExtensionsBase.tv_mac: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_mac, MediumTextView::class.java) as MediumTextView

@Suppress("UNCHECKED_CAST")
public val Activity.tv_mac: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_mac

@Suppress("UNCHECKED_CAST")
public val Fragment.tv_mac: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_mac

@Suppress("UNCHECKED_CAST")
private val AndroidExtensionsBase.iv_signal: ImageView
    get() = findViewByIdCached(this, R.id.iv_signal, ImageView::class.java) as ImageView

@Suppress("UNCHECKED_CAST")
public val Activity.iv_signal: ImageView
    get() = (this as AndroidExtensionsBase).iv_signal

@Suppress("UNCHECKED_CAST")
public val Fragment.iv_signal: ImageView
    get() = (this as AndroidExtensionsBase).iv_signal
