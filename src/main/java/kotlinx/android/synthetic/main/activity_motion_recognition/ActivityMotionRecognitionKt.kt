/*
 * Gives an Activity or Fragment typed access to the motion recognition screen's views by id. Every
 * id has three properties: a private one on AndroidExtensionsBase, and internal ones on Activity
 * and Fragment. The Activity and Fragment versions cast their receiver to AndroidExtensionsBase
 * and call findViewByIdCached on it, passing the receiver, the R.id and the expected class. The
 * cast changes only the static type, so the helper and the owner passed in are one and the same
 * object. The host Activity or Fragment must therefore implement AndroidExtensionsBase, or any
 * read throws ClassCastException where it is made.
 */
package kotlinx.android.synthetic.main.activity_motion_recognition

import com.vallelia.life.R

/**
 * The receiver is already the helper type, so no cast is needed and this serves as both helper and
 * owner; being private, it can only be read from code in this file.
 */
@Suppress("UNCHECKED_CAST")
private val com.kanyun.kace.AndroidExtensionsBase.layout_content: android.widget.LinearLayout
    inline get() = findViewByIdCached(this,
            R.id.layout_content,
            android.widget.LinearLayout::class.java)

/**
 * For an Activity receiver the cast and the lookup run again on every read, since the inline
 * getter copies both into each caller and the property keeps no backing field.
 */
@Suppress("UNCHECKED_CAST")
internal val android.app.Activity.layout_content: android.widget.LinearLayout
    inline get() {
        // An `as` cast throws ClassCastException instead of producing null when the Activity does
        // not implement AndroidExtensionsBase, so a failure here never reaches findViewByIdCached.
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        // The same instance is supplied twice, as ktxHelper and as this. The class literal tells
        // the helper which type to hand back, here LinearLayout.
        return ktxHelper.findViewByIdCached(this,
                R.id.layout_content,
            android.widget.LinearLayout::class.java)
    }

/**
 * This mirrors the Activity version. A Fragment that reads this property must itself implement
 * AndroidExtensionsBase; what its host Activity implements plays no part, since only the Fragment
 * is cast.
 */
@Suppress("UNCHECKED_CAST")
internal val androidx.fragment.app.Fragment.layout_content: android.widget.LinearLayout
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        // The Fragment, not a view of it, is handed over as the owner; how the helper reaches the
        // Fragment's views is left to findViewByIdCached.
        return ktxHelper.findViewByIdCached(this,
                R.id.layout_content,
            android.widget.LinearLayout::class.java)
    }

/**
 * From here on each id repeats the same triple, and only the id constant and the class literal
 * change: here CustomItemLabelView for the intelligent recognition row.
 */
@Suppress("UNCHECKED_CAST")
private val com.kanyun.kace.AndroidExtensionsBase.item_motion_intelligent_recognition: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() = findViewByIdCached(this,
            R.id.item_motion_intelligent_recognition,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.app.Activity.item_motion_intelligent_recognition: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        // Unlike the private version above, this getter cannot call findViewByIdCached on this
        // directly, because an Activity is not statically an AndroidExtensionsBase; the cast
        // bridges that.
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_motion_intelligent_recognition,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

@Suppress("UNCHECKED_CAST")
internal val androidx.fragment.app.Fragment.item_motion_intelligent_recognition: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_motion_intelligent_recognition,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

/**
 * The rows from item_run down to item_pool_swimming all declare CustomItemLabelView, so code that
 * treats them alike can read any of them without a further cast.
 */
@Suppress("UNCHECKED_CAST")
private val com.kanyun.kace.AndroidExtensionsBase.item_run: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() = findViewByIdCached(this,
            R.id.item_run,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

/**
 * The id and the class literal must match the view the layout gives R.id.item_run, since the
 * declared property type comes straight from the class literal passed here.
 */
@Suppress("UNCHECKED_CAST")
internal val android.app.Activity.item_run: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_run,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

/**
 * The Fragment reading of item_run passes R.id.item_run with the Fragment as owner, exactly as the
 * Activity version passes the Activity.
 */
@Suppress("UNCHECKED_CAST")
internal val androidx.fragment.app.Fragment.item_run: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_run,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

/**
 * The three getters of a triple share no code. To add a row, copy a whole triple and change the
 * id, and the class literal if needed, in all three.
 */
@Suppress("UNCHECKED_CAST")
private val com.kanyun.kace.AndroidExtensionsBase.item_walk: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() = findViewByIdCached(this,
            R.id.item_walk,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.app.Activity.item_walk: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_walk,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

@Suppress("UNCHECKED_CAST")
internal val androidx.fragment.app.Fragment.item_walk: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_walk,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

/**
 * Renaming a property here changes only the name callers use; the lookup depends on
 * R.id.item_bicycle alone, and this getter is the only link between the two.
 */
@Suppress("UNCHECKED_CAST")
private val com.kanyun.kace.AndroidExtensionsBase.item_bicycle: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() = findViewByIdCached(this,
            R.id.item_bicycle,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.app.Activity.item_bicycle: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_bicycle,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

@Suppress("UNCHECKED_CAST")
internal val androidx.fragment.app.Fragment.item_bicycle: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_bicycle,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

/**
 * Because the Activity and Fragment getters are inline, their bodies are compiled into the
 * callers. A change here takes effect only once those callers are recompiled.
 */
@Suppress("UNCHECKED_CAST")
private val com.kanyun.kace.AndroidExtensionsBase.item_elliptical: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() = findViewByIdCached(this,
            R.id.item_elliptical,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.app.Activity.item_elliptical: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_elliptical,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

@Suppress("UNCHECKED_CAST")
internal val androidx.fragment.app.Fragment.item_elliptical: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_elliptical,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

/**
 * Being private, this version is out of reach for callers outside this file, who go through the
 * Activity or Fragment getter and its cast instead.
 */
@Suppress("UNCHECKED_CAST")
private val com.kanyun.kace.AndroidExtensionsBase.item_rowing_machine: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() = findViewByIdCached(this,
            R.id.item_rowing_machine,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.app.Activity.item_rowing_machine: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_rowing_machine,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

@Suppress("UNCHECKED_CAST")
internal val androidx.fragment.app.Fragment.item_rowing_machine: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_rowing_machine,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

/**
 * item_pool_swimming is the last sport row typed CustomItemLabelView before the tip texts.
 */
@Suppress("UNCHECKED_CAST")
private val com.kanyun.kace.AndroidExtensionsBase.item_pool_swimming: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() = findViewByIdCached(this,
            R.id.item_pool_swimming,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.app.Activity.item_pool_swimming: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_pool_swimming,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

@Suppress("UNCHECKED_CAST")
internal val androidx.fragment.app.Fragment.item_pool_swimming: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_pool_swimming,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

/**
 * The class literal switches to RegularTextView for the tip and pro texts, while the pause and
 * stop rows below stay CustomItemLabelView; each getter returns exactly the type its class literal
 * names.
 */
@Suppress("UNCHECKED_CAST")
private val com.kanyun.kace.AndroidExtensionsBase.rtv_motion_intelligent_recognition_tip: com.vallelia.common.widget.textview.RegularTextView
    inline get() = findViewByIdCached(this,
            R.id.rtv_motion_intelligent_recognition_tip,
            com.vallelia.common.widget.textview.RegularTextView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.app.Activity.rtv_motion_intelligent_recognition_tip: com.vallelia.common.widget.textview.RegularTextView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.rtv_motion_intelligent_recognition_tip,
            com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

@Suppress("UNCHECKED_CAST")
internal val androidx.fragment.app.Fragment.rtv_motion_intelligent_recognition_tip: com.vallelia.common.widget.textview.RegularTextView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.rtv_motion_intelligent_recognition_tip,
            com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

/**
 * The pro text has its own id, R.id.rtv_motion_intelligent_recognition_pro, separate from the tip
 * text above, so each read looks up only its own view.
 */
@Suppress("UNCHECKED_CAST")
private val com.kanyun.kace.AndroidExtensionsBase.rtv_motion_intelligent_recognition_pro: com.vallelia.common.widget.textview.RegularTextView
    inline get() = findViewByIdCached(this,
            R.id.rtv_motion_intelligent_recognition_pro,
            com.vallelia.common.widget.textview.RegularTextView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.app.Activity.rtv_motion_intelligent_recognition_pro: com.vallelia.common.widget.textview.RegularTextView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.rtv_motion_intelligent_recognition_pro,
            com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

@Suppress("UNCHECKED_CAST")
internal val androidx.fragment.app.Fragment.rtv_motion_intelligent_recognition_pro: com.vallelia.common.widget.textview.RegularTextView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.rtv_motion_intelligent_recognition_pro,
            com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

/**
 * The pause row and its pause tip are separate ids. Reading the row gives no access to the tip
 * through these properties; each needs its own read and its own lookup.
 */
@Suppress("UNCHECKED_CAST")
private val com.kanyun.kace.AndroidExtensionsBase.item_recognition_pause: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() = findViewByIdCached(this,
            R.id.item_recognition_pause,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.app.Activity.item_recognition_pause: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_recognition_pause,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

@Suppress("UNCHECKED_CAST")
internal val androidx.fragment.app.Fragment.item_recognition_pause: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_recognition_pause,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

/**
 * The pause tip reuses the RegularTextView type of the earlier tip texts, with a distinct id.
 */
@Suppress("UNCHECKED_CAST")
private val com.kanyun.kace.AndroidExtensionsBase.rtv_motion_intelligent_recognition_pause_tip: com.vallelia.common.widget.textview.RegularTextView
    inline get() = findViewByIdCached(this,
            R.id.rtv_motion_intelligent_recognition_pause_tip,
            com.vallelia.common.widget.textview.RegularTextView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.app.Activity.rtv_motion_intelligent_recognition_pause_tip: com.vallelia.common.widget.textview.RegularTextView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.rtv_motion_intelligent_recognition_pause_tip,
            com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

@Suppress("UNCHECKED_CAST")
internal val androidx.fragment.app.Fragment.rtv_motion_intelligent_recognition_pause_tip: com.vallelia.common.widget.textview.RegularTextView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.rtv_motion_intelligent_recognition_pause_tip,
            com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

/**
 * The stop pair mirrors the pause pair: a CustomItemLabelView row followed by a RegularTextView
 * tip, each with all three receivers.
 */
@Suppress("UNCHECKED_CAST")
private val com.kanyun.kace.AndroidExtensionsBase.item_recognition_stop: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() = findViewByIdCached(this,
            R.id.item_recognition_stop,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.app.Activity.item_recognition_stop: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_recognition_stop,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

@Suppress("UNCHECKED_CAST")
internal val androidx.fragment.app.Fragment.item_recognition_stop: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.item_recognition_stop,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
    }

/**
 * The stop tip follows the same RegularTextView pattern as the pause tip, keyed by
 * R.id.rtv_motion_intelligent_recognition_stop_tip.
 */
@Suppress("UNCHECKED_CAST")
private val com.kanyun.kace.AndroidExtensionsBase.rtv_motion_intelligent_recognition_stop_tip: com.vallelia.common.widget.textview.RegularTextView
    inline get() = findViewByIdCached(this,
            R.id.rtv_motion_intelligent_recognition_stop_tip,
            com.vallelia.common.widget.textview.RegularTextView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.app.Activity.rtv_motion_intelligent_recognition_stop_tip: com.vallelia.common.widget.textview.RegularTextView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.rtv_motion_intelligent_recognition_stop_tip,
            com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

@Suppress("UNCHECKED_CAST")
internal val androidx.fragment.app.Fragment.rtv_motion_intelligent_recognition_stop_tip: com.vallelia.common.widget.textview.RegularTextView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.rtv_motion_intelligent_recognition_stop_tip,
            com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

/**
 * comm_loading_view is the only CommLoadingView here. Like the others, reading it from an Activity
 * or Fragment that lacks AndroidExtensionsBase throws at the cast rather than returning null.
 */
@Suppress("UNCHECKED_CAST")
private val com.kanyun.kace.AndroidExtensionsBase.comm_loading_view: com.vallelia.life.customview.viewgroup.CommLoadingView
    inline get() = findViewByIdCached(this,
            R.id.comm_loading_view,
            com.vallelia.life.customview.viewgroup.CommLoadingView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.app.Activity.comm_loading_view: com.vallelia.life.customview.viewgroup.CommLoadingView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.comm_loading_view,
            com.vallelia.life.customview.viewgroup.CommLoadingView::class.java)
    }

/**
 * From a Fragment, the Fragment itself is the owner passed along with R.id.comm_loading_view, so
 * the lookup is made for that Fragment rather than for its hosting Activity.
 */
@Suppress("UNCHECKED_CAST")
internal val androidx.fragment.app.Fragment.comm_loading_view: com.vallelia.life.customview.viewgroup.CommLoadingView
    inline get() {
        val ktxHelper = this as com.kanyun.kace.AndroidExtensionsBase
        return ktxHelper.findViewByIdCached(this,
                R.id.comm_loading_view,
            com.vallelia.life.customview.viewgroup.CommLoadingView::class.java)
    }
