package com.vallelia.life.module.familyaccount.add

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.vallelia.life.R

/** A member's data entry. This part of the app only opens it: its own jobs are not part of this project. */
class AddFamilyUserDataActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_family_user_data)
    }
}
