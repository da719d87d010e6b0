package com.biz.family.home

import android.os.Bundle
import android.view.View
import com.biz.family.api.ApiFamilyService
import com.biz.family.dialog.DefaultEditTextDialog
import com.biz.family.home.model.FamilySetInfo
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.options.ImageSourceType
import com.biz.setting.config.SettingMeMkv
import app.group.store.GroupMkv
import com.biz.family.dialog.DefaultScrollPickerDialog
import com.biz.family.event.FamilyEvent
import com.common.base.account.AccountMkv
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.dalvedex.chat.group.GroupMemberNavigator
import event.FinishEvent
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.android.databinding.ActivityFamilySettingBinding
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils

/**
 * The settings of a family (FamilyNavigator: extra "FamilySetInfo"): avatar, name,
 * introduction, join restriction and hidden state as they are set. For a member of the family, the name and introduction
 * rows edit the family's name and introduction (DefaultEditTextDialog), the switch its hidden state, each saved through
 * familySetUpdate; the owner or an admin also its type (DefaultScrollPickerDialog over the family types), who can join
 * (anyone or no one) and whether joining needs approval (autoJoinStatus 1: let in at once, 2: approval). Message
 * notifications are kept by the family's id (GroupMkv). The bottom row lets a member leave and the owner dissolve the
 * family; the owner hands it on through the member picker's transfer mode.
 */
class FamilySettingActivity : BaseMixToolbarVBActivity<ActivityFamilySettingBinding>() {

    /** The name, introduction and hidden state last sent, shown (the hidden state kept) once the server took them. */
    private var sentName: String? = null
    private var sentIntro: String? = null
    private var sentHidden: Boolean? = null
    private var sentType: String? = null
    private var sentRestriction: String? = null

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
        viewBinding.idFamilySettingType.text = info.type?.name.orEmpty()
        val whoCanJoin = listOf(getString(R.string.chat_notify_all), getString(R.string.family_setting_join_closed))
        viewBinding.idFamilySettingJoinRestr.text = whoCanJoin[if (info.restriction == 2) 1 else 0]
        viewBinding.scFamilyApply.isChecked = info.autoJoinStatus != 1
        viewBinding.scFamilyMessageNotify.isChecked = info.notifyStatus == true
        viewBinding.scFamilyMessageNotify.setOnCheckedChangeListener { _, isChecked -> GroupMkv.savePushNotifyStatus(isChecked, info.familyId) }
        // familySetUpdate changes the caller's own family: only a member of this one edits its name and introduction.
        if (info.myIdentity > 0) {
            viewBinding.idFamilySettingOptionText.setText(if (info.myIdentity == 1) R.string.family_setting_dissolve else R.string.family_setting_quit)
            viewBinding.idFamilySettingOption.setOnClickListener {
                CommonConfirmDialog.generateDialog(content = viewBinding.idFamilySettingOptionText.text.toString()) {
                    if (it != 1) return@generateDialog
                    if (info.myIdentity == 1) ApiFamilyService.dissolveFamily(pageTag, info.familyId)
                    else ApiFamilyService.quitFamily(pageTag, info.familyId, AccountMkv.meUid())
                }.show(supportFragmentManager, "FamilySettingActivity")
            }
        } else {
            viewBinding.idFamilySettingOption.visibility = View.GONE
        }
        viewBinding.tvFamilyLeaderTransfer.visibility = if (info.myIdentity == 1) View.VISIBLE else View.GONE
        viewBinding.tvFamilyLeaderTransfer.setOnClickListener { GroupMemberNavigator.openMemberScreen(this, 2, info.familyId) }
        // The owner (1) or an admin (2) sets the type and whether joining needs approval.
        if (info.myIdentity == 1 || info.myIdentity == 2) {
            viewBinding.idFamilyTypeLayout.setOnClickListener { ApiFamilyService.familyTagInfo(pageTag) }
            // Who can join (join restriction 1: anyone, 2: no one), picked as the type is.
            viewBinding.idFamilyJoinRestrLayout.setOnClickListener {
                val shown = whoCanJoin.indexOf(viewBinding.idFamilySettingJoinRestr.text.toString())
                DefaultScrollPickerDialog.show(this, getString(R.string.family_setting_join_restriction), maxOf(0, shown),
                    whoCanJoin.mapIndexed { i, word -> DefaultScrollPickerDialog.PickerItem(i, word) },
                    object : DefaultScrollPickerDialog.OnItemSelectedCallback {
                        override fun onSelected(position: Int) {
                            sentRestriction = whoCanJoin.getOrNull(position) ?: return
                            ApiFamilyService.familySetUpdate(pageTag, joinRestriction = position + 1)
                        }
                    })
            }
            viewBinding.scFamilyApply.setOnCheckedChangeListener { _, isChecked ->
                ApiFamilyService.familySetUpdate(pageTag, autoJoinStatus = if (isChecked) 2 else 1)
            }
        } else {
            viewBinding.scFamilyApply.isEnabled = false
        }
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

    /** The family types (as the create page lists them) in the picker; the one picked is saved as the family's type. */
    @Subscribe
    fun onFamilyTypes(result: ApiFamilyService.FamilyTagResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (!result.flag) return GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        val types = result.tagInfoList.orEmpty()
        val items = types.mapIndexed { i, type ->
            DefaultScrollPickerDialog.PickerItem(i, type.familyTypeName, DefaultScrollPickerDialog.ColorConfig(type.familyTypeBgcolor, type.familyTypeForecolor))
        }
        val shown = viewBinding?.idFamilySettingType?.text?.toString()
        DefaultScrollPickerDialog.show(this, getString(R.string.family_create_type), maxOf(0, types.indexOfFirst { it.familyTypeName == shown }), items,
            object : DefaultScrollPickerDialog.OnItemSelectedCallback {
                override fun onSelected(position: Int) {
                    val type = types.getOrNull(position) ?: return
                    sentType = type.familyTypeName
                    ApiFamilyService.familySetUpdate(pageTag, familyType = type.familyType)
                }
            })
    }

    /** Left or dissolved: the family's pages hear it and close, as does this one; a refusal shows its words. */
    @Subscribe
    fun onFamilyQuit(result: ApiFamilyService.QuitFamilyResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (!result.flag) return GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        FamilyEvent(if (result.isDissolveOperate) FamilyEvent.FamilyStatus.FAMILY_DISSOLVE else FamilyEvent.FamilyStatus.FAMILY_QUIT, result.familyId).post()
        FinishEvent().post()
        finish()
    }

    @Subscribe
    fun onFamilySetUpdated(result: ApiFamilyService.SetUpdateResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (!result.flag) {
            sentName = null
            sentIntro = null
            sentHidden = null
            sentType = null
            sentRestriction = null
            return GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
        sentName?.let { viewBinding?.idFamilySettingName?.text = it }
        sentIntro?.let { viewBinding?.idFamilySettingIntro?.text = it }
        sentType?.let { viewBinding?.idFamilySettingType?.text = it }
        sentRestriction?.let { viewBinding?.idFamilySettingJoinRestr?.text = it }
        // familySetUpdate sends the hidden state only when it differs from the stored one.
        sentHidden?.let { SettingMeMkv.setFamilyHiddenStatus(it) }
    }
}
