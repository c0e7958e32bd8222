/*
 * Exposes the views of the main bottom tab bar as read-only extension properties on any View, so
 * calling code can write root.img_home instead of doing its own id lookup. Every getter is inline
 * and passes the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById. Each read therefore repeats the search, and nothing is stored here.
 * The receiver must be a view whose hierarchy holds these ids, such as the root inflated from the
 * bottom tab include. The home, sport, device and mine tabs each get the same five properties in
 * the same order.
 */
package kotlinx.android.synthetic.main.include_main_bottom_tab.view

import android.view.View

import com.vallelia.life.R

/**
 * Container for the whole tab strip. The declared type LinearLayout is also passed as the class
 * argument, so if the widget in the layout changes, the property type and that argument must
 * change together.
 */
public val View.bottom_tabs: android.widget.LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.LinearLayout>(
        this,
        R.id.bottom_tabs,
        android.widget.LinearLayout::class.java
      )

/**
 * Outer layout of the home tab. The sport, device and mine groups below differ only in their id
 * prefix, so adding a tab means copying all five properties with the new tab's ids.
 */
public val View.lay_home: android.widget.LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.LinearLayout>(
        this,
        R.id.lay_home,
        android.widget.LinearLayout::class.java
      )

public val View.lay_home_content: android.widget.LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.LinearLayout>(
        this,
        R.id.lay_home_content,
        android.widget.LinearLayout::class.java
      )

public val View.img_home: android.widget.ImageView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(
        this,
        R.id.img_home,
        android.widget.ImageView::class.java
      )

public val View.tv_home: android.widget.TextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(
        this,
        R.id.tv_home,
        android.widget.TextView::class.java
      )

/**
 * Because the getter is inline, its body is copied into each call site. Reading this property
 * inside a loop or on every bind repeats the lookup, so keep it in a local variable if it is read
 * often.
 */
public val View.img_home_new_message: android.widget.ImageView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(
        this,
        R.id.img_home_new_message,
        android.widget.ImageView::class.java
      )

public val View.lay_sport: android.widget.LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.LinearLayout>(
        this,
        R.id.lay_sport,
        android.widget.LinearLayout::class.java
      )

public val View.lay_sport_content: android.widget.LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.LinearLayout>(
        this,
        R.id.lay_sport_content,
        android.widget.LinearLayout::class.java
      )

public val View.img_sport: android.widget.ImageView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(
        this,
        R.id.img_sport,
        android.widget.ImageView::class.java
      )

public val View.tv_sport: android.widget.TextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(
        this,
        R.id.tv_sport,
        android.widget.TextView::class.java
      )

/**
 * The id is resolved at runtime, not checked against the receiver at compile time. Whether the
 * sport badge image exists under the view you pass is only known when this getter runs.
 */
public val View.img_sport_new_message: android.widget.ImageView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(
        this,
        R.id.img_sport_new_message,
        android.widget.ImageView::class.java
      )

public val View.lay_device: android.widget.LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.LinearLayout>(
        this,
        R.id.lay_device,
        android.widget.LinearLayout::class.java
      )

public val View.lay_device_content: android.widget.LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.LinearLayout>(
        this,
        R.id.lay_device_content,
        android.widget.LinearLayout::class.java
      )

public val View.img_device: android.widget.ImageView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(
        this,
        R.id.img_device,
        android.widget.ImageView::class.java
      )

public val View.tv_device: android.widget.TextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(
        this,
        R.id.tv_device,
        android.widget.TextView::class.java
      )

public val View.img_device_new_message: android.widget.ImageView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(
        this,
        R.id.img_device_new_message,
        android.widget.ImageView::class.java
      )

/**
 * Like every other property in this file, this one searches whatever View the caller supplies.
 * Reading it from a view outside the tab bar searches the wrong subtree.
 */
public val View.lay_mine: android.widget.LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.LinearLayout>(
        this,
        R.id.lay_mine,
        android.widget.LinearLayout::class.java
      )

public val View.lay_mine_content: android.widget.LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.LinearLayout>(
        this,
        R.id.lay_mine_content,
        android.widget.LinearLayout::class.java
      )

public val View.img_mine: android.widget.ImageView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(
        this,
        R.id.img_mine,
        android.widget.ImageView::class.java
      )

public val View.tv_mine: android.widget.TextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(
        this,
        R.id.tv_mine,
        android.widget.TextView::class.java
      )

/**
 * This is the last of the five properties for the mine tab. It uses the same ImageView type and
 * class argument as the home, sport and device badge images.
 */
public val View.img_mine_new_message: android.widget.ImageView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(
        this,
        R.id.img_mine_new_message,
        android.widget.ImageView::class.java
      )
