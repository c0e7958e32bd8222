/*
 * Offers the nickname layout's views from any View through KaceViewUtils.findViewById, without the
 * Activity or Fragment cast. Every access inlines a new lookup under the receiver. The names
 * repeat the Activity and Fragment ones but stay distinct because the receiver types differ.
 */
package kotlinx.android.synthetic.main.fragment_nickname.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText

import com.vallelia.life.R

public inline val View.tv_title_nickname: TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_title_nickname, TextView::class.java)

public inline val View.iv_register_avatar: ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_register_avatar, ImageView::class.java)

public inline val View.et_nickname: AppCompatEditText
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.et_nickname, AppCompatEditText::class.java)

public inline val View.tv_nickname_tip: TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_nickname_tip, TextView::class.java)

public inline val View.iv_forward: ImageButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_forward, ImageButton::class.java)
