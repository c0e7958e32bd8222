package com.vallelia.life.module.user.email

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.vallelia.life.R

/** The safety-email check. This part of the app only opens it: its own jobs are not part of this project. */
class CheckEmailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_check_email)
    }
}
