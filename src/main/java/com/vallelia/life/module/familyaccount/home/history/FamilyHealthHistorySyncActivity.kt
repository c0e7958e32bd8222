package com.vallelia.life.module.familyaccount.home.history

import android.app.Activity
import android.content.Intent
import com.vallelia.life.R

/** Downloading the family's health history: a placeholder page. */
class FamilyHealthHistorySyncActivity : HistoryPlaceholderActivity(R.string.start_sync_history_data) {

    companion object {
        /** [userId]: the member whose history to download; null for every member. */
        @JvmStatic
        fun launch(activity: Activity, userId: Long?) {
            val intent = Intent(activity, FamilyHealthHistorySyncActivity::class.java)
            if (userId != null) intent.putExtra("user_id", userId)
            activity.startActivity(intent)
        }
    }
}
