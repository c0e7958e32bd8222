/*
 * Exposes the six views of the music sheet dialog as inline properties on Activity and Fragment: a
 * cancel label, a music name, a complete label, a RecyclerView, a LinearLayout and a create label.
 * Each public getter casts its receiver to AndroidExtensionsBase and hands findViewByIdCached the
 * receiver, the resource id and the widget class it must return. Because the getters are inline,
 * every access expands into that call at the use site. No view is held in a field here.
 */
package kotlinx.android.synthetic.main.dialog_device_music_sheet

import android.app.Activity

import androidx.fragment.app.Fragment

/**
 * Reading this on an Activity that does not implement AndroidExtensionsBase fails with
 * ClassCastException, since the cast is checked only when the getter runs.
 */
public inline val Activity.tv_cancel: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.tv_cancel, android.widget.TextView::class.java)

/**
 * This lookup runs on a receiver already typed as AndroidExtensionsBase, so it skips the cast;
 * being private, it is reachable only from this file.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.tv_cancel: android.widget.TextView
    inline get() = findViewByIdCached(this,
            com.vallelia.life.R.id.tv_cancel, android.widget.TextView::class.java)

public inline val Fragment.tv_cancel: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.tv_cancel, android.widget.TextView::class.java)

/**
 * The edit dialog's package declares a property with this same name and id. Which declaration a
 * caller gets depends only on the package it imports, and both pass R.id.tv_music_name.
 */
public inline val Activity.tv_music_name: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.tv_music_name, android.widget.TextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_music_name: android.widget.TextView
    inline get() = findViewByIdCached(this,
            com.vallelia.life.R.id.tv_music_name, android.widget.TextView::class.java)

public inline val Fragment.tv_music_name: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.tv_music_name, android.widget.TextView::class.java)

public inline val Activity.tv_complete: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.tv_complete, android.widget.TextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_complete: android.widget.TextView
    inline get() = findViewByIdCached(this,
            com.vallelia.life.R.id.tv_complete, android.widget.TextView::class.java)

public inline val Fragment.tv_complete: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.tv_complete, android.widget.TextView::class.java)

/**
 * Passing RecyclerView::class.java matches the declared return type, so callers get the list as a
 * RecyclerView and can set its adapter without a cast of their own.
 */
public inline val Activity.rv_sheet: androidx.recyclerview.widget.RecyclerView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.rv_sheet, androidx.recyclerview.widget.RecyclerView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.rv_sheet: androidx.recyclerview.widget.RecyclerView
    inline get() = findViewByIdCached(this,
            com.vallelia.life.R.id.rv_sheet, androidx.recyclerview.widget.RecyclerView::class.java)

public inline val Fragment.rv_sheet: androidx.recyclerview.widget.RecyclerView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.rv_sheet, androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * Unlike its neighbours, this one is typed as LinearLayout rather than TextView. The class
 * argument must change together with the property type, or the two would disagree.
 */
public inline val Activity.ll_add_sheet_create: android.widget.LinearLayout
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.ll_add_sheet_create, android.widget.LinearLayout::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.ll_add_sheet_create: android.widget.LinearLayout
    inline get() = findViewByIdCached(this,
            com.vallelia.life.R.id.ll_add_sheet_create, android.widget.LinearLayout::class.java)

public inline val Fragment.ll_add_sheet_create: android.widget.LinearLayout
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.ll_add_sheet_create, android.widget.LinearLayout::class.java)

public inline val Activity.tv_music_sheet_create: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.tv_music_sheet_create, android.widget.TextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_music_sheet_create: android.widget.TextView
    inline get() = findViewByIdCached(this,
            com.vallelia.life.R.id.tv_music_sheet_create, android.widget.TextView::class.java)

/**
 * As with every Fragment form here, the Fragment itself is the owner passed to the lookup.
 */
public inline val Fragment.tv_music_sheet_create: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.tv_music_sheet_create, android.widget.TextView::class.java)
