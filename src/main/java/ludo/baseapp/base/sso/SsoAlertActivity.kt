/*
 * Empty, transparent activity that hosts the offline dialog when the top activity cannot show it
 * itself. Outside touches do not close it and onPageBack does nothing. The dialog's confirm action
 * finishes this activity.
 */
package ludo.baseapp.base.sso

import android.graphics.Color
import android.os.Bundle
import android.view.View
import dialog.delay.IgnoredEventActivity
import ludo.baseapp.base.widget.activity.BaseDialogContainActivity

class SsoAlertActivity : BaseDialogContainActivity(), IgnoredEventActivity {

    override fun onPageBack() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFinishOnTouchOutside(false)
        val view = View(this)
        view.setBackgroundColor(Color.TRANSPARENT)
        setContentView(view)

        val content = intent.getStringExtra(CONTENT)
        showOfflineDialog(this, content=content)
    }

    companion object{
        /**
         * Must match the extra key SsoEventHandler writes when starting this activity.
         */
        private const val CONTENT = "content"
    }
}
