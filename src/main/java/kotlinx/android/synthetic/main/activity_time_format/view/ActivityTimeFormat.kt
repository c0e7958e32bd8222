/*
 * Offers the time format screen's radio group and three radio buttons as properties on any View,
 * for code that holds an inflated root instead of an activity or fragment. Each read runs
 * KaceViewUtils.findViewById from the receiver with the id and class, and keeps no reference
 * between reads.
 */
package kotlinx.android.synthetic.main.activity_time_format.view

import android.view.View
import android.widget.RadioGroup
import com.vallelia.life.R
import com.vallelia.life.customview.MediumRadioButton
import com.kanyun.kace.KaceViewUtils

/**
 * These getters live in a separate view package, so importing it selects these View getters over
 * the Activity and Fragment ones with the same names.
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
internal inline val View.radio_group: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.radio_group, RadioGroup::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
internal inline val View.mrb_follow_system: MediumRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.mrb_follow_system, MediumRadioButton::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
internal inline val View.mrb_format_12: MediumRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.mrb_format_12, MediumRadioButton::class.java)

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
 * The declared type is a non-null MediumRadioButton, so callers read it without a null check.
 */
internal inline val View.mrb_format_24: MediumRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.mrb_format_24, MediumRadioButton::class.java)
