/*
 * Gives activities and fragments showing the sport-record layout named access to its five widgets.
 * Every widget follows the same three-part pattern. A private AndroidExtensionsBase getter calls
 * findViewByIdCached with the id and the widget class. Activity and Fragment getters cast their
 * receiver to AndroidExtensionsBase and read that private property.
 */
package kotlinx.android.synthetic.main.activity_sport_record

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rv_sport_type : RelativeLayout 
    get() = findViewByIdCached(this, R.id.rv_sport_type, RelativeLayout::class.java)

/**
 * Calling this on an Activity that does not implement AndroidExtensionsBase fails the cast with
 * ClassCastException rather than returning null.
 */
val Activity.rv_sport_type : RelativeLayout 
    get() = (this as AndroidExtensionsBase).rv_sport_type

val Fragment.rv_sport_type : RelativeLayout 
    get() = (this as AndroidExtensionsBase).rv_sport_type

private val AndroidExtensionsBase.tv_sport_type : TextView 
    get() = findViewByIdCached(this, R.id.tv_sport_type, TextView::class.java)

val Activity.tv_sport_type : TextView 
    get() = (this as AndroidExtensionsBase).tv_sport_type

val Fragment.tv_sport_type : TextView 
    get() = (this as AndroidExtensionsBase).tv_sport_type

private val AndroidExtensionsBase.iv_sport_type : ImageView 
    get() = findViewByIdCached(this, R.id.iv_sport_type, ImageView::class.java)

val Activity.iv_sport_type : ImageView 
    get() = (this as AndroidExtensionsBase).iv_sport_type

val Fragment.iv_sport_type : ImageView 
    get() = (this as AndroidExtensionsBase).iv_sport_type

/**
 * Because this getter is private, it is reachable only through the Activity and Fragment
 * properties below, which keeps every access in this file on the cached lookup.
 */
private val AndroidExtensionsBase.expand_list : RecyclerView 
    get() = findViewByIdCached(this, R.id.expand_list, RecyclerView::class.java)

val Activity.expand_list : RecyclerView 
    get() = (this as AndroidExtensionsBase).expand_list

val Fragment.expand_list : RecyclerView 
    get() = (this as AndroidExtensionsBase).expand_list

private val AndroidExtensionsBase.empty_tv_text : TextView 
    get() = findViewByIdCached(this, R.id.empty_tv_text, TextView::class.java)

val Activity.empty_tv_text : TextView 
    get() = (this as AndroidExtensionsBase).empty_tv_text

val Fragment.empty_tv_text : TextView 
    get() = (this as AndroidExtensionsBase).empty_tv_text
