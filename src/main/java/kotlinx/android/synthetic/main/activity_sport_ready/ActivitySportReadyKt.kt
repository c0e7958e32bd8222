/*
 * Gives activities and fragments shown with the sport-ready layout typed access to three of its
 * widgets. Each widget has one private getter on AndroidExtensionsBase that calls
 * findViewByIdCached. Public Activity and Fragment getters cast their receiver and delegate to
 * that getter, so both entry points share one lookup path.
 */
package kotlinx.android.synthetic.main.activity_sport_ready

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.root_layout : RelativeLayout 
    get() = findViewByIdCached(this, R.id.root_layout, RelativeLayout::class.java)

/**
 * The receiver must implement AndroidExtensionsBase; otherwise the cast throws ClassCastException
 * on the first read.
 */
val Activity.root_layout : RelativeLayout 
    get() = (this as AndroidExtensionsBase).root_layout

val Fragment.root_layout : RelativeLayout 
    get() = (this as AndroidExtensionsBase).root_layout

private val AndroidExtensionsBase.alphaImageView : ImageView 
    get() = findViewByIdCached(this, R.id.alphaImageView, ImageView::class.java)

val Activity.alphaImageView : ImageView 
    get() = (this as AndroidExtensionsBase).alphaImageView

val Fragment.alphaImageView : ImageView 
    get() = (this as AndroidExtensionsBase).alphaImageView

private val AndroidExtensionsBase.tv_ready : MediumTextView 
    get() = findViewByIdCached(this, R.id.tv_ready, MediumTextView::class.java)

val Activity.tv_ready : MediumTextView 
    get() = (this as AndroidExtensionsBase).tv_ready

val Fragment.tv_ready : MediumTextView 
    get() = (this as AndroidExtensionsBase).tv_ready
