/*
 * Exposes the views of the Alexa test include as extension properties, with each id offered three
 * ways: a private getter on AndroidExtensionsBase and public getters on Activity and Fragment. The
 * public getters cast the receiver to AndroidExtensionsBase and pass it both as the receiver and
 * as the owner argument of findViewByIdCached, along with the id and the expected widget class.
 * The three variants of one property share a single @JvmName. They stay distinct on the JVM
 * because each getter takes a different receiver type as its parameter.
 */
package kotlinx.android.synthetic.main.include_alexa_test_layout

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.testLayout: LinearLayout
    @JvmName("getTestLayout")
    get() {
        // Here the receiver already is the base, so it is passed as the owner without any cast.
        return findViewByIdCached(this, R.id.testLayout, LinearLayout::class.java)
    }

public val Activity.testLayout: LinearLayout
    @JvmName("getTestLayout")
    get() {
        // The cast is not checked at compile time: an Activity that does not implement
        // AndroidExtensionsBase throws ClassCastException as soon as any of these properties is
        // read.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.testLayout, LinearLayout::class.java)
    }

public val Fragment.testLayout: LinearLayout
    @JvmName("getTestLayout")
    get() {
        // Same precondition as the Activity variant, applied to the Fragment instance; the cast
        // throws ClassCastException otherwise.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.testLayout, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_lostPackage: RegularTextView
    @JvmName("getTv_lostPackage")
    get() {
        // tv_lostPackage is read as RegularTextView, a widget class from the common module, so
        // this class token must agree with the type the layout declares.
        return findViewByIdCached(this, R.id.tv_lostPackage,
                RegularTextView::class.java)
    }

public val Activity.tv_lostPackage: RegularTextView
    @JvmName("getTv_lostPackage")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_lostPackage,
                RegularTextView::class.java)
    }

public val Fragment.tv_lostPackage: RegularTextView
    @JvmName("getTv_lostPackage")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_lostPackage,
                RegularTextView::class.java)
    }

private val AndroidExtensionsBase.tv_content: RegularTextView
    @JvmName("getTv_content")
    get() {
        return findViewByIdCached(this, R.id.tv_content, RegularTextView::class.java)
    }

public val Activity.tv_content: RegularTextView
    @JvmName("getTv_content")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content, RegularTextView::class.java)
    }

public val Fragment.tv_content: RegularTextView
    @JvmName("getTv_content")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content, RegularTextView::class.java)
    }

private val AndroidExtensionsBase.mediaLayout: LinearLayout
    @JvmName("getMediaLayout")
    get() {
        return findViewByIdCached(this, R.id.mediaLayout, LinearLayout::class.java)
    }

public val Activity.mediaLayout: LinearLayout
    @JvmName("getMediaLayout")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.mediaLayout, LinearLayout::class.java)
    }

public val Fragment.mediaLayout: LinearLayout
    @JvmName("getMediaLayout")
    get() {
        val base = this as AndroidExtensionsBase
        // The fragment itself, not its host Activity, is passed as both receiver and owner.
        return base.findViewByIdCached(base, R.id.mediaLayout, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.playVoice: Button
    @JvmName("getPlayVoice")
    get() {
        // playVoice, stopVoice and exportVoice follow the same three-variant pattern, and each is
        // requested with Button::class.java.
        return findViewByIdCached(this, R.id.playVoice, Button::class.java)
    }

public val Activity.playVoice: Button
    @JvmName("getPlayVoice")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.playVoice, Button::class.java)
    }

public val Fragment.playVoice: Button
    @JvmName("getPlayVoice")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.playVoice, Button::class.java)
    }

private val AndroidExtensionsBase.stopVoice: Button
    @JvmName("getStopVoice")
    get() {
        return findViewByIdCached(this, R.id.stopVoice, Button::class.java)
    }

public val Activity.stopVoice: Button
    @JvmName("getStopVoice")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.stopVoice, Button::class.java)
    }

public val Fragment.stopVoice: Button
    @JvmName("getStopVoice")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.stopVoice, Button::class.java)
    }

private val AndroidExtensionsBase.exportVoice: Button
    @JvmName("getExportVoice")
    get() {
        return findViewByIdCached(this, R.id.exportVoice, Button::class.java)
    }

public val Activity.exportVoice: Button
    @JvmName("getExportVoice")
    get() {
        val base = this as AndroidExtensionsBase
        // This getter matches the others apart from its id and JvmName, so adding a view means
        // adding all three variants with matching names.
        return base.findViewByIdCached(base, R.id.exportVoice, Button::class.java)
    }

public val Fragment.exportVoice: Button
    @JvmName("getExportVoice")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.exportVoice, Button::class.java)
    }

private val AndroidExtensionsBase.rtv_record: Button
    @JvmName("getRtv_record")
    get() {
        // rtv_record and rtv_endpoint carry an rtv_ prefix but are requested as Button, not
        // RegularTextView; the type argument, not the prefix, decides what the getter returns.
        return findViewByIdCached(this, R.id.rtv_record, Button::class.java)
    }

public val Activity.rtv_record: Button
    @JvmName("getRtv_record")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rtv_record, Button::class.java)
    }

public val Fragment.rtv_record: Button
    @JvmName("getRtv_record")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rtv_record, Button::class.java)
    }

private val AndroidExtensionsBase.rtv_endpoint: Button
    @JvmName("getRtv_endpoint")
    get() {
        return findViewByIdCached(this, R.id.rtv_endpoint, Button::class.java)
    }

public val Activity.rtv_endpoint: Button
    @JvmName("getRtv_endpoint")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rtv_endpoint, Button::class.java)
    }

public val Fragment.rtv_endpoint: Button
    @JvmName("getRtv_endpoint")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rtv_endpoint, Button::class.java)
    }

private val AndroidExtensionsBase.btn_lostpackagerate: Button
    @JvmName("getBtn_lostpackagerate")
    get() {
        // btn_lostpackagerate is spelled all lower case, unlike tv_lostPackage, and the JvmName
        // repeats that spelling, giving Java callers getBtn_lostpackagerate.
        return findViewByIdCached(this, R.id.btn_lostpackagerate, Button::class.java)
    }

public val Activity.btn_lostpackagerate: Button
    @JvmName("getBtn_lostpackagerate")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_lostpackagerate, Button::class.java)
    }

public val Fragment.btn_lostpackagerate: Button
    @JvmName("getBtn_lostpackagerate")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_lostpackagerate, Button::class.java)
    }

private val AndroidExtensionsBase.btn_clear: Button
    @JvmName("getBtn_clear")
    get() {
        // btn_clear is the last view in the set and, like every getter here, reads through
        // findViewByIdCached on the base object.
        return findViewByIdCached(this, R.id.btn_clear, Button::class.java)
    }

public val Activity.btn_clear: Button
    @JvmName("getBtn_clear")
    get() {
        val base = this as AndroidExtensionsBase
        // Each Activity read repeats the cast before the lookup, so the precondition on the
        // receiver applies to every call, not only the first.
        return base.findViewByIdCached(base, R.id.btn_clear, Button::class.java)
    }

public val Fragment.btn_clear: Button
    @JvmName("getBtn_clear")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_clear, Button::class.java)
    }
