package com.vallelia.life.util

import androidx.fragment.app.FragmentManager
import com.vallelia.common.utils.LanguageUtil
import com.vallelia.life.R
import com.vallelia.life.dialog.CommonDialog

/** Dialogs shown the same way from several screens. */
object DialogUtils {

    /** Asks to confirm a deletion titled [title]; the buttons go to [listener]. */
    @JvmStatic
    fun showDeleteConfirmDialog(fm: FragmentManager, listener: CommonDialog.OnDialogEventListener, title: String) {
        CommonDialog.newInstance(
            title, null,
            LanguageUtil.getLanguageText(R.string.public_tip_confirm),
            LanguageUtil.getLanguageText(R.string.public_tip_cancel)
        ).setOnDialogEventListener(listener).show(fm)
    }
}
