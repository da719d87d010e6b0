package com.biz.family.home

import android.os.Bundle
import android.view.View
import com.biz.family.api.ApiFamilyService
import com.biz.family.dialog.DefaultEditTextDialog
import com.biz.family.home.model.FamilySetInfo
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.options.ImageSourceType
import com.biz.setting.config.SettingMeMkv
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.android.databinding.ActivityFamilySettingBinding
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils

/**
 * The settings of a family (FamilyNavigator: extra "FamilySetInfo"): avatar, name,
 * introduction, join restriction and hidden state as they are set. For a member of the family, the name and introduction
 * rows edit the family's name and introduction (DefaultEditTextDialog), the switch its hidden state, each saved through
 * familySetUpdate.
 */
class FamilySettingActivity : BaseMixToolbarVBActivity<ActivityFamilySettingBinding>() {

    /** The name, introduction and hidden state last sent, shown (the hidden state kept) once the server took them. */
    private var sentName: String? = null
    private var sentIntro: String? = null
    private var sentHidden: Boolean? = null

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
        // familySetUpdate changes the caller's own family: only a member of this one edits its name and introduction.
        if (info.myIdentity > 0) {
            viewBinding.idFamilyNameLayout.setOnClickListener {
                editText(R.string.family_create_name, viewBinding.idFamilySettingName.text, DefaultEditTextDialog.Type.LIMIT_20) {
                    sentName = it
                    ApiFamilyService.familySetUpdate(pageTag, familyName = it)
                }
            }
            viewBinding.idFamilyIntroLayout.setOnClickListener {
                editText(R.string.family_create_intro, viewBinding.idFamilySettingIntro.text, DefaultEditTextDialog.Type.LIMIT_200) {
                    sentIntro = it
                    ApiFamilyService.familySetUpdate(pageTag, description = it)
                }
            }
        }
        viewBinding.idFamilySettingHindSwitch.setOnCheckedChangeListener { _, isChecked ->
            sentHidden = isChecked
            ApiFamilyService.familySetUpdate(pageTag, hiddenStatus = isChecked)
        }
    }

    /** Edits a row's text in the project's edit dialog; Confirm hands the text on to send. */
    private fun editText(titleId: Int, text: CharSequence, limit: DefaultEditTextDialog.Type, send: (String?) -> Unit) {
        DefaultEditTextDialog(DefaultEditTextDialog.Builder().apply {
            title = getString(titleId)
            content = text.toString()
            limitType = limit
            listener = object : DefaultEditTextDialog.OnConfirmListener {
                override fun onConfirm(inputText: String?) = send(inputText)
            }
        }).show(this, "DefaultEditTextDialog")
    }

    @Subscribe
    fun onFamilySetUpdated(result: ApiFamilyService.SetUpdateResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (!result.flag) return GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        sentName?.let { viewBinding?.idFamilySettingName?.text = it }
        sentIntro?.let { viewBinding?.idFamilySettingIntro?.text = it }
        // familySetUpdate sends the hidden state only when it differs from the stored one.
        sentHidden?.let { SettingMeMkv.setFamilyHiddenStatus(it) }
    }
}
