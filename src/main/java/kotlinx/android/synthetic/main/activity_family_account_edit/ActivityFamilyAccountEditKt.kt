/*
 * Gives an Activity or Fragment typed access to the widgets of the family-account edit layout.
 * Each widget has a private inline helper on AndroidExtensionsBase that calls findViewByIdCached
 * with the owner, an R.id constant and the expected class. The public Activity and Fragment
 * overloads only cast their receiver and delegate to that helper, so both owner kinds share one
 * lookup path per id. Adding a widget means adding all three functions with a matching id and
 * class.
 */
package kotlinx.android.synthetic.main.activity_family_account_edit

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeInfo
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment owners are Kace AndroidExtensionsBase instances that cache looked-up views
private inline fun AndroidExtensionsBase.getImg_avata(): ImageView
        = findViewByIdCached(this, R.id.img_avata, ImageView::class.java)
/**
 * The Activity must implement AndroidExtensionsBase, or this cast throws ClassCastException before
 * any lookup happens.
 */
val Activity.img_avata: ImageView get()
        = (this as AndroidExtensionsBase).getImg_avata()
/**
 * The same cast rule applies to Fragments, and the same id is resolved through the same helper.
 */
fun Fragment.getImg_avata(): ImageView
        = (this as AndroidExtensionsBase).getImg_avata()
private inline fun AndroidExtensionsBase.getLay_edit_name(): LinearLayout
        = findViewByIdCached(this, R.id.lay_edit_name, LinearLayout::class.java)
val Activity.lay_edit_name: LinearLayout get()
        = (this as AndroidExtensionsBase).getLay_edit_name()
fun Fragment.getLay_edit_name(): LinearLayout
        = (this as AndroidExtensionsBase).getLay_edit_name()
/**
 * The nickname is reachable both as this TextView and, under a separate id, as an EditText.
 * Callers pick whichever view they need to read or show.
 */
private inline fun AndroidExtensionsBase.getTv_nick_name(): TextView
        = findViewByIdCached(this, R.id.tv_nick_name, TextView::class.java)
val Activity.tv_nick_name: TextView get()
        = (this as AndroidExtensionsBase).getTv_nick_name()
fun Fragment.getTv_nick_name(): TextView
        = (this as AndroidExtensionsBase).getTv_nick_name()
private inline fun AndroidExtensionsBase.getEd_nick_name(): EditText
        = findViewByIdCached(this, R.id.ed_nick_name, EditText::class.java)
val Activity.ed_nick_name: EditText get()
        = (this as AndroidExtensionsBase).getEd_nick_name()
fun Fragment.getEd_nick_name(): EditText
        = (this as AndroidExtensionsBase).getEd_nick_name()
private inline fun AndroidExtensionsBase.getImg_edit_name(): ImageView
        = findViewByIdCached(this, R.id.img_edit_name, ImageView::class.java)
val Activity.img_edit_name: ImageView get()
        = (this as AndroidExtensionsBase).getImg_edit_name()
fun Fragment.getImg_edit_name(): ImageView
        = (this as AndroidExtensionsBase).getImg_edit_name()
/**
 * The sex, age, height and weight rows share the ViewMeInfo type. A wrong id in any of these
 * helpers would still compile, so only the id constant tells the rows apart.
 */
private inline fun AndroidExtensionsBase.getView_info_sex(): ViewMeInfo
        = findViewByIdCached(this, R.id.view_info_sex, ViewMeInfo::class.java)
val Activity.view_info_sex: ViewMeInfo get()
        = (this as AndroidExtensionsBase).getView_info_sex()
fun Fragment.getView_info_sex(): ViewMeInfo
        = (this as AndroidExtensionsBase).getView_info_sex()
private inline fun AndroidExtensionsBase.getView_info_age(): ViewMeInfo
        = findViewByIdCached(this, R.id.view_info_age, ViewMeInfo::class.java)
val Activity.view_info_age: ViewMeInfo get()
        = (this as AndroidExtensionsBase).getView_info_age()
fun Fragment.getView_info_age(): ViewMeInfo
        = (this as AndroidExtensionsBase).getView_info_age()
private inline fun AndroidExtensionsBase.getView_info_height(): ViewMeInfo
        = findViewByIdCached(this, R.id.view_info_height, ViewMeInfo::class.java)
val Activity.view_info_height: ViewMeInfo get()
        = (this as AndroidExtensionsBase).getView_info_height()
fun Fragment.getView_info_height(): ViewMeInfo
        = (this as AndroidExtensionsBase).getView_info_height()
private inline fun AndroidExtensionsBase.getView_info_weight(): ViewMeInfo
        = findViewByIdCached(this, R.id.view_info_weight, ViewMeInfo::class.java)
val Activity.view_info_weight: ViewMeInfo get()
        = (this as AndroidExtensionsBase).getView_info_weight()
fun Fragment.getView_info_weight(): ViewMeInfo
        = (this as AndroidExtensionsBase).getView_info_weight()
/**
 * The remove action is also typed as ViewMeInfo, so callers drive it through the same API as the
 * info rows.
 */
private inline fun AndroidExtensionsBase.getAction_remove(): ViewMeInfo
        = findViewByIdCached(this, R.id.action_remove, ViewMeInfo::class.java)
val Activity.action_remove: ViewMeInfo get()
        = (this as AndroidExtensionsBase).getAction_remove()
fun Fragment.getAction_remove(): ViewMeInfo
        = (this as AndroidExtensionsBase).getAction_remove()
