package com.vallelia.life.module.user.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.vallelia.life.databinding.ActivityLoginBinding

/** The sign-in page the app opens once no account is signed in (after a cancellation). */
class StartUseOrLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLoginBinding.inflate(layoutInflater).root)
    }
}
