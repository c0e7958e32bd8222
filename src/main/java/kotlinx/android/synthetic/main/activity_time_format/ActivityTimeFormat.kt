/*
 * Provides Activity and Fragment properties for a RadioGroup and three MediumRadioButton views,
 * keyed by the ids radio_group, mrb_follow_system, mrb_format_12 and mrb_format_24. Every public
 * getter casts its receiver to AndroidExtensionsBase and asks it, through findViewByIdCached, for
 * the view with that id as the requested class. The private AndroidExtensionsBase versions skip
 * the cast. No state lives here: the properties are inline and compute their value on every read,
 * so any reuse of found views depends on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_time_format

import android.app.Activity
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.MediumRadioButton
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The same diagnostics are suppressed on each declaration, including RedundantAsOperator, which
 * covers the explicit AndroidExtensionsBase casts below.
 */
@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
/**
 * The receiver is already an AndroidExtensionsBase, so findViewByIdCached is called directly with
 * the receiver as both target and owner.
 */
private inline val AndroidExtensionsBase.radio_group: RadioGroup
    get() = findViewByIdCached(this, R.id.radio_group, RadioGroup::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
/**
 * An activity that does not implement AndroidExtensionsBase throws ClassCastException here on the
 * first read.
 */
internal inline val Activity.radio_group: RadioGroup
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.radio_group, RadioGroup::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
/**
 * This is the Fragment version of the same lookup and has the same cast precondition, applied to
 * the fragment object itself.
 */
internal inline val Fragment.radio_group: RadioGroup
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.radio_group, RadioGroup::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
/**
 * Three MediumRadioButton ids follow, and each gets a private, an Activity and a Fragment accessor
 * built the same way as radio_group.
 */
private inline val AndroidExtensionsBase.mrb_follow_system: MediumRadioButton
    get() = findViewByIdCached(this, R.id.mrb_follow_system, MediumRadioButton::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
/**
 * The argument MediumRadioButton::class.java sets the returned type, so the id is expected to name
 * a view of that kind.
 */
internal inline val Activity.mrb_follow_system: MediumRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mrb_follow_system, MediumRadioButton::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
internal inline val Fragment.mrb_follow_system: MediumRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mrb_follow_system, MediumRadioButton::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
private inline val AndroidExtensionsBase.mrb_format_12: MediumRadioButton
    get() = findViewByIdCached(this, R.id.mrb_format_12, MediumRadioButton::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
/**
 * mrb_format_12 and mrb_format_24 are separate ids, so each button is fetched on its own rather
 * than through radio_group.
 */
internal inline val Activity.mrb_format_12: MediumRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mrb_format_12, MediumRadioButton::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
internal inline val Fragment.mrb_format_12: MediumRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mrb_format_12, MediumRadioButton::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
private inline val AndroidExtensionsBase.mrb_format_24: MediumRadioButton
    get() = findViewByIdCached(this, R.id.mrb_format_24, MediumRadioButton::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
internal inline val Activity.mrb_format_24: MediumRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mrb_format_24, MediumRadioButton::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
/**
 * This is the last Fragment accessor; adding a view to this layout means adding one private and
 * two public getters in the same pattern.
 */
internal inline val Fragment.mrb_format_24: MediumRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mrb_format_24, MediumRadioButton::class.java)
