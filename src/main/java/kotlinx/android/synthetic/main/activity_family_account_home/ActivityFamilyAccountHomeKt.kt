/*
 * Exposes every view of the activity_family_account_home layout as a typed extension property, so
 * UI code can write activity.tv_nick_name instead of calling findViewById by hand. Each view id
 * gets three accessors: a file-private one on AndroidExtensionsBase, and public ones on Activity
 * and on androidx Fragment. The public ones cast their receiver to AndroidExtensionsBase and call
 * findViewByIdCached with that same object, the R.id constant and the expected view class. No
 * state is kept here; whatever findViewByIdCached holds lives in the receiver. The JvmName
 * annotation fixes the Java-facing class name as ActivityFamilyAccountHomeKt.
 */
@file:JvmName("ActivityFamilyAccountHomeKt")

package kotlinx.android.synthetic.main.activity_family_account_home

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.HistoryLoadStateView
import com.vallelia.life.customview.HomeDeviceStateView
import com.vallelia.life.customview.MemberHomeFitnessView
import com.vallelia.life.customview.VerifyEmailView
import com.vallelia.life.customview.recyclerview.CommRefreshHeader
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private accessor for lay_verify_email whose receiver is already an AndroidExtensionsBase, so it
 * needs no cast and passes `this` both as the call receiver and as the first argument. It is kept
 * private for a reason: a class that is both an Activity and an AndroidExtensionsBase would match
 * this extension and the Activity one, and neither receiver type is more specific. Making it
 * public would therefore make plain calls like activity.lay_verify_email ambiguous everywhere
 * outside this file.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_verify_email: VerifyEmailView
  get() = findViewByIdCached(this, R.id.lay_verify_email, VerifyEmailView::class.java)

/**
 * The `as` cast throws ClassCastException at the moment of access if this Activity does not
 * implement AndroidExtensionsBase; nothing is checked at compile time. Traced example:
 * `activity.lay_verify_email` becomes `(activity as
 * AndroidExtensionsBase).findViewByIdCached(activity, R.id.lay_verify_email,
 * VerifyEmailView::class.java)`, and the result is typed as VerifyEmailView.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_verify_email: VerifyEmailView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_verify_email, VerifyEmailView::class.java) }

/**
 * The receiver is androidx.fragment.app.Fragment, so a platform android.app.Fragment does not get
 * this property at all. The cast has the same rule as the Activity form: the fragment itself must
 * implement AndroidExtensionsBase, because it is passed both as the lookup owner and as the first
 * argument of findViewByIdCached.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_verify_email: VerifyEmailView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_verify_email, VerifyEmailView::class.java) }

/**
 * HistoryLoadStateView comes from com.vallelia.life.customview. The declared property type and the
 * class literal passed to findViewByIdCached name the same class, and the two must change
 * together. If only the class literal is changed, the getter no longer agrees with its declared
 * type. If only the declared type is changed, the lookup is still asked for the old class.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_history_sync: HistoryLoadStateView
  get() = findViewByIdCached(this, R.id.lay_history_sync, HistoryLoadStateView::class.java)

/**
 * Because the property is inline, its getter body is copied into each Kotlin call site. Changing
 * the R.id constant or the class here therefore takes effect only in callers that are recompiled.
 * Java code sees a normal static method,
 * ActivityFamilyAccountHomeKt.getLay_history_sync(Activity), because of the file's JvmName.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_history_sync: HistoryLoadStateView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_history_sync, HistoryLoadStateView::class.java) }

/**
 * The `let` block names the cast result `base` so that one reference serves as both the call
 * receiver and the first argument. This means the Fragment is cast only once per access. Each
 * access still makes a new call to findViewByIdCached, so callers that touch the property in a
 * loop pay that call on every iteration.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_history_sync: HistoryLoadStateView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_history_sync, HistoryLoadStateView::class.java) }

/**
 * HomeDeviceStateView is a custom type from com.vallelia.life.customview. Code that reads
 * family_home_device_state gets that exact declared type, so its own members can be called without
 * a further cast.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.family_home_device_state: HomeDeviceStateView
  get() = findViewByIdCached(this, R.id.family_home_device_state, HomeDeviceStateView::class.java)

/**
 * Works in the same cast-then-look-up way as the other Activity accessors, with
 * R.id.family_home_device_state as the id. A typo in the id would not fail to compile as long as
 * some R.id constant of that name exists in com.vallelia.life.R. The failure would then appear only
 * when the lookup runs.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.family_home_device_state: HomeDeviceStateView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.family_home_device_state, HomeDeviceStateView::class.java) }

/**
 * Fragment form of family_home_device_state. Both the Activity and the Fragment overloads compile
 * to a JVM method named getFamily_home_device_state. Java tells them apart only by their parameter
 * type, Activity versus Fragment.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.family_home_device_state: HomeDeviceStateView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.family_home_device_state, HomeDeviceStateView::class.java) }

/**
 * SmartRefreshLayout is imported from com.vallelia.smartrefresh.layout, not from the customview
 * packages. A move or rename of that class breaks this import together with all three
 * smart_refresh accessors.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.smart_refresh: SmartRefreshLayout
  get() = findViewByIdCached(this, R.id.smart_refresh, SmartRefreshLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.smart_refresh: SmartRefreshLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.smart_refresh, SmartRefreshLayout::class.java) }

/**
 * The Fragment accessor for smart_refresh passes SmartRefreshLayout::class.java as the expected
 * type. The result is non-null in Kotlin's type system, so callers do not write `?.` on it.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.smart_refresh: SmartRefreshLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.smart_refresh, SmartRefreshLayout::class.java) }

/**
 * CommRefreshHeader lives in com.vallelia.life.customview.recyclerview, a different package from the
 * other custom views in this file. That is why it has its own import line.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.refresh_header: CommRefreshHeader
  get() = findViewByIdCached(this, R.id.refresh_header, CommRefreshHeader::class.java)

/**
 * Activity accessor for refresh_header, using the same cast, lookup and class literal as the
 * others. Its declared type, CommRefreshHeader, is what makes header-specific members available
 * without a cast at call sites.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.refresh_header: CommRefreshHeader
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.refresh_header, CommRefreshHeader::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.refresh_header: CommRefreshHeader
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.refresh_header, CommRefreshHeader::class.java) }

/**
 * lay_profile begins a group of ids that share the lay_/img_/tv_ prefix style: lay_profile,
 * img_avatar, tv_nick_name and tv_detail_tip. The containers in this group are typed LinearLayout,
 * so callers get LinearLayout members such as orientation without casting.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_profile: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_profile, LinearLayout::class.java)

/**
 * Activity form of lay_profile. It resolves R.id.lay_profile through the activity's own
 * findViewByIdCached, so the activity and the AndroidExtensionsBase it is cast to are always the
 * same object.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_profile: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_profile, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_profile: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_profile, LinearLayout::class.java) }

/**
 * img_avatar is typed as a plain android.widget.ImageView, so only ImageView members are available
 * on it. Image loading code takes it as an ImageView argument.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.img_avatar: ImageView
  get() = findViewByIdCached(this, R.id.img_avatar, ImageView::class.java)

/**
 * Traced example: `img_avatar.setImageResource(id)` inside an Activity becomes `(this as
 * AndroidExtensionsBase).findViewByIdCached(this, R.id.img_avatar,
 * ImageView::class.java).setImageResource(id)` once inlined.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.img_avatar: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_avatar, ImageView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.img_avatar: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_avatar, ImageView::class.java) }

/**
 * tv_nick_name is typed TextView, so `tv_nick_name.text = name` compiles directly. If the view
 * with this id were ever given a different widget type, only the class literal and the declared
 * type here would need to change; call sites would keep compiling as long as they use TextView
 * members.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_nick_name: TextView
  get() = findViewByIdCached(this, R.id.tv_nick_name, TextView::class.java)

/**
 * Activity accessor for tv_nick_name. When used from Java it is
 * ActivityFamilyAccountHomeKt.getTv_nick_name(activity), and the cast to AndroidExtensionsBase
 * happens inside that method.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_nick_name: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_nick_name, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_nick_name: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_nick_name, TextView::class.java) }

/**
 * tv_detail_tip is declared and looked up as ImageView despite its tv_ prefix. Callers therefore
 * get ImageView members, and TextView calls such as setText do not compile on it. The declared
 * type, not the name, decides what a caller may do.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_detail_tip: ImageView
  get() = findViewByIdCached(this, R.id.tv_detail_tip, ImageView::class.java)

/**
 * Activity form of tv_detail_tip. It passes ImageView::class.java as the expected class,
 * consistent with the private and Fragment forms.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_detail_tip: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_detail_tip, ImageView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_detail_tip: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_detail_tip, ImageView::class.java) }

/**
 * lay_add_device is a LinearLayout that heads the img_add_device, tv_add_device_title and
 * tv_add_device ids. Each of these is resolved independently, so hiding the container does not
 * stop callers from reading or writing its children.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_add_device: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_add_device, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_add_device: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_add_device, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_add_device: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_add_device, LinearLayout::class.java) }

/**
 * img_add_device is an ImageView. It is looked up by its own id, not through lay_add_device, so
 * its accessor does not depend on which parent it sits under.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.img_add_device: ImageView
  get() = findViewByIdCached(this, R.id.img_add_device, ImageView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.img_add_device: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_add_device, ImageView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.img_add_device: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_add_device, ImageView::class.java) }

/**
 * tv_add_device_title and tv_add_device are two separate TextView ids. Mixing them up at a call
 * site would compile, because both have the same type.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_add_device_title: TextView
  get() = findViewByIdCached(this, R.id.tv_add_device_title, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_add_device_title: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_add_device_title, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_add_device_title: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_add_device_title, TextView::class.java) }

/**
 * Private lookup for tv_add_device. Like every private accessor here, it can only be called from
 * this file, and only on a receiver that is statically typed as AndroidExtensionsBase.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_add_device: TextView
  get() = findViewByIdCached(this, R.id.tv_add_device, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_add_device: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_add_device, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_add_device: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_add_device, TextView::class.java) }

/**
 * lay_share_data is a LinearLayout heading img_share, tv_share_data, tv_share_data_desc and
 * tv_share_action. The three TextViews share one type, so only their ids keep them apart.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_share_data: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_share_data, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_share_data: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_share_data, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_share_data: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_share_data, LinearLayout::class.java) }

/**
 * img_share is typed ImageView. Its Activity and Fragment accessors differ only in the receiver
 * type that is cast to AndroidExtensionsBase.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.img_share: ImageView
  get() = findViewByIdCached(this, R.id.img_share, ImageView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.img_share: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_share, ImageView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.img_share: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_share, ImageView::class.java) }

/**
 * tv_share_data resolves R.id.tv_share_data as a TextView. It is a different id from
 * tv_share_data_desc, even though the second name starts with the first.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_share_data: TextView
  get() = findViewByIdCached(this, R.id.tv_share_data, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_share_data: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_share_data, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_share_data: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_share_data, TextView::class.java) }

/**
 * tv_share_data_desc is a TextView with its own id. Setting its text leaves tv_share_data
 * untouched, because each property resolves its own view.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_share_data_desc: TextView
  get() = findViewByIdCached(this, R.id.tv_share_data_desc, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_share_data_desc: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_share_data_desc, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_share_data_desc: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_share_data_desc, TextView::class.java) }

/**
 * tv_share_action is typed TextView, so click listeners and text updates can both be applied to
 * the returned view without casting.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_share_action: TextView
  get() = findViewByIdCached(this, R.id.tv_share_action, TextView::class.java)

/**
 * Activity form of tv_share_action. If the Activity is not an AndroidExtensionsBase, the
 * ClassCastException occurs here and not when the listener fires.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_share_action: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_share_action, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_share_action: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_share_action, TextView::class.java) }

/**
 * lay_content is a LinearLayout. Its accessor returns only the container; its children are reached
 * through their own properties and not through it.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_content: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_content: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_content, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_content: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_content, LinearLayout::class.java) }

/**
 * lay_device is a LinearLayout that heads the device ids below: lay_device_info, device_rl,
 * img_device and the battery, version, state and connecting views.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_device: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_device, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_device: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_device, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_device: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_device, LinearLayout::class.java) }

/**
 * lay_device_info is the only ConstraintLayout in this file. That type comes from
 * androidx.constraintlayout.widget, so ConstraintLayout members are available on it without a
 * cast.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_device_info: ConstraintLayout
  get() = findViewByIdCached(this, R.id.lay_device_info, ConstraintLayout::class.java)

/**
 * Activity form of lay_device_info. It passes ConstraintLayout::class.java, which must stay
 * consistent with the declared ConstraintLayout return type.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_device_info: ConstraintLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_device_info, ConstraintLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_device_info: ConstraintLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_device_info, ConstraintLayout::class.java) }

/**
 * device_rl is the only RelativeLayout here. Its declared type exposes RelativeLayout members such
 * as gravity setters without casting at call sites.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.device_rl: RelativeLayout
  get() = findViewByIdCached(this, R.id.device_rl, RelativeLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.device_rl: RelativeLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.device_rl, RelativeLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.device_rl: RelativeLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.device_rl, RelativeLayout::class.java) }

/**
 * img_device is a plain ImageView with its own id.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.img_device: ImageView
  get() = findViewByIdCached(this, R.id.img_device, ImageView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.img_device: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_device, ImageView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.img_device: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_device, ImageView::class.java) }

/**
 * This id is also a plain ImageView, just like img_device. Because both have the same type,
 * swapping the two R.id constants would compile silently; only the ids keep them apart.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.img_device_support_alexa: ImageView
  get() = findViewByIdCached(this, R.id.img_device_support_alexa, ImageView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.img_device_support_alexa: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_device_support_alexa, ImageView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.img_device_support_alexa: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_device_support_alexa, ImageView::class.java) }

/**
 * tv_device_name is a TextView. Its three accessors all pass R.id.tv_device_name, so every
 * receiver type resolves the same id.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_device_name: TextView
  get() = findViewByIdCached(this, R.id.tv_device_name, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_device_name: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_device_name, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_device_name: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_device_name, TextView::class.java) }

/**
 * tv_device_battery, img_device_battery and img_device_battery_dot form a trio: one TextView and
 * two ImageViews. Each has its own id and accessor, so updating one view never changes the others.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_device_battery: TextView
  get() = findViewByIdCached(this, R.id.tv_device_battery, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_device_battery: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_device_battery, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_device_battery: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_device_battery, TextView::class.java) }

/**
 * img_device_battery is an ImageView, looked up separately from the smaller img_device_battery_dot
 * declared next.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.img_device_battery: ImageView
  get() = findViewByIdCached(this, R.id.img_device_battery, ImageView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.img_device_battery: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_device_battery, ImageView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.img_device_battery: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_device_battery, ImageView::class.java) }

/**
 * img_device_battery_dot is an ImageView. Callers usually change only its visibility, which every
 * View supports anyway, but the narrower type is what the accessor returns.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.img_device_battery_dot: ImageView
  get() = findViewByIdCached(this, R.id.img_device_battery_dot, ImageView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.img_device_battery_dot: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_device_battery_dot, ImageView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.img_device_battery_dot: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_device_battery_dot, ImageView::class.java) }

/**
 * tv_device_version is paired with img_device_version_dot. The layout of this pair mirrors the
 * battery text-and-dot pair above.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_device_version: TextView
  get() = findViewByIdCached(this, R.id.tv_device_version, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_device_version: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_device_version, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_device_version: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_device_version, TextView::class.java) }

/**
 * img_device_version_dot is typed ImageView and is resolved by R.id.img_device_version_dot on
 * whichever receiver calls it.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.img_device_version_dot: ImageView
  get() = findViewByIdCached(this, R.id.img_device_version_dot, ImageView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.img_device_version_dot: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_device_version_dot, ImageView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.img_device_version_dot: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_device_version_dot, ImageView::class.java) }

/**
 * img_device_state is an ImageView. It is distinct from family_home_device_state, which is a
 * HomeDeviceStateView with a different id and type.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.img_device_state: ImageView
  get() = findViewByIdCached(this, R.id.img_device_state, ImageView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.img_device_state: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_device_state, ImageView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.img_device_state: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_device_state, ImageView::class.java) }

/**
 * tv_connect_device is typed TextView, so callers can set both its text and its click listener on
 * the value returned.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_connect_device: TextView
  get() = findViewByIdCached(this, R.id.tv_connect_device, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_connect_device: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_connect_device, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_connect_device: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_connect_device, TextView::class.java) }

/**
 * lay_device_connecting is a LinearLayout that heads img_device_connecting and
 * tv_device_connecting. Toggling the container and its children are separate calls, each going
 * through its own lookup.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_device_connecting: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_device_connecting, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_device_connecting: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_device_connecting, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_device_connecting: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_device_connecting, LinearLayout::class.java) }

/**
 * img_device_connecting is an ImageView. It has no link to img_device_state; the two differ in id.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.img_device_connecting: ImageView
  get() = findViewByIdCached(this, R.id.img_device_connecting, ImageView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.img_device_connecting: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_device_connecting, ImageView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.img_device_connecting: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_device_connecting, ImageView::class.java) }

/**
 * tv_device_connecting is a TextView. Its id differs from tv_connect_device, even though both
 * names concern connecting.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_device_connecting: TextView
  get() = findViewByIdCached(this, R.id.tv_device_connecting, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_device_connecting: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_device_connecting, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_device_connecting: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_device_connecting, TextView::class.java) }

/**
 * img_more_device is an ImageView. Its accessors follow the same cast-and-lookup shape, keyed by
 * R.id.img_more_device.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.img_more_device: ImageView
  get() = findViewByIdCached(this, R.id.img_more_device, ImageView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.img_more_device: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_more_device, ImageView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.img_more_device: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_more_device, ImageView::class.java) }

/**
 * line_device_info is typed as plain android.view.View. Callers therefore get only base View
 * members, such as visibility and background, with no widget-specific API.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.line_device_info: View
  get() = findViewByIdCached(this, R.id.line_device_info, View::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.line_device_info: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_device_info, View::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.line_device_info: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_device_info, View::class.java) }

/**
 * lay_device_count is a LinearLayout that heads tv_device_count_user_name and tv_device_count.
 * Both children are TextViews, so each has its own accessor and id.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_device_count: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_device_count, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_device_count: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_device_count, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_device_count: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_device_count, LinearLayout::class.java) }

/**
 * tv_device_count_user_name is a TextView, resolved by its own id and not through
 * lay_device_count.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_device_count_user_name: TextView
  get() = findViewByIdCached(this, R.id.tv_device_count_user_name, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_device_count_user_name: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_device_count_user_name, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_device_count_user_name: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_device_count_user_name, TextView::class.java) }

/**
 * tv_device_count is a TextView. Its name is a prefix of tv_device_count_user_name, but the two
 * are unrelated ids.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_device_count: TextView
  get() = findViewByIdCached(this, R.id.tv_device_count, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_device_count: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_device_count, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_device_count: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_device_count, TextView::class.java) }

/**
 * lay_data is a LinearLayout. The metric groups declared after it each have a lay_ container, and
 * most also have tv_title_, tv_..._value, tv_..._unit and line_ ids.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_data: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_data, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_data: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_data, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_data: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_data, LinearLayout::class.java) }

/**
 * MemberHomeFitnessView is a custom type from com.vallelia.life.customview. Like the other custom
 * views, its accessor is typed to that class, so its own members can be used directly.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.view_fitness: MemberHomeFitnessView
  get() = findViewByIdCached(this, R.id.view_fitness, MemberHomeFitnessView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.view_fitness: MemberHomeFitnessView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_fitness, MemberHomeFitnessView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.view_fitness: MemberHomeFitnessView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_fitness, MemberHomeFitnessView::class.java) }

/**
 * The step group is lay_step (LinearLayout), tv_title_step, tv_step_value, tv_step_unit
 * (TextViews) and line_step (View). The distance, heart rate, oxy, pressure, skin, volume and
 * weight groups below repeat this exact shape.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_step: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_step, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_step: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_step, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_step: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_step, LinearLayout::class.java) }

/**
 * tv_title_step is a TextView. Its accessors pass R.id.tv_title_step and TextView::class.java,
 * matching the declared type.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_title_step: TextView
  get() = findViewByIdCached(this, R.id.tv_title_step, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_title_step: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_step, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_title_step: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_step, TextView::class.java) }

/**
 * tv_step_value and tv_step_unit are separate TextViews. Writing a number into one leaves the
 * other as it was, so callers must update both.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_step_value: TextView
  get() = findViewByIdCached(this, R.id.tv_step_value, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_step_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_step_value, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_step_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_step_value, TextView::class.java) }

/**
 * tv_step_unit resolves R.id.tv_step_unit. Both its Activity and Fragment forms cast the receiver
 * to AndroidExtensionsBase before the lookup.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_step_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_step_unit, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_step_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_step_unit, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_step_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_step_unit, TextView::class.java) }

/**
 * line_step is typed as plain View, like every line_ accessor in this file.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.line_step: View
  get() = findViewByIdCached(this, R.id.line_step, View::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.line_step: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_step, View::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.line_step: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_step, View::class.java) }

/**
 * lay_distance is a LinearLayout heading the distance trio and line_distance. These are separate
 * ids from tv_sport_distance and tv_sport_distance_unit further down.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_distance: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_distance, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_distance: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_distance, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_distance: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_distance, LinearLayout::class.java) }

/**
 * tv_title_distance is a TextView with its own id, so it does not depend on lay_distance.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_title_distance: TextView
  get() = findViewByIdCached(this, R.id.tv_title_distance, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_title_distance: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_distance, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_title_distance: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_distance, TextView::class.java) }

/**
 * tv_distance_value is a TextView. Do not confuse it with tv_sport_distance: both are TextViews,
 * so a mix-up would compile.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_distance_value: TextView
  get() = findViewByIdCached(this, R.id.tv_distance_value, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_distance_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_distance_value, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_distance_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_distance_value, TextView::class.java) }

/**
 * tv_distance_unit is a TextView, resolved like the other unit views by its own R.id constant.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_distance_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_distance_unit, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_distance_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_distance_unit, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_distance_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_distance_unit, TextView::class.java) }

/**
 * line_distance is a plain View accessor, with the same shape as line_step.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.line_distance: View
  get() = findViewByIdCached(this, R.id.line_distance, View::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.line_distance: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_distance, View::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.line_distance: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_distance, View::class.java) }

/**
 * The sleep group differs from the others: apart from lay_sleep, tv_title_sleep and line_sleep, it
 * has two value/unit pairs, one for hours and one for minutes. For example, showing 7 h 30 min
 * means setting tv_sleep_hour_value and tv_sleep_min_value separately.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_sleep: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_sleep, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_sleep: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_sleep, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_sleep: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_sleep, LinearLayout::class.java) }

/**
 * tv_title_sleep is a TextView, looked up by R.id.tv_title_sleep.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_title_sleep: TextView
  get() = findViewByIdCached(this, R.id.tv_title_sleep, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_title_sleep: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_sleep, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_title_sleep: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_sleep, TextView::class.java) }

/**
 * tv_sleep_hour_value is the hour value TextView. Its unit partner is tv_sleep_hour_unit, declared
 * next.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_sleep_hour_value: TextView
  get() = findViewByIdCached(this, R.id.tv_sleep_hour_value, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_sleep_hour_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sleep_hour_value, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_sleep_hour_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sleep_hour_value, TextView::class.java) }

/**
 * tv_sleep_hour_unit is a TextView for the hour unit. It has its own id, distinct from
 * tv_sleep_min_unit.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_sleep_hour_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_sleep_hour_unit, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_sleep_hour_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sleep_hour_unit, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_sleep_hour_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sleep_hour_unit, TextView::class.java) }

/**
 * tv_sleep_min_value is the minute value TextView. It has no accessor in common with the hour
 * pair.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_sleep_min_value: TextView
  get() = findViewByIdCached(this, R.id.tv_sleep_min_value, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_sleep_min_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sleep_min_value, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_sleep_min_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sleep_min_value, TextView::class.java) }

/**
 * tv_sleep_min_unit is a TextView. Its Fragment and Activity forms both resolve
 * R.id.tv_sleep_min_unit.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_sleep_min_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_sleep_min_unit, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_sleep_min_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sleep_min_unit, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_sleep_min_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sleep_min_unit, TextView::class.java) }

/**
 * line_sleep is a plain View, like the other line_ accessors.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.line_sleep: View
  get() = findViewByIdCached(this, R.id.line_sleep, View::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.line_sleep: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_sleep, View::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.line_sleep: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_sleep, View::class.java) }

/**
 * The heart rate group has the usual shape: lay_heart_rate (LinearLayout), a title, a value, a
 * unit and line_heart_rate.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_heart_rate: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_heart_rate, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_heart_rate: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_heart_rate, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_heart_rate: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_heart_rate, LinearLayout::class.java) }

/**
 * tv_title_heart_rate is a TextView, looked up by its own id.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_title_heart_rate: TextView
  get() = findViewByIdCached(this, R.id.tv_title_heart_rate, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_title_heart_rate: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_heart_rate, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_title_heart_rate: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_heart_rate, TextView::class.java) }

/**
 * tv_heart_rate_value is a TextView. Because it is separate from tv_heart_rate_unit, a value and
 * its unit can be changed independently.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_heart_rate_value: TextView
  get() = findViewByIdCached(this, R.id.tv_heart_rate_value, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_heart_rate_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_heart_rate_value, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_heart_rate_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_heart_rate_value, TextView::class.java) }

/**
 * tv_heart_rate_unit resolves R.id.tv_heart_rate_unit as a TextView.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_heart_rate_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_heart_rate_unit, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_heart_rate_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_heart_rate_unit, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_heart_rate_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_heart_rate_unit, TextView::class.java) }

/**
 * line_heart_rate is typed plain View, so only base View members are reachable through it.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.line_heart_rate: View
  get() = findViewByIdCached(this, R.id.line_heart_rate, View::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.line_heart_rate: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_heart_rate, View::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.line_heart_rate: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_heart_rate, View::class.java) }

/**
 * lay_oxy is a LinearLayout that heads tv_title_oxy, tv_oxy_value, tv_oxy_unit and line_oxy.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_oxy: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_oxy, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_oxy: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_oxy, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_oxy: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_oxy, LinearLayout::class.java) }

/**
 * tv_title_oxy is a TextView with the standard title accessor shape.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_title_oxy: TextView
  get() = findViewByIdCached(this, R.id.tv_title_oxy, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_title_oxy: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_oxy, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_title_oxy: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_oxy, TextView::class.java) }

/**
 * tv_oxy_value is a TextView, resolved by R.id.tv_oxy_value on the receiver.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_oxy_value: TextView
  get() = findViewByIdCached(this, R.id.tv_oxy_value, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_oxy_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_oxy_value, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_oxy_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_oxy_value, TextView::class.java) }

/**
 * tv_oxy_unit is a TextView. Like every unit accessor, it returns a non-null TextView type to
 * Kotlin callers.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_oxy_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_oxy_unit, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_oxy_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_oxy_unit, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_oxy_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_oxy_unit, TextView::class.java) }

/**
 * line_oxy is a plain View accessor.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.line_oxy: View
  get() = findViewByIdCached(this, R.id.line_oxy, View::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.line_oxy: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_oxy, View::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.line_oxy: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_oxy, View::class.java) }

/**
 * lay_pressure is a LinearLayout heading the pressure title, value, unit and line ids.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_pressure: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_pressure, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_pressure: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_pressure, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_pressure: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_pressure, LinearLayout::class.java) }

/**
 * tv_title_pressure is a TextView, looked up by its own id.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_title_pressure: TextView
  get() = findViewByIdCached(this, R.id.tv_title_pressure, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_title_pressure: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_pressure, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_title_pressure: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_pressure, TextView::class.java) }

/**
 * tv_pressure_value is a TextView, separate from tv_pressure_unit.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_pressure_value: TextView
  get() = findViewByIdCached(this, R.id.tv_pressure_value, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_pressure_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_pressure_value, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_pressure_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_pressure_value, TextView::class.java) }

/**
 * tv_pressure_unit resolves R.id.tv_pressure_unit as a TextView.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_pressure_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_pressure_unit, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_pressure_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_pressure_unit, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_pressure_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_pressure_unit, TextView::class.java) }

/**
 * line_pressure is a plain View.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.line_pressure: View
  get() = findViewByIdCached(this, R.id.line_pressure, View::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.line_pressure: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_pressure, View::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.line_pressure: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_pressure, View::class.java) }

/**
 * lay_skin is a LinearLayout heading the skin title, value, unit and line ids.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_skin: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_skin, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_skin: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_skin, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_skin: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_skin, LinearLayout::class.java) }

/**
 * tv_title_skin is a TextView with its own id.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_title_skin: TextView
  get() = findViewByIdCached(this, R.id.tv_title_skin, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_title_skin: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_skin, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_title_skin: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_skin, TextView::class.java) }

/**
 * tv_skin_value is a TextView, resolved by R.id.tv_skin_value.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_skin_value: TextView
  get() = findViewByIdCached(this, R.id.tv_skin_value, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_skin_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_skin_value, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_skin_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_skin_value, TextView::class.java) }

/**
 * tv_skin_unit is a TextView, the unit partner of tv_skin_value.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_skin_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_skin_unit, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_skin_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_skin_unit, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_skin_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_skin_unit, TextView::class.java) }

/**
 * line_skin is a plain View accessor.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.line_skin: View
  get() = findViewByIdCached(this, R.id.line_skin, View::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.line_skin: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_skin, View::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.line_skin: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_skin, View::class.java) }

/**
 * lay_volume is a LinearLayout heading the volume title, value, unit and line ids.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_volume: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_volume, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_volume: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_volume, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_volume: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_volume, LinearLayout::class.java) }

/**
 * tv_title_volume is a TextView, looked up by R.id.tv_title_volume.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_title_volume: TextView
  get() = findViewByIdCached(this, R.id.tv_title_volume, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_title_volume: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_volume, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_title_volume: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_volume, TextView::class.java) }

/**
 * tv_volume_value is a TextView, separate from tv_volume_unit.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_volume_value: TextView
  get() = findViewByIdCached(this, R.id.tv_volume_value, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_volume_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_volume_value, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_volume_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_volume_value, TextView::class.java) }

/**
 * tv_volume_unit resolves its own id as a TextView.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_volume_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_volume_unit, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_volume_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_volume_unit, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_volume_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_volume_unit, TextView::class.java) }

/**
 * line_volume is a plain View.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.line_volume: View
  get() = findViewByIdCached(this, R.id.line_volume, View::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.line_volume: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_volume, View::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.line_volume: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_volume, View::class.java) }

/**
 * lay_weight is a LinearLayout, the last group with the full title, value, unit and line shape.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_weight: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_weight, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_weight: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_weight, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_weight: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_weight, LinearLayout::class.java) }

/**
 * tv_title_weight is a TextView with its own id.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_title_weight: TextView
  get() = findViewByIdCached(this, R.id.tv_title_weight, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_title_weight: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_weight, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_title_weight: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_weight, TextView::class.java) }

/**
 * tv_weight_value is a TextView, resolved by R.id.tv_weight_value.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_weight_value: TextView
  get() = findViewByIdCached(this, R.id.tv_weight_value, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_weight_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_weight_value, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_weight_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_weight_value, TextView::class.java) }

/**
 * tv_weight_unit is a TextView, the unit partner of tv_weight_value.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_weight_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_weight_unit, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_weight_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_weight_unit, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_weight_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_weight_unit, TextView::class.java) }

/**
 * line_weight is a plain View. It is the last line_ accessor in the file.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.line_weight: View
  get() = findViewByIdCached(this, R.id.line_weight, View::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.line_weight: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_weight, View::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.line_weight: View
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_weight, View::class.java) }

/**
 * The lay_memstrual group has only a title and a value: there is no tv_memstrual_unit or
 * line_memstrual accessor. Code that assumes the full group shape will not compile against these
 * names.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_memstrual: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_memstrual, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_memstrual: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_memstrual, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_memstrual: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_memstrual, LinearLayout::class.java) }

/**
 * tv_title_memstrual is a TextView, looked up by its own id.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_title_memstrual: TextView
  get() = findViewByIdCached(this, R.id.tv_title_memstrual, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_title_memstrual: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_memstrual, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_title_memstrual: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_memstrual, TextView::class.java) }

/**
 * tv_memstrual_value is a TextView. It is the only value view in the metric groups that has no
 * unit partner here.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_memstrual_value: TextView
  get() = findViewByIdCached(this, R.id.tv_memstrual_value, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_memstrual_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_memstrual_value, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_memstrual_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_memstrual_value, TextView::class.java) }

/**
 * lay_sport_record is a LinearLayout heading tv_title_sport_record, img_sport_record,
 * tv_sport_distance and tv_sport_distance_unit. It has an image instead of a line_ view.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_sport_record: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_sport_record, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_sport_record: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_sport_record, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_sport_record: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_sport_record, LinearLayout::class.java) }

/**
 * tv_title_sport_record is a TextView with its own id.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_title_sport_record: TextView
  get() = findViewByIdCached(this, R.id.tv_title_sport_record, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_title_sport_record: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_sport_record, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_title_sport_record: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_sport_record, TextView::class.java) }

/**
 * img_sport_record is an ImageView. It is the only image accessor among the metric groups.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.img_sport_record: ImageView
  get() = findViewByIdCached(this, R.id.img_sport_record, ImageView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.img_sport_record: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_sport_record, ImageView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.img_sport_record: ImageView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_sport_record, ImageView::class.java) }

/**
 * tv_sport_distance is a TextView with an id separate from tv_distance_value in the distance
 * group.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_sport_distance: TextView
  get() = findViewByIdCached(this, R.id.tv_sport_distance, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_sport_distance: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sport_distance, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_sport_distance: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sport_distance, TextView::class.java) }

/**
 * tv_sport_distance_unit is a TextView, the unit partner of tv_sport_distance.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_sport_distance_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_sport_distance_unit, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_sport_distance_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sport_distance_unit, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_sport_distance_unit: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sport_distance_unit, TextView::class.java) }

/**
 * lay_target_set is a LinearLayout. Its only child accessor in this file is tv_target_set_desc.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.lay_target_set: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_target_set, LinearLayout::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.lay_target_set: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_target_set, LinearLayout::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.lay_target_set: LinearLayout
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_target_set, LinearLayout::class.java) }

/**
 * tv_target_set_desc is a TextView. It follows the same private, Activity and Fragment accessor
 * pattern as every other view id in this file.
 */
@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
private inline val AndroidExtensionsBase.tv_target_set_desc: TextView
  get() = findViewByIdCached(this, R.id.tv_target_set_desc, TextView::class.java)

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Activity.tv_target_set_desc: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_target_set_desc, TextView::class.java) }

@Suppress("ClassName", "PropertyName", "JavaDefaultMethodsNotOverriddenByDelegation")
inline val Fragment.tv_target_set_desc: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_target_set_desc, TextView::class.java) }
