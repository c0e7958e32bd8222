package com.vallelia.life.module.device.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.vallelia.life.R

/** The web page (user agreement, privacy policy). This part of the app only opens it: its own jobs are not part of this project. */
class CommWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_comm_webview)
    }
}
