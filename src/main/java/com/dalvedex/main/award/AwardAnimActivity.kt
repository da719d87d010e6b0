/*
 * Hosts the award dialog. It sets a layout, reads the "awardInfo" parcelable from the launching
 * intent and hands it, possibly null, to the shared AwardManager instance.
 */
package com.dalvedex.main.award

import android.os.Build
import android.os.Bundle
import com.common.base.widget.activity.BaseTransitionActivity
import com.toki.android.R
import com.dalvedex.main.award.data.AwardDataInfo

class AwardAnimActivity : BaseTransitionActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_award)
        // API 33 and later use the typed getParcelableExtra overload, and older versions use the
        // untyped one.
        val awardInfo: AwardDataInfo? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("awardInfo", AwardDataInfo::class.java)
        } else {
            intent.getParcelableExtra("awardInfo")
        }
        AwardManager.instance.showAwardDialog(this, awardInfo)
    }
}
