package com.biz.newusertask.dailytask

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.live.log.AppLog
import com.biz.newusertask.model.DailySignInTaskInfo
import com.common.base.widget.activity.BaseTransitionActivity

class DailySignInTaskActivity : BaseTransitionActivity() {
    companion object {
        fun createIntent(activity: Activity, info: DailySignInTaskInfo?): Intent {
            val intent = Intent(activity, DailySignInTaskActivity::class.java)
            // This key must match the one read in onCreate. A null info is allowed and passed on
            // to the dialog.
            intent.putExtra("sign_in_task_info", info)
            return intent
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val info = intent?.getParcelableExtra<DailySignInTaskInfo>("sign_in_task_info")
        // The activity only hosts the dialog and finishes from the callback given to show. A
        // dialog restored after recreation gets the callback again instead of a second dialog.
        val restored = supportFragmentManager.findFragmentByTag("DailyCheckInDialog") as? DailySignInTaskDialog
        if (restored != null) {
            restored.setDismissCallback { finish() }
        } else {
            DailySignInTaskDialog.show(this, info) {
                finish()
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A repeat launch only logs; the dialog already showing is not rebuilt.
        AppLog.d("DailyTaskSignInEvent,onNewIntent")
    }
}
