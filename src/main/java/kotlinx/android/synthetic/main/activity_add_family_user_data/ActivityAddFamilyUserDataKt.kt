/*
 * Exposes the widgets of the add-family-member form as properties on both an Activity and a
 * Fragment: the avatar, nickname, gender, birth, height and weight rows and a finish text. Each
 * widget has three declarations that work as a chain. A private getter on AndroidExtensionsBase
 * does the actual lookup through findViewByIdCached, passing the id and the expected class. The
 * public Activity and Fragment getters only cast their receiver to AndroidExtensionsBase and
 * delegate to that private getter. Callers never touch the base type directly, and each widget's
 * lookup lives in one place.
 */
package kotlinx.android.synthetic.main.activity_add_family_user_data

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private, so only the Activity and Fragment getters for the same widget reach it.
 * The receiver itself is passed as the first argument to findViewByIdCached, along with the id and
 * the class that the result is typed as.
 */
private val AndroidExtensionsBase.tv_input_data_title: TextView
    get() = findViewByIdCached(this, R.id.tv_input_data_title, TextView::class.java)
/**
 * The cast is not checked beforehand. Reading this from an Activity that does not also implement
 * AndroidExtensionsBase throws ClassCastException before any lookup happens, and every Activity
 * getter in this file has the same precondition.
 */
val Activity.tv_input_data_title: TextView
    get() = (this as AndroidExtensionsBase).tv_input_data_title
/**
 * The same cast rule applies to Fragments: the Fragment object itself must implement
 * AndroidExtensionsBase. Its hosting Activity implementing it does not satisfy this cast.
 */
val Fragment.tv_input_data_title: TextView
    get() = (this as AndroidExtensionsBase).tv_input_data_title
private val AndroidExtensionsBase.tv_add_family_account_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_add_family_account_tip, TextView::class.java)
val Activity.tv_add_family_account_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_add_family_account_tip
val Fragment.tv_add_family_account_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_add_family_account_tip
/**
 * Each form row has a RelativeLayout container and separate TextViews. Every id is looked up on
 * its own, so renaming one id in the layout only affects its own trio of getters.
 */
private val AndroidExtensionsBase.rl_avatar_and_plus: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_avatar_and_plus, RelativeLayout::class.java)
val Activity.rl_avatar_and_plus: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_avatar_and_plus
val Fragment.rl_avatar_and_plus: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_avatar_and_plus
private val AndroidExtensionsBase.iv_register_avatar: ImageView
    get() = findViewByIdCached(this, R.id.iv_register_avatar, ImageView::class.java)
val Activity.iv_register_avatar: ImageView
    get() = (this as AndroidExtensionsBase).iv_register_avatar
val Fragment.iv_register_avatar: ImageView
    get() = (this as AndroidExtensionsBase).iv_register_avatar
/**
 * This is the only EditText in the file. The class argument is what the lookup is asked for, so if
 * the layout element with this id becomes another widget type, the class argument and the declared
 * property type must be changed together.
 */
private val AndroidExtensionsBase.et_add_family_nickname: EditText
    get() = findViewByIdCached(this, R.id.et_add_family_nickname, EditText::class.java)
val Activity.et_add_family_nickname: EditText
    get() = (this as AndroidExtensionsBase).et_add_family_nickname
val Fragment.et_add_family_nickname: EditText
    get() = (this as AndroidExtensionsBase).et_add_family_nickname
private val AndroidExtensionsBase.rl_gender_choose: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_gender_choose, RelativeLayout::class.java)
val Activity.rl_gender_choose: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_gender_choose
val Fragment.rl_gender_choose: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_gender_choose
private val AndroidExtensionsBase.tv_gender: TextView
    get() = findViewByIdCached(this, R.id.tv_gender, TextView::class.java)
val Activity.tv_gender: TextView
    get() = (this as AndroidExtensionsBase).tv_gender
val Fragment.tv_gender: TextView
    get() = (this as AndroidExtensionsBase).tv_gender
private val AndroidExtensionsBase.tv_gender_choose: TextView
    get() = findViewByIdCached(this, R.id.tv_gender_choose, TextView::class.java)
val Activity.tv_gender_choose: TextView
    get() = (this as AndroidExtensionsBase).tv_gender_choose
val Fragment.tv_gender_choose: TextView
    get() = (this as AndroidExtensionsBase).tv_gender_choose
private val AndroidExtensionsBase.rl_birth_choose: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_birth_choose, RelativeLayout::class.java)
val Activity.rl_birth_choose: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_birth_choose
val Fragment.rl_birth_choose: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_birth_choose
private val AndroidExtensionsBase.tv_birth: TextView
    get() = findViewByIdCached(this, R.id.tv_birth, TextView::class.java)
val Activity.tv_birth: TextView
    get() = (this as AndroidExtensionsBase).tv_birth
val Fragment.tv_birth: TextView
    get() = (this as AndroidExtensionsBase).tv_birth
private val AndroidExtensionsBase.tv_birth_choose: TextView
    get() = findViewByIdCached(this, R.id.tv_birth_choose, TextView::class.java)
val Activity.tv_birth_choose: TextView
    get() = (this as AndroidExtensionsBase).tv_birth_choose
val Fragment.tv_birth_choose: TextView
    get() = (this as AndroidExtensionsBase).tv_birth_choose
private val AndroidExtensionsBase.rl_height_choose: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_height_choose, RelativeLayout::class.java)
val Activity.rl_height_choose: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_height_choose
val Fragment.rl_height_choose: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_height_choose
private val AndroidExtensionsBase.tv_height: TextView
    get() = findViewByIdCached(this, R.id.tv_height, TextView::class.java)
val Activity.tv_height: TextView
    get() = (this as AndroidExtensionsBase).tv_height
val Fragment.tv_height: TextView
    get() = (this as AndroidExtensionsBase).tv_height
private val AndroidExtensionsBase.tv_height_choose: TextView
    get() = findViewByIdCached(this, R.id.tv_height_choose, TextView::class.java)
val Activity.tv_height_choose: TextView
    get() = (this as AndroidExtensionsBase).tv_height_choose
val Fragment.tv_height_choose: TextView
    get() = (this as AndroidExtensionsBase).tv_height_choose
private val AndroidExtensionsBase.rl_weight_choose: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_weight_choose, RelativeLayout::class.java)
val Activity.rl_weight_choose: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_weight_choose
val Fragment.rl_weight_choose: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_weight_choose
private val AndroidExtensionsBase.tv_weight: TextView
    get() = findViewByIdCached(this, R.id.tv_weight, TextView::class.java)
val Activity.tv_weight: TextView
    get() = (this as AndroidExtensionsBase).tv_weight
val Fragment.tv_weight: TextView
    get() = (this as AndroidExtensionsBase).tv_weight
private val AndroidExtensionsBase.tv_weight_choose: TextView
    get() = findViewByIdCached(this, R.id.tv_weight_choose, TextView::class.java)
val Activity.tv_weight_choose: TextView
    get() = (this as AndroidExtensionsBase).tv_weight_choose
val Fragment.tv_weight_choose: TextView
    get() = (this as AndroidExtensionsBase).tv_weight_choose
/**
 * Like every property here, this one has no backing field. Each read goes back through the cast
 * and the lookup call, and returns whatever findViewByIdCached gives for the host at that moment.
 */
private val AndroidExtensionsBase.tv_add_family_account_finish: TextView
    get() = findViewByIdCached(this, R.id.tv_add_family_account_finish, TextView::class.java)
val Activity.tv_add_family_account_finish: TextView
    get() = (this as AndroidExtensionsBase).tv_add_family_account_finish
val Fragment.tv_add_family_account_finish: TextView
    get() = (this as AndroidExtensionsBase).tv_add_family_account_finish
