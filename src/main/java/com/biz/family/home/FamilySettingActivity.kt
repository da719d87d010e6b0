package com.biz.family.home

import android.os.Bundle
import android.view.View
import com.biz.family.api.ApiFamilyService
import com.biz.family.dialog.DefaultEditTextDialog
import com.biz.family.home.model.FamilySetInfo
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.android.databinding.ActivityFamilySettingBinding
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils

/**
 * The settings of a family (FamilyNavigator: extra "FamilySetInfo"): avatar, name,
 * introduction, join restriction and hidden state as they are set. The name row edits the family's name
 * (DefaultEditTextDialog), saved through familySetUpdate.
 */
class FamilySettingActivity : BaseMixToolbarVBActivity<ActivityFamilySettingBinding>() {

    /** The name last sent, shown once the server took it. */
    private var sentName: String? = null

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
        viewBinding.idFamilyNameLayout.setOnClickListener {
            DefaultEditTextDialog(DefaultEditTextDialog.Builder().apply {
                title = getString(R.string.family_create_name)
                content = viewBinding.idFamilySettingName.text.toString()
                limitType = DefaultEditTextDialog.Type.LIMIT_20
                listener = object : DefaultEditTextDialog.OnConfirmListener {
                    override fun onConfirm(inputText: String?) {
                        sentName = inputText
                        ApiFamilyService.familySetUpdate(pageTag, familyName = inputText)
                    }
                }
            }).show(this, "DefaultEditTextDialog")
        }
    }

    @Subscribe
    fun onFamilySetUpdated(result: ApiFamilyService.SetUpdateResult) {
        if (result.isSenderEqualTo(pageTag) && result.flag) viewBinding?.idFamilySettingName?.text = sentName
    }
}
