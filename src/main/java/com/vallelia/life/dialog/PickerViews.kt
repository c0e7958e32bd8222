package com.vallelia.life.dialog

import android.view.View
import android.widget.NumberPicker

// Helpers of the pickers in this package.

/** Offers the numbers [min] to [max] and selects [value] (kept within them). */
internal fun NumberPicker.setRange(min: Int, max: Int, value: Int) {
    displayedValues = null
    minValue = 0
    maxValue = max
    minValue = min
    wrapSelectorWheel = false
    this.value = value.coerceIn(min, max)
}

/** Offers [labels] and selects the label at [index] (kept within them); value is then the index. */
internal fun NumberPicker.setLabels(labels: Array<String>, index: Int) {
    setRange(0, labels.size - 1, index)
    displayedValues = labels
}

/** Marks a choice (a gender, a unit tab): the chosen one selected and drawn in full, others faded. */
internal fun View.markChosen(chosen: Boolean) {
    isSelected = chosen
    alpha = if (chosen) 1f else 0.4f
}
