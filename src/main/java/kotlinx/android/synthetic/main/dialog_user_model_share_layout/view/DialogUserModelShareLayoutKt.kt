/*
 * Exposes the views of the model share dialog layout as extension properties on any View, so code
 * holding the dialog root can reach its content area, card, avatar and model images, title,
 * description and date texts, two side share images, share list and cancel text by name. Every
 * getter passes the receiver, a layout id and the expected widget class to
 * KaceViewUtils.findViewById and returns the result as that type. No state is held here, so each
 * read looks the view up again, and the receiver should be a view that contains these ids.
 */
package kotlinx.android.synthetic.main.dialog_user_model_share_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * JvmName fixes the getter name Java callers see, here getLay_share_content, rather than one
 * derived from the Kotlin property.
 */
@get:JvmName(name = "getLay_share_content")
public val View.lay_share_content: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_share_content, ConstraintLayout::class.java)

@get:JvmName(name = "getCardview")
public val View.cardview: CardView
  get() = KaceViewUtils.findViewById(this, R.id.cardview, CardView::class.java)

@get:JvmName(name = "getImg_avata")
public val View.img_avata: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_avata, ImageView::class.java)

@get:JvmName(name = "getImg_model")
public val View.img_model: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_model, ImageView::class.java)

@get:JvmName(name = "getTv_model_title")
public val View.tv_model_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_model_title, TextView::class.java)

@get:JvmName(name = "getTv_model_desc")
public val View.tv_model_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_model_desc, TextView::class.java)

@get:JvmName(name = "getTv_get_date")
public val View.tv_get_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_get_date, TextView::class.java)

@get:JvmName(name = "getImg_share_left")
public val View.img_share_left: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_share_left, ImageView::class.java)

@get:JvmName(name = "getImg_share_right")
public val View.img_share_right: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_share_right, ImageView::class.java)

@get:JvmName(name = "getTv_title_share")
public val View.tv_title_share: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_share, TextView::class.java)

@get:JvmName(name = "getRecycler_share")
public val View.recycler_share: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_share, RecyclerView::class.java)

@get:JvmName(name = "getTv_cancel")
public val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
