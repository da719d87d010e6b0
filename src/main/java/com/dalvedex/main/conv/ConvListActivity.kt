/*
 * Shows MainConvFragment inside a dialog-like activity. Tapping the root outside clContent
 * finishes it, and clContent swallows its own clicks. Finishing takes the activity out of
 * PTSmallWindowManager's top-activity list and plays the quick enter/exit animation pair.
 * onDestroy repeats that removal so it also happens when the activity dies without finish. A
 * ConvListFinishEvent received through onFinishEvent closes the screen from elsewhere.
 */
package com.dalvedex.main.conv

import android.content.Context
import android.content.Intent
import android.os.Bundle
import analytics.events.PageViewStat
import app.msg.ReservedStabilityMarker
import com.biz.audio.core.PTSmallWindowManager
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.registerEventBus
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.alert.model.AlertDialogWhich as DialogWhich
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityConvListBinding
import com.dalvedex.main.conv.model.ConvListFinishEvent
import ui.base.Availability

class ConvListActivity : BaseMixToolbarVBActivity<ActivityConvListBinding>(), Availability {
    override fun isAvailable(): Boolean = true

    companion object {
        /**
         * A null context is ignored; otherwise the activity is launched with a plain intent
         * carrying no extras.
         */
        fun start(context: Context?) {
            if (context == null) {
                return
            }
            context.startActivity(Intent(context, ConvListActivity::class.java))
        }
    }

    /**
     * The removal runs before super.finish, and the transition is overridden after it so the
     * closing uses the quick animations.
     */
    override fun finish() {
        PTSmallWindowManager.removeTopActivity(this)
        super.finish()
        overridePendingTransition(R.anim.quick_enter, R.anim.quick_exit)
    }

    override fun showSW() = false

    override fun getStatusBarConfig(): StatusBarConfig = newStatusBarConfigBuilder().navigationBarColorInt(ResUtils.getAppColor(com.toki.android.R.color.black20)).build()

    override fun onViewBindingCreated(binding: ActivityConvListBinding, savedInstanceState: Bundle?) {
        binding.root.setClickAction {
            finish()
        }
        // Consume clicks on the content so they don't reach the dismissing root.
        binding.clContent.setClickAction { }
        val convFragment = MainConvFragment()
        val bundle = Bundle()
        // The flag is read from ConvManager once, when the fragment is built, so later changes to
        // isEnabled do not reach this instance.
        bundle.putBoolean("IS_PART_SCREEN", ConvManager.isEnabled())
        convFragment.arguments = bundle
        // replace swaps out whatever fragment fragment_container already holds, so each pass
        // through here leaves exactly one conversation fragment.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, convFragment).commit()
        PageViewStat.chatListView(0, 2)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the opening transition uses the quick animation pair.
        overridePendingTransition(R.anim.quick_enter, R.anim.quick_exit)
    }

    override fun onDestroy() {
        // On a normal finish the removal has already run once and runs again here.
        PTSmallWindowManager.removeTopActivity(this)
        super.onDestroy()
    }

    @Subscribe
    fun onFinishEvent(event: ConvListFinishEvent) {
        finish()
    }

    /**
     * Dialog callbacks are accepted and ignored.
     */
    override fun onDialogListener(index: Int, which: DialogWhich?, value: String?) {}

    override fun onResume() {
        super.onResume()
        registerEventBus(ReservedStabilityMarker())
    }
}
