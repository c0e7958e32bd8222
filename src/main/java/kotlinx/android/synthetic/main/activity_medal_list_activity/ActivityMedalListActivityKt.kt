/*
 * Exposes recycler_view to Activity and Fragment receivers. Each public getter casts its receiver
 * to AndroidExtensionsBase and reads the private inline property, which calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_medal_list_activity

import com.vallelia.life.R

private inline val com.kanyun.kace.AndroidExtensionsBase.recycler_view: androidx.recyclerview.widget.RecyclerView
    get() {
        return findViewByIdCached(this, R.id.recycler_view, androidx.recyclerview.widget.RecyclerView::class.java)
    }

/**
 * The cast throws ClassCastException if the activity does not implement AndroidExtensionsBase.
 */
public val android.app.Activity.recycler_view: androidx.recyclerview.widget.RecyclerView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).recycler_view
    }

public val androidx.fragment.app.Fragment.recycler_view: androidx.recyclerview.widget.RecyclerView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).recycler_view
    }
