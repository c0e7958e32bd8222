/*
 * Extension properties here give typed access to the views of one layout, each found by its R.id
 * constant. Every view has three accessors: a private one on AndroidExtensionsBase and internal
 * ones on Activity and Fragment, and all pass the receiver, the id and the expected widget class
 * to findViewByIdCached. The Activity and Fragment versions first cast the receiver to
 * AndroidExtensionsBase, so the host must implement that interface. The getters run the lookup
 * call on every read, so the layout must be set or inflated before any of them is touched.
 */
package kotlinx.android.synthetic.main.activity_input_user_data

import android.app.Activity
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is passed both as the object whose method runs and as the first argument, so one
 * instance serves as host and as lookup scope.
 */
private val AndroidExtensionsBase.ib_left_bottom: android.widget.ImageButton
    get() = findViewByIdCached(this, R.id.ib_left_bottom, ImageButton::class.java)
/**
 * The cast uses as rather than as?, so an Activity that is not an AndroidExtensionsBase throws
 * ClassCastException on first read instead of yielding null.
 */
internal val Activity.ib_left_bottom: android.widget.ImageButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_left_bottom, ImageButton::class.java)
/**
 * A Fragment goes through the same cast, and the Fragment itself, not its Activity, is passed as
 * the scope for the lookup.
 */
internal val Fragment.ib_left_bottom: android.widget.ImageButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_left_bottom, ImageButton::class.java)

/**
 * The class literal passed must stay in step with the declared TextView type; changing one without
 * the other breaks the typed result.
 */
private val AndroidExtensionsBase.tv_input_data_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_input_data_title, TextView::class.java)
/**
 * Activity callers get the TextView directly, with no cast of their own, because the class
 * argument already fixes the return type.
 */
internal val Activity.tv_input_data_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_input_data_title, TextView::class.java)
internal val Fragment.tv_input_data_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_input_data_title, TextView::class.java)

/**
 * Each id repeats the same private, Activity and Fragment triplet, so a new view needs all three
 * written against the same R.id constant.
 */
private val AndroidExtensionsBase.tv_input_data_tip: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_input_data_tip, TextView::class.java)
internal val Activity.tv_input_data_tip: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_input_data_tip, TextView::class.java)
internal val Fragment.tv_input_data_tip: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_input_data_tip, TextView::class.java)

/**
 * A single id backs all three receivers here, so renaming the view in the layout means editing
 * every getter in the group.
 */
private val AndroidExtensionsBase.tv_input_data_secrecy: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_input_data_secrecy, TextView::class.java)
internal val Activity.tv_input_data_secrecy: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_input_data_secrecy, TextView::class.java)
internal val Fragment.tv_input_data_secrecy: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_input_data_secrecy, TextView::class.java)

/**
 * This accessor returns a RelativeLayout, not a TextView, so the lookup class is RelativeLayout to
 * match the container widget in the layout.
 */
private val AndroidExtensionsBase.rl_gender_choose: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_gender_choose, RelativeLayout::class.java)
internal val Activity.rl_gender_choose: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_gender_choose, RelativeLayout::class.java)
internal val Fragment.rl_gender_choose: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_gender_choose, RelativeLayout::class.java)

/**
 * This group uses the same TextView lookup as the ones above; only the id constant differs.
 */
private val AndroidExtensionsBase.tv_gender: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_gender, TextView::class.java)
internal val Activity.tv_gender: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_gender, TextView::class.java)
internal val Fragment.tv_gender: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_gender, TextView::class.java)

/**
 * A separate id from tv_gender gives a second TextView in the same area of the layout; the two are
 * distinct lookups.
 */
private val AndroidExtensionsBase.tv_gender_choose: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_gender_choose, TextView::class.java)
internal val Activity.tv_gender_choose: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_gender_choose, TextView::class.java)
internal val Fragment.tv_gender_choose: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_gender_choose, TextView::class.java)

/**
 * This is the next RelativeLayout accessor, again typed by the class literal so callers can use
 * container methods without casting.
 */
private val AndroidExtensionsBase.rl_birth_choose: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_birth_choose, RelativeLayout::class.java)
internal val Activity.rl_birth_choose: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_birth_choose, RelativeLayout::class.java)
internal val Fragment.rl_birth_choose: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_birth_choose, RelativeLayout::class.java)

/**
 * These accessors use the same cast and lookup on the tv_birth id, paired with rl_birth_choose and
 * tv_birth_choose below.
 */
private val AndroidExtensionsBase.tv_birth: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_birth, TextView::class.java)
internal val Activity.tv_birth: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_birth, TextView::class.java)
internal val Fragment.tv_birth: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_birth, TextView::class.java)

/**
 * The lookup here is tied to tv_birth_choose, so a Fragment read works only once that Fragment's
 * view holds this id.
 */
private val AndroidExtensionsBase.tv_birth_choose: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_birth_choose, TextView::class.java)
internal val Activity.tv_birth_choose: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_birth_choose, TextView::class.java)
internal val Fragment.tv_birth_choose: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_birth_choose, TextView::class.java)

/**
 * The RelativeLayout pattern repeats for the height row, with the same rule that the host must be
 * an AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.rl_height_choose: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_height_choose, RelativeLayout::class.java)
internal val Activity.rl_height_choose: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_height_choose, RelativeLayout::class.java)
internal val Fragment.rl_height_choose: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_height_choose, RelativeLayout::class.java)

/**
 * This TextView getter sits next to tv_height_choose and uses its own id constant for the lookup.
 */
private val AndroidExtensionsBase.tv_height: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_height, TextView::class.java)
internal val Activity.tv_height: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_height, TextView::class.java)
internal val Fragment.tv_height: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_height, TextView::class.java)

/**
 * The expected class is TextView, matching the declared property type for this id.
 */
private val AndroidExtensionsBase.tv_height_choose: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_height_choose, TextView::class.java)
internal val Activity.tv_height_choose: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_height_choose, TextView::class.java)
internal val Fragment.tv_height_choose: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_height_choose, TextView::class.java)

/**
 * The weight row returns a RelativeLayout and follows the same private, Activity and Fragment
 * triplet as the other rows.
 */
private val AndroidExtensionsBase.rl_weight_choose: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_weight_choose, RelativeLayout::class.java)
internal val Activity.rl_weight_choose: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_weight_choose, RelativeLayout::class.java)
internal val Fragment.rl_weight_choose: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_weight_choose, RelativeLayout::class.java)

/**
 * Reading tv_weight from a Fragment before its view exists gives a lookup with no view to search.
 */
private val AndroidExtensionsBase.tv_weight: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_weight, TextView::class.java)
internal val Activity.tv_weight: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_weight, TextView::class.java)
internal val Fragment.tv_weight: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_weight, TextView::class.java)

/**
 * The id and class here must agree with the layout entry for tv_weight_choose, since the getter
 * asks for a TextView.
 */
private val AndroidExtensionsBase.tv_weight_choose: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_weight_choose, TextView::class.java)
internal val Activity.tv_weight_choose: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_weight_choose, TextView::class.java)
internal val Fragment.tv_weight_choose: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_weight_choose, TextView::class.java)

/**
 * The same receiver cast and TextView lookup apply here, this time with the tv_right_bottom id.
 */
private val AndroidExtensionsBase.tv_right_bottom: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_right_bottom, TextView::class.java)
internal val Activity.tv_right_bottom: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_right_bottom, TextView::class.java)
internal val Fragment.tv_right_bottom: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_right_bottom, TextView::class.java)

/**
 * The last accessor group follows the same pattern; any new view added after it needs its own
 * triplet with a matching id and class.
 */
private val AndroidExtensionsBase.tv_login_use_account: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_login_use_account, TextView::class.java)
internal val Activity.tv_login_use_account: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_login_use_account, TextView::class.java)
internal val Fragment.tv_login_use_account: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_login_use_account, TextView::class.java)
