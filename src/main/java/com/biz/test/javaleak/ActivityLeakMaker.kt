/*
 * Launches a short-lived activity from the given context; the activity finishes itself during
 * onCreate, so it is shown only briefly.
 */
package com.biz.test.javaleak

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class ActivityLeakMaker : LeakScenario<Activity>() {

    override fun leak(context: Context?) {
        val intent = Intent(context, LeakedActivity::class.java)
        context?.startActivity(intent)
    }

    /**
     * finish() runs right after super.onCreate, before any content view is set.
     */
    class LeakedActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            finish() // close immediately
        }
    }
}
