/*
 * Hosts `FamilyHomeFragment` as the only content of the activity's fragment container. Once the
 * view binding exists, the fragment is added, or shown if already added. Its arguments are rebuilt
 * each time from the launch intent's "FamilyId" and "isShowFamilyDescriptionDialog" extras plus
 * defaults. A `FinishEvent` received through the Otto `@Subscribe` handler closes the activity.
 */
package com.biz.family.home

import android.os.Bundle
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import com.biz.family.home.fragment.FamilyHomeFragment
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityFamilyViewBinding
import event.FinishEvent

class FamilyHomeActivity : BaseMixToolbarVBActivity<ActivityFamilyViewBinding>() {

    private val homeFragment = FamilyHomeFragment()

    private var currentFragment: Fragment? = null

    private fun showHomeFragment() {
        val ft = supportFragmentManager.beginTransaction()
        // Adding only when not yet added keeps the container from receiving a second copy of the
        // same fragment.
        if (!homeFragment.isAdded) {
            ft.add(R.id.id_fragment_container, homeFragment)
        } else {
            ft.show(homeFragment)
        }
        // Arguments are set before the synchronous commit, so the fragment already has them when
        // it is attached.
        setFragmentArguments(homeFragment)
        currentFragment = homeFragment
        // The commit runs immediately rather than being queued, and does not throw if the
        // activity's state was already saved.
        ft.commitNowAllowingStateLoss()
    }

    override fun getStatusBarConfig(): StatusBarConfig = StatusBarConfig.Builder()
        .setTint(1).build()

    override fun onViewBindingCreated(viewBinding: ActivityFamilyViewBinding, savedInstanceState: Bundle?) {
        showHomeFragment()
    }

    @Subscribe
    fun onFinishEvent(event: FinishEvent) {
        finish()
    }

    /**
     * The one caller uses the defaults, so the bundle always carries MemberType 0, mUId 0 and
     * mPtRoomId 0. MemberType is left out only when null is passed.
     */
    private fun setFragmentArguments(
        fragment: Fragment,
        memberType: Int? = 0,
        mUId: Long = 0L,
        mPtRoomId: Long = 0L
    ) {
        val bundle = Bundle()
        // Missing extras fall back to a FamilyId of 0 and false for the description-dialog flag.
        bundle.putLong("FamilyId", intent.getLongExtra("FamilyId", 0L))
        bundle.putBoolean(
            "isShowFamilyDescriptionDialog",
            intent.getBooleanExtra("isShowFamilyDescriptionDialog", false)
        )
        bundle.putLong("mUId", mUId)
        bundle.putLong("mPtRoomId", mPtRoomId)
        memberType?.let {
            bundle.putInt("MemberType", it)
        }
        fragment.arguments = bundle
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }
}
