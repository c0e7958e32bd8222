package com.vallelia.life.module.user.healthreport

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.vallelia.life.R

/** The weekly health report starting on the date under [DATE]: only opens here, on its layout. */
class HealthReportNewActivity : AppCompatActivity() {

    companion object {
        const val DATE = "date"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_health_report_new_layout)
    }
}
