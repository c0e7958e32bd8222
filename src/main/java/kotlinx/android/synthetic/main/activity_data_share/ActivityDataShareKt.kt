/*
 * Exposes the data-share screen's views as properties on Activity, Fragment and
 * AndroidExtensionsBase. These are the strava, Google Fit and health-connect rows with their
 * images and switches, the tv_op text and the refresh-token button. Every getter resolves its view
 * through findViewByIdCached, passing the id and the class it expects. The Activity and Fragment
 * getters cast the receiver to AndroidExtensionsBase before the call, so they work only on hosts
 * that implement that type. The private variants skip the cast because their receiver already has
 * that type. No property has a backing field, so each read repeats the call.
 */
package kotlinx.android.synthetic.main.activity_data_share

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.CustomToggleButton
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Top-level private, so it is visible only inside this file. The receiver is both the object
 * findViewByIdCached is called on and the first argument passed to it.
 */
private inline val AndroidExtensionsBase.relative_strava: RelativeLayout
                                     get() = findViewByIdCached(this, R.id.relative_strava, RelativeLayout::class.java)

public inline val Activity.relative_strava: RelativeLayout
                                     get() {
                                         // The cast is not checked at compile time. An Activity
                                         // that does not implement AndroidExtensionsBase fails
                                         // here with ClassCastException, before any lookup runs.
                                         val base = this as AndroidExtensionsBase
                                         return base.findViewByIdCached(base, R.id.relative_strava, RelativeLayout::class.java)
                                     }

public inline val Fragment.relative_strava: RelativeLayout
                                     get() {
                                         // The same cast is applied to the Fragment itself. The
                                         // lookup therefore runs through the Fragment's own
                                         // AndroidExtensionsBase implementation, not through its
                                         // hosting Activity.
                                         val base = this as AndroidExtensionsBase
                                         return base.findViewByIdCached(base, R.id.relative_strava, RelativeLayout::class.java)
                                     }

private inline val AndroidExtensionsBase.iv_stava_img: ImageView
                                  get() = findViewByIdCached(this, R.id.iv_stava_img, ImageView::class.java)

public inline val Activity.iv_stava_img: ImageView
                                  get() {
                                      // The cast is what makes findViewByIdCached callable, since
                                      // the plain Activity type does not declare it.
                                      val base = this as AndroidExtensionsBase
                                      return base.findViewByIdCached(base, R.id.iv_stava_img, ImageView::class.java)
                                  }

public inline val Fragment.iv_stava_img: ImageView
                                  get() {
                                      val base = this as AndroidExtensionsBase
                                      return base.findViewByIdCached(base, R.id.iv_stava_img, ImageView::class.java)
                                  }

/**
 * Requested as ImageView, so callers get only ImageView members; no toggle-specific API is exposed
 * through this property.
 */
private inline val AndroidExtensionsBase.switch_stava: ImageView
                                  get() = findViewByIdCached(this, R.id.switch_stava, ImageView::class.java)

public inline val Activity.switch_stava: ImageView
                                  get() {
                                      val base = this as AndroidExtensionsBase
                                      return base.findViewByIdCached(base, R.id.switch_stava, ImageView::class.java)
                                  }

public inline val Fragment.switch_stava: ImageView
                                  get() {
                                      val base = this as AndroidExtensionsBase
                                      return base.findViewByIdCached(base, R.id.switch_stava, ImageView::class.java)
                                  }

/**
 * Google Fit row. Its image and switch follow as iv_google_fit_img_new and iv_switch_google_fit,
 * and each is resolved independently by its own id.
 */
private inline val AndroidExtensionsBase.rl_google_fit: RelativeLayout
                                   get() = findViewByIdCached(this, R.id.rl_google_fit, RelativeLayout::class.java)

public inline val Activity.rl_google_fit: RelativeLayout
                                   get() {
                                       val base = this as AndroidExtensionsBase
                                       return base.findViewByIdCached(base, R.id.rl_google_fit, RelativeLayout::class.java)
                                   }

public inline val Fragment.rl_google_fit: RelativeLayout
                                   get() {
                                       val base = this as AndroidExtensionsBase
                                       return base.findViewByIdCached(base, R.id.rl_google_fit, RelativeLayout::class.java)
                                   }

/**
 * This id is separate from iv_google_fit_img further down. The two getters resolve different ids,
 * and neither falls back to the other when its view is absent.
 */
private inline val AndroidExtensionsBase.iv_google_fit_img_new: ImageView
                                        get() = findViewByIdCached(this, R.id.iv_google_fit_img_new, ImageView::class.java)

public inline val Activity.iv_google_fit_img_new: ImageView
                                        get() {
                                            val base = this as AndroidExtensionsBase
                                            return base.findViewByIdCached(base, R.id.iv_google_fit_img_new, ImageView::class.java)
                                        }

public inline val Fragment.iv_google_fit_img_new: ImageView
                                        get() {
                                            val base = this as AndroidExtensionsBase
                                            return base.findViewByIdCached(base, R.id.iv_google_fit_img_new, ImageView::class.java)
                                        }

private inline val AndroidExtensionsBase.iv_switch_google_fit: ImageView
                                       get() = findViewByIdCached(this, R.id.iv_switch_google_fit, ImageView::class.java)

public inline val Activity.iv_switch_google_fit: ImageView
                                       get() {
                                           val base = this as AndroidExtensionsBase
                                           return base.findViewByIdCached(base, R.id.iv_switch_google_fit, ImageView::class.java)
                                       }

public inline val Fragment.iv_switch_google_fit: ImageView
                                       get() {
                                           val base = this as AndroidExtensionsBase
                                           return base.findViewByIdCached(base, R.id.iv_switch_google_fit, ImageView::class.java)
                                       }

/**
 * Health-connect row, resolved the same way as the other rows. Its image and switch are iv_health
 * and iv_switch_health.
 */
private inline val AndroidExtensionsBase.rl_health_connect: RelativeLayout
                                       get() = findViewByIdCached(this, R.id.rl_health_connect, RelativeLayout::class.java)

public inline val Activity.rl_health_connect: RelativeLayout
                                       get() {
                                           val base = this as AndroidExtensionsBase
                                           return base.findViewByIdCached(base, R.id.rl_health_connect, RelativeLayout::class.java)
                                       }

public inline val Fragment.rl_health_connect: RelativeLayout
                                       get() {
                                           val base = this as AndroidExtensionsBase
                                           return base.findViewByIdCached(base, R.id.rl_health_connect, RelativeLayout::class.java)
                                       }

private inline val AndroidExtensionsBase.iv_health: ImageView
                               get() = findViewByIdCached(this, R.id.iv_health, ImageView::class.java)

public inline val Activity.iv_health: ImageView
                               get() {
                                   val base = this as AndroidExtensionsBase
                                   return base.findViewByIdCached(base, R.id.iv_health, ImageView::class.java)
                               }

public inline val Fragment.iv_health: ImageView
                               get() {
                                   val base = this as AndroidExtensionsBase
                                   return base.findViewByIdCached(base, R.id.iv_health, ImageView::class.java)
                               }

/**
 * Also requested as ImageView, like switch_stava and iv_switch_google_fit, so any on/off state has
 * to be kept by the caller.
 */
private inline val AndroidExtensionsBase.iv_switch_health: ImageView
                                   get() = findViewByIdCached(this, R.id.iv_switch_health, ImageView::class.java)

public inline val Activity.iv_switch_health: ImageView
                                   get() {
                                       val base = this as AndroidExtensionsBase
                                       return base.findViewByIdCached(base, R.id.iv_switch_health, ImageView::class.java)
                                   }

public inline val Fragment.iv_switch_health: ImageView
                                   get() {
                                       val base = this as AndroidExtensionsBase
                                       return base.findViewByIdCached(base, R.id.iv_switch_health, ImageView::class.java)
                                   }

/**
 * Uses the older of the two Google Fit image ids. Code that shows or hides the Google Fit image
 * must pick the property whose id matches the view it means to change.
 */
private inline val AndroidExtensionsBase.iv_google_fit_img: ImageView
                                       get() = findViewByIdCached(this, R.id.iv_google_fit_img, ImageView::class.java)

public inline val Activity.iv_google_fit_img: ImageView
                                       get() {
                                           val base = this as AndroidExtensionsBase
                                           return base.findViewByIdCached(base, R.id.iv_google_fit_img, ImageView::class.java)
                                       }

public inline val Fragment.iv_google_fit_img: ImageView
                                       get() {
                                           val base = this as AndroidExtensionsBase
                                           return base.findViewByIdCached(base, R.id.iv_google_fit_img, ImageView::class.java)
                                       }

/**
 * Unlike the ImageView switches above, this one is requested as the project's CustomToggleButton
 * class, so the getter returns that type directly.
 */
private inline val AndroidExtensionsBase.switch_google_fit: CustomToggleButton
                                       get() = findViewByIdCached(this, R.id.switch_google_fit, CustomToggleButton::class.java)

public inline val Activity.switch_google_fit: CustomToggleButton
                                       get() {
                                           val base = this as AndroidExtensionsBase
                                           return base.findViewByIdCached(base, R.id.switch_google_fit, CustomToggleButton::class.java)
                                       }

public inline val Fragment.switch_google_fit: CustomToggleButton
                                       get() {
                                           val base = this as AndroidExtensionsBase
                                           return base.findViewByIdCached(base, R.id.switch_google_fit, CustomToggleButton::class.java)
                                       }

/**
 * Like every getter here, tv_op is looked up afresh on each read. Keep it in a local when it is
 * used several times in one method.
 */
private inline val AndroidExtensionsBase.tv_op: TextView
                           get() = findViewByIdCached(this, R.id.tv_op, TextView::class.java)

public inline val Activity.tv_op: TextView
                           get() {
                               val base = this as AndroidExtensionsBase
                               return base.findViewByIdCached(base, R.id.tv_op, TextView::class.java)
                           }

public inline val Fragment.tv_op: TextView
                           get() {
                               val base = this as AndroidExtensionsBase
                               return base.findViewByIdCached(base, R.id.tv_op, TextView::class.java)
                           }

/**
 * Declared as Button, so listeners set on the result attach to the view with id btn_refresh_token.
 */
private inline val AndroidExtensionsBase.btn_refresh_token: Button
                                       get() = findViewByIdCached(this, R.id.btn_refresh_token, Button::class.java)

public inline val Activity.btn_refresh_token: Button
                                       get() {
                                           val base = this as AndroidExtensionsBase
                                           return base.findViewByIdCached(base, R.id.btn_refresh_token, Button::class.java)
                                       }

/**
 * Every Fragment getter calls findViewByIdCached on the Fragment itself. Which view hierarchy is
 * searched, and whether it is available yet, is therefore decided by the Fragment's
 * AndroidExtensionsBase implementation.
 */
public inline val Fragment.btn_refresh_token: Button
                                       get() {
                                           val base = this as AndroidExtensionsBase
                                           return base.findViewByIdCached(base, R.id.btn_refresh_token, Button::class.java)
                                       }
