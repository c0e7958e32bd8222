/*
 * Exposes the about-us screen's views to Activities and Fragments as typed properties: the logo
 * ImageView, the app-name and version TextViews, and three OptionView rows for the privacy policy,
 * the user agreement and disagreeing with the policy. Each view has a private inline getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the view's id and class. It also has
 * public Activity and Fragment getters that cast their receiver and forward to that getter.
 */
package kotlinx.android.synthetic.main.activity_about_us

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.OptionView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being inline, this getter's body is placed directly into each public getter below, so each of
 * those calls findViewByIdCached itself.
 */
private inline val AndroidExtensionsBase.iv_logo_about: ImageView
    get() = findViewByIdCached(this, R.id.iv_logo_about, ImageView::class.java)

public val Activity.iv_logo_about: ImageView
    get() = (this as AndroidExtensionsBase).iv_logo_about

/**
 * Works only for Fragments that implement AndroidExtensionsBase; any other Fragment fails the cast
 * with ClassCastException.
 */
public val Fragment.iv_logo_about: ImageView
    get() = (this as AndroidExtensionsBase).iv_logo_about

private inline val AndroidExtensionsBase.tv_app_name: TextView
    get() = findViewByIdCached(this, R.id.tv_app_name, TextView::class.java)

public val Activity.tv_app_name: TextView
    get() = (this as AndroidExtensionsBase).tv_app_name

public val Fragment.tv_app_name: TextView
    get() = (this as AndroidExtensionsBase).tv_app_name

private inline val AndroidExtensionsBase.tv_version: TextView
    get() = findViewByIdCached(this, R.id.tv_version, TextView::class.java)

public val Activity.tv_version: TextView
    get() = (this as AndroidExtensionsBase).tv_version

public val Fragment.tv_version: TextView
    get() = (this as AndroidExtensionsBase).tv_version

/**
 * The three option rows share the OptionView type, so only their resource ids tell them apart.
 */
private inline val AndroidExtensionsBase.opt_privacy_policy: OptionView
    get() = findViewByIdCached(this, R.id.opt_privacy_policy, OptionView::class.java)

public val Activity.opt_privacy_policy: OptionView
    get() = (this as AndroidExtensionsBase).opt_privacy_policy

public val Fragment.opt_privacy_policy: OptionView
    get() = (this as AndroidExtensionsBase).opt_privacy_policy

private inline val AndroidExtensionsBase.opt_user_agreement: OptionView
    get() = findViewByIdCached(this, R.id.opt_user_agreement, OptionView::class.java)

public val Activity.opt_user_agreement: OptionView
    get() = (this as AndroidExtensionsBase).opt_user_agreement

public val Fragment.opt_user_agreement: OptionView
    get() = (this as AndroidExtensionsBase).opt_user_agreement

private inline val AndroidExtensionsBase.opt_disagree_policy: OptionView
    get() = findViewByIdCached(this, R.id.opt_disagree_policy, OptionView::class.java)

public val Activity.opt_disagree_policy: OptionView
    get() = (this as AndroidExtensionsBase).opt_disagree_policy

public val Fragment.opt_disagree_policy: OptionView
    get() = (this as AndroidExtensionsBase).opt_disagree_policy
