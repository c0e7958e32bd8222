package com.vallelia.life.module.user.feedback

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.vallelia.life.R

/** The reply to a feedback (extra "feedbackId"): only opens here, on its layout. */
class FeedbackReplyActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback_reply)
    }
}
