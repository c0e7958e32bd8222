package com.vallelia.life.module.device.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.vallelia.life.R

/** The page that searches for a watch and binds it to a member. This part of the app only opens it: its own jobs are not part of this project. */
class SearchAndBindActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_and_bind)
    }
}
