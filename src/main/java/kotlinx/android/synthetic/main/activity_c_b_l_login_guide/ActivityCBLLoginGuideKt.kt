/*
 * Activity and Fragment accessors for the login guide's back image and its two text views,
 * rtv_code and rtv_go. Each id has a private inline getter that calls findViewByIdCached. Public
 * Activity and Fragment wrappers cast to AndroidExtensionsBase and then delegate to it.
 */
package kotlinx.android.synthetic.main.activity_c_b_l_login_guide

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.backImg: ImageView
    get() = findViewByIdCached(this, R.id.backImg)

public val Activity.backImg: ImageView
    get() = (this as AndroidExtensionsBase).backImg

public val Fragment.backImg: ImageView
    get() = (this as AndroidExtensionsBase).backImg

private inline val AndroidExtensionsBase.rtv_code: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_code)

public val Activity.rtv_code: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_code

public val Fragment.rtv_code: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_code

private inline val AndroidExtensionsBase.rtv_go: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_go)

/**
 * The cast is checked only at run time, so reading rtv_go from an Activity that does not implement
 * AndroidExtensionsBase fails with ClassCastException. The same holds for every wrapper here.
 */
public val Activity.rtv_go: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_go

public val Fragment.rtv_go: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_go
