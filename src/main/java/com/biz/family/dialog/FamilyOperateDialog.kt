/*
 * Shows a dialog with three actions for a family: open its settings page, open its description web
 * page, or close. newInstance packs the family info and URL into one Binder in the arguments
 * bundle. onViewCreated unpacks them into fields and registers the click listeners. onClick reads
 * those fields and ends every action by dismissing the dialog.
 */
package com.biz.family.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.group.store.GroupMkv
import com.biz.family.FamilyNavigator
import com.biz.family.home.model.FamilySetInfo
import com.biz.family.home.model.FamilyType
import com.biz.setting.config.SettingMeMkv
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogFamilyOperateBinding
import com.dalvedex.protobuf.PbServiceFamily
import com.web.openWebview

/**
 * <p>
 * 社区组织操作弹窗
 *
 */
class FamilyOperateDialog : BaseLibxDialogFragment(), View.OnClickListener {

    /**
     * Set in onCreateView and used in onViewCreated for the click targets, so it is valid only
     * after inflation.
     */
    private lateinit var viewBinding: DialogFamilyOperateBinding

    /**
     * 简介网页地址
     */
    private var descUrl: String? = null

    /**
     * 社区组织信息
     */
    private var familyInfo: PbServiceFamily.FamilyInfo? = null

    /**
     * Wraps the info and URL so both travel in the arguments Bundle as a single Binder, which
     * onViewCreated casts back.
     */
    private class ArgsBinder(
        val info: PbServiceFamily.FamilyInfo?,
        val url: String?
    ) : Binder()

    companion object {

        /**
         * 创建dialog的入口函数
         * */
        fun newInstance(
            info: PbServiceFamily.FamilyInfo?,
            url: String?
        ): FamilyOperateDialog {
            return FamilyOperateDialog().apply {
                arguments = Bundle().apply {
                    // The key "binder" must match the key read in onViewCreated.
                    putBinder("binder", ArgsBinder(info = info, url = url))
                }
            }
        }
    }

    override fun onCreateView(
        container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?
    ): View {
        // Not attached to container here; the returned root becomes the dialog content.
        viewBinding = DialogFamilyOperateBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun getLayoutResId() = R.layout.dialog_family_operate

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // If the arguments are missing or hold another Binder type, the safe cast leaves
        // familyInfo and descUrl null, so the settings and web page actions do nothing.
        val binder = arguments?.getBinder("binder")
        familyInfo = (binder as? ArgsBinder)?.info
        val binder2 = arguments?.getBinder("binder")
        descUrl = (binder2 as? ArgsBinder)?.url
        // Registers this dialog as the listener for the three views handled in onClick.
        ViewUtils.setClickListeners(this, viewBinding.tvFamilyOperateSetting, viewBinding.tvFamilyOperateDesc, viewBinding.cancel)
    }

    /**
     * Left empty; setup happens in onViewCreated instead.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    /**
     * Builds a FamilySetInfo snapshot from the family info plus locally stored flags, and opens
     * the settings screen with it.
     */
    private fun openSettings() {
        // Without family info or its family record nothing opens, but onClick still dismisses the
        // dialog.
        val info = familyInfo ?: return
        val family = info.family ?: return
        // Each type field is null when familyTypeInfo is absent.
        val type = FamilyType(
            info.familyTypeInfo?.familyType,
            info.familyTypeInfo?.familyTypeName,
            info.familyTypeInfo?.familyTypeBgcolor,
            info.familyTypeInfo?.familyTypeForecolor
        )
        // hiddenStatus and notifyStatus come from local storage, not the server info. myIdentity
        // falls back to 0 when the member record is missing.
        FamilyNavigator.openSettings(activity, FamilySetInfo(
            familyId = family.id,
            uId = family.ownerUid,
            ptRoomId = family.partyId,
            avatarUrl = family.image,
            name = family.familyName,
            type = type,
            introduction = family.familyDescription,
            restriction = family.joinRestriction,
            hiddenStatus = SettingMeMkv.isFamilyHiddenStatus(),
            myIdentity = info.myInfo?.member?.newMemberType ?: 0,
            autoJoinStatus = family.autoJoinStatus,
            notifyStatus = GroupMkv.isPushNotifyOn(family.id),
        ))
    }

    /**
     * Each branch is guarded by isAdded and not detached, so a dialog already removed is not
     * dismissed again.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            //跳转到社区组织设置页面
            R.id.tv_family_operate_setting -> {
                openSettings()
                if (isAdded && !isDetached) {
                    dismissSafely()
                }
            }

            //跳转到组织简介网页
            R.id.tv_family_operate_desc -> {
                // A null or blank URL skips the web page but still closes the dialog.
                if (descUrl.isNullOrBlank().not()) {
                    openWebview(activity, descUrl)
                }
                if (isAdded && !isDetached) {
                    dismissSafely()
                }
            }

            //关闭弹窗
            R.id.cancel -> {
                if (isAdded && !isDetached) {
                    dismissSafely()
                }
            }
        }
    }
}
