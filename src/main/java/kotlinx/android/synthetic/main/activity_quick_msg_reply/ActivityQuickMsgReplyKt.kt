/*
 * Exposes the quick message reply layout's message area, content item, add icon and list as typed
 * properties on an Activity or Fragment. Each view has a private AndroidExtensionsBase getter that
 * calls findViewByIdCached with the id and expected class. The public Activity and Fragment
 * getters cast their receiver to AndroidExtensionsBase and reuse that getter, so the host must
 * implement that type and hold this layout before any property is read.
 */
package kotlinx.android.synthetic.main.activity_quick_msg_reply

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.layout_msg_content: RelativeLayout
    get() = findViewByIdCached(this, R.id.layout_msg_content, RelativeLayout::class.java)

public val Activity.layout_msg_content: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_msg_content

public val Fragment.layout_msg_content: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_msg_content

private val AndroidExtensionsBase.item_msg_content: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_msg_content, CustomItemLabelView::class.java)

public val Activity.item_msg_content: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_msg_content

public val Fragment.item_msg_content: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_msg_content

private val AndroidExtensionsBase.iv_add_msg: ImageView
    get() = findViewByIdCached(this, R.id.iv_add_msg, ImageView::class.java)

public val Activity.iv_add_msg: ImageView
    get() = (this as AndroidExtensionsBase).iv_add_msg

public val Fragment.iv_add_msg: ImageView
    get() = (this as AndroidExtensionsBase).iv_add_msg

/**
 * The quick-app screen uses the same property name, but it lives in another package, so the import
 * a caller picks decides which accessor it gets.
 */
private val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view
