/*
 * Provides Activity and Fragment properties for the rename and delete texts of the music more pop
 * layout. A private AndroidExtensionsBase getter does the findViewByIdCached lookup. The public
 * getters cast their receiver to AndroidExtensionsBase, failing with ClassCastException if it is
 * not one.
 */
package kotlinx.android.synthetic.main.item_music_more_pop_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_music_rename: TextView
    get() = findViewByIdCached(this, R.id.tv_music_rename, TextView::class.java)

public val Activity.tv_music_rename: TextView
    get() = (this as AndroidExtensionsBase).tv_music_rename

public val Fragment.tv_music_rename: TextView
    get() = (this as AndroidExtensionsBase).tv_music_rename

private val AndroidExtensionsBase.tv_delete: TextView
    get() = findViewByIdCached(this, R.id.tv_delete, TextView::class.java)

public val Activity.tv_delete: TextView
    get() = (this as AndroidExtensionsBase).tv_delete

public val Fragment.tv_delete: TextView
    get() = (this as AndroidExtensionsBase).tv_delete
