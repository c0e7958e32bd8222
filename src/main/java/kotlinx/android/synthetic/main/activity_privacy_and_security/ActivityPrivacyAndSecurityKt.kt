/*
 * Maps six views of the privacy and security screen to properties, following the same pattern.
 * Each view has a private AndroidExtensionsBase getter plus public Activity and Fragment getters
 * that cast to AndroidExtensionsBase and call findViewByIdCached with the object itself as owner.
 * The class literal in each call decides the static type returned, so a caller gets
 * CustomItemLabelView rows without casting.
 */
package kotlinx.android.synthetic.main.activity_privacy_and_security

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.layout_content: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_content, LinearLayout::class.java)

/**
 * Because of the cast in every public getter, the hosting Activity must implement
 * AndroidExtensionsBase. An Activity that doesn't fails with ClassCastException on first access,
 * not at compile time.
 */
public inline val Activity.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.layout_content, LinearLayout::class.java)
    }

public inline val Fragment.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.layout_content, LinearLayout::class.java)
    }

/**
 * item_walk_reminder_switch is requested as a TextView, while the neighbouring item_ views are
 * requested as CustomItemLabelView. Callers therefore see only TextView members here, and code
 * that needs another type has to cast the result itself.
 */
private inline val AndroidExtensionsBase.item_walk_reminder_switch: TextView
    get() = findViewByIdCached(this, R.id.item_walk_reminder_switch, TextView::class.java)

public inline val Activity.item_walk_reminder_switch: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.item_walk_reminder_switch, TextView::class.java)
    }

public inline val Fragment.item_walk_reminder_switch: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.item_walk_reminder_switch, TextView::class.java)
    }

private inline val AndroidExtensionsBase.item_private: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_private, CustomItemLabelView::class.java)

public inline val Activity.item_private: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.item_private, CustomItemLabelView::class.java)
    }

/**
 * The Fragment getters read the same ids with the same cast, so the Fragment class itself, not its
 * host Activity, must implement AndroidExtensionsBase.
 */
public inline val Fragment.item_private: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.item_private, CustomItemLabelView::class.java)
    }

private inline val AndroidExtensionsBase.item_sport: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_sport, CustomItemLabelView::class.java)

public inline val Activity.item_sport: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.item_sport, CustomItemLabelView::class.java)
    }

public inline val Fragment.item_sport: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.item_sport, CustomItemLabelView::class.java)
    }

private inline val AndroidExtensionsBase.item_health: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_health, CustomItemLabelView::class.java)

public inline val Activity.item_health: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.item_health, CustomItemLabelView::class.java)
    }

public inline val Fragment.item_health: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.item_health, CustomItemLabelView::class.java)
    }

/**
 * item_clear follows the same three-form pattern. Adding another view means writing all three
 * getters with the matching R.id and class, since nothing else links them together.
 */
private inline val AndroidExtensionsBase.item_clear: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_clear, CustomItemLabelView::class.java)

public inline val Activity.item_clear: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.item_clear, CustomItemLabelView::class.java)
    }

public inline val Fragment.item_clear: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.item_clear, CustomItemLabelView::class.java)
    }
