/*
 * Typed view lookups for the detail screen, offered on Activity and Fragment receivers. Each
 * public getter casts its receiver to AndroidExtensionsBase, so it works only on screens that
 * implement that interface; any other Activity or Fragment makes the cast throw
 * ClassCastException. The cast value goes to findViewByIdCached twice, as the call target and as
 * the owner argument, together with the id and the widget class.
 */
package kotlinx.android.synthetic.main.activity_detail

import android.app.Activity
import android.view.View
import android.view.ViewStub

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Same lookup on the base receiver directly, reachable only inside this file.
 */
private val AndroidExtensionsBase.view_pager: ViewPager
    get() = findViewByIdCached(this, R.id.view_pager, ViewPager::class.java)

public val Activity.view_pager: ViewPager
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.view_pager, ViewPager::class.java) }

public val Fragment.view_pager: ViewPager
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.view_pager, ViewPager::class.java) }

/**
 * ViewStub.inflate() replaces the stub in its parent, so code that needs the inflated views should
 * keep the View that inflate() returns rather than read this property again.
 */
private val AndroidExtensionsBase.vs_sleep: ViewStub
    get() = findViewByIdCached(this, R.id.vs_sleep, ViewStub::class.java)

public val Activity.vs_sleep: ViewStub
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.vs_sleep, ViewStub::class.java) }

public val Fragment.vs_sleep: ViewStub
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.vs_sleep, ViewStub::class.java) }

private val AndroidExtensionsBase.vs_blood: ViewStub
    get() = findViewByIdCached(this, R.id.vs_blood, ViewStub::class.java)

public val Activity.vs_blood: ViewStub
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.vs_blood, ViewStub::class.java) }

public val Fragment.vs_blood: ViewStub
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.vs_blood, ViewStub::class.java) }

private val AndroidExtensionsBase.view_bottom: View
    get() = findViewByIdCached(this, R.id.view_bottom, View::class.java)

public val Activity.view_bottom: View
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.view_bottom, View::class.java) }

public val Fragment.view_bottom: View
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.view_bottom, View::class.java) }
