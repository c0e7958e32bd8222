/*
 * Gives Activity and Fragment receivers typed access to the account row, picture, selection icon
 * and family list of the family bind layout. Each public getter casts its receiver to
 * AndroidExtensionsBase. It then calls findViewByIdCached on it, passing itself as the owner plus
 * the resource id and view class, so the receiver's class must implement that interface. Private
 * AndroidExtensionsBase properties with the same names call that lookup directly, with no cast.
 */
package kotlinx.android.synthetic.main.include_family_bind_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`my_account_rl`: RelativeLayout
    get() = findViewByIdCached(this, R.id.my_account_rl, RelativeLayout::class.java)

public val Activity.my_account_rl: RelativeLayout
    get() {
        // This is a hard as-cast. An Activity that does not implement AndroidExtensionsBase makes
        // the getter throw ClassCastException instead of returning a view.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.my_account_rl, RelativeLayout::class.java)
    }

public val Fragment.my_account_rl: RelativeLayout
    get() {
        // Same rule as the Activity version: the Fragment subclass must implement
        // AndroidExtensionsBase or this cast throws.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.my_account_rl, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.`my_info_pic`: ImageView
    get() = findViewByIdCached(this, R.id.my_info_pic, ImageView::class.java)

public val Activity.my_info_pic: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.my_info_pic, ImageView::class.java)
    }

public val Fragment.my_info_pic: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.my_info_pic, ImageView::class.java)
    }

private val AndroidExtensionsBase.`my_account_select_iv`: ImageView
    get() = findViewByIdCached(this, R.id.my_account_select_iv, ImageView::class.java)

public val Activity.my_account_select_iv: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.my_account_select_iv, ImageView::class.java)
    }

public val Fragment.my_account_select_iv: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.my_account_select_iv, ImageView::class.java)
    }

private val AndroidExtensionsBase.`family_recyclerViewID`: RecyclerView
    get() = findViewByIdCached(this, R.id.family_recyclerViewID, RecyclerView::class.java)

public val Activity.family_recyclerViewID: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        // The list is requested as RecyclerView::class.java, so the property hands back that type
        // with no cast by the caller.
        return base.findViewByIdCached(base, R.id.family_recyclerViewID, RecyclerView::class.java)
    }

public val Fragment.family_recyclerViewID: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.family_recyclerViewID, RecyclerView::class.java)
    }
