/*
 * Hosts the family moment list screen. It puts a FamilyMomentListFragment in the fragment
 * container, gives that fragment the launching intent's extras as its arguments, and posts a
 * family-info update event when the activity is destroyed.
 */
package com.biz.family.moment

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import com.biz.family.event.FamilyEvent
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityFamilyMomentListBinding

@StabilityInferred(parameters = 1)
class FamilyMomentListActivity :
    BaseMixToolbarVBActivity<ActivityFamilyMomentListBinding>() {

    override fun onViewBindingCreated(viewBinding: ActivityFamilyMomentListBinding, savedInstanceState: Bundle?) {
        (supportFragmentManager.findFragmentByTag("FamilyMomentListFragment") as? FamilyMomentListFragment
            ?: FamilyMomentListFragment()).let {
            if (intent != null) {
                it.arguments = intent.extras
            }
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.fragment_container,
                    it,
                    "FamilyMomentListFragment"
                )
                .commitAllowingStateLoss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_INFO_UPDATE).post()
    }
}
