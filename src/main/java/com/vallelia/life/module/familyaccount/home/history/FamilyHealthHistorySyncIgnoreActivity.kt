/*
 * Launched with no extras, unlike the download page; HistoryPlaceholderActivity puts the delay
 * action's text in the title bar.
 */
package com.vallelia.life.module.familyaccount.home.history

import android.app.Activity
import android.content.Intent
import com.vallelia.life.R

/** Putting the family's history download off: a placeholder page. */
class FamilyHealthHistorySyncIgnoreActivity : HistoryPlaceholderActivity(R.string.sync_history_delay_action) {

    companion object {
        @JvmStatic
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, FamilyHealthHistorySyncIgnoreActivity::class.java))
        }
    }
}
