package com.biz.family.home

import android.os.Bundle
import android.view.View
import com.biz.family.home.model.FamilySetInfo
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.android.databinding.ActivityFamilySettingBinding
import com.toki.android.R
import com.utils.ImageLoaderUtils

/**
 * The settings of a family (FamilyNavigator: extra "FamilySetInfo"): avatar, name,
 * introduction, join restriction and hidden state as they are set.
 */
class FamilySettingActivity : BaseMixToolbarVBActivity<ActivityFamilySettingBinding>() {

    override fun onViewBindingCreated(viewBinding: ActivityFamilySettingBinding, savedInstanceState: Bundle?) {
        viewBinding.idBack.setOnClickListener { finish() }
        val info = intent.getParcelableExtra<FamilySetInfo>("FamilySetInfo")
        if (info == null) {
            finish()
            return
        }
        ImageLoaderUtils.displayFamilyIcon(info.avatarUrl, ImageSourceType.MID, viewBinding.idFamilyAvatar, R.drawable.ic_family_cover_default)
        viewBinding.idFamilySettingName.text = info.name.orEmpty()
        viewBinding.idFamilySettingIntro.text = info.introduction.orEmpty()
        viewBinding.idFamilySettingHindSwitch.isChecked = info.hiddenStatus == true
        viewBinding.idFamilyHiddenStatusSwitchLayout.visibility = if (info.myIdentity > 0) View.VISIBLE else View.GONE
    }
}
