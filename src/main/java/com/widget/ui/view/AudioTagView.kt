/*
 * Lays out one user's tag row: role badge, official mark, gender and age, VIP or SVIP, charm or
 * wealth, noble icon and, through setUser, a verification icon. The row layout is inflated once
 * and added as a child of this LinearLayout. setupTagView binds a reduced set, picking one VIP
 * icon and one of charm or wealth by gender. setUser goes through bindUserInfo, which sets every
 * level icon and then the verification icon. Both paths forward user.isOfficial to the helpers,
 * and the verification update skips official users.
 */
package com.widget.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.compose.runtime.internal.StabilityInferred

import com.biz.audio.toppanel.ui.view.RoomMemberLevelView
import com.biz.audio.utils.bindRoleView
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.model.Gendar
import com.dalvedex.android.databinding.AudioTagItemBinding
import com.dalvedex.protobuf.PbServiceUser

import libx.android.design.core.multiple.MultipleStatusView

import proto.party.PartyCommon.PTMemberInfo
import proto.party.PartyCommon.PTOperatorType

@StabilityInferred(parameters = 0)
class AudioTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated without a parent, so the layout root's own layout params are not applied. The root
     * is attached in init, which runs after this initializer because Kotlin runs initializers in
     * declaration order.
     */
    private val binding = AudioTagItemBinding.inflate(LayoutInflater.from(context))

    private fun bindUserInfo(
        user: PbServiceUser.UserBasicInfo,
        memBerMessage: PTMemberInfo?,
        opType: PTOperatorType?,
        initMicState: Boolean?,
        h5Dialog: Boolean?,
        videoRoom: Boolean?
    ) {
        // Official users get the official icon, and this flag is forwarded to every level helper
        // below.
        val isOfficialDialog = user.isOfficial

        bindRoleView(
            opType,
            memBerMessage,
            binding.imageHost,
            binding.tvMemberLevel
        )

        binding.ivOfficialIconNew.visibility = if (isOfficialDialog) View.VISIBLE else View.GONE

        binding.gvProfileBasicGenderAge.idGenderAgeRoot.setupWith(
            Gendar.valueOf(user.gender),
            UserInfoUtils.getAge(user.birthday),
            isOfficialDialog
        )

        UserInfoUtils.setVipLevel(binding.ivProfileBasicVip, user.vipLevel, isOfficialDialog)
        UserInfoUtils.setCharm2Img(binding.ivProfileBaseCharm, user, isOfficialDialog)
        NobleRecourseUtils.setNobleIcon(binding.imageNoble, user.nobleType, isOfficialDialog)
        UserInfoUtils.setWealthLevel(binding.viewWealth, user.wealthLevel, isOfficialDialog)
        UserInfoUtils.setSVipLevel(binding.ivSvip, user.svipLevel, isOfficialDialog)

        updateVerifyIcon(user, initMicState, videoRoom, isOfficialDialog)
    }

    /**
     * 更新认证图标
     */
    private fun updateVerifyIcon(
        user: PbServiceUser.UserBasicInfo,
        initMicState: Boolean?,
        h5Dialog: Boolean?,
        isOfficialDialog: Boolean
    ) {
        // Official users return here, leaving the verification icon as it was.
        if (isOfficialDialog) return
        binding.run {
            imageVerify.visibility = if (user.verify && initMicState == true)
                View.VISIBLE else View.GONE
            // 用户已认证
            when {
                user.verify -> {
                    imageVerify.visibility = if (user.verify) View.VISIBLE else View.GONE
                    imageVerify.setStatus(MultipleStatusView.Status.NORMAL)
                }
                h5Dialog == true -> {
                    imageVerify.visibility = View.VISIBLE
                    val status = if (user.gender == Gendar.Female.value())
                        MultipleStatusView.Status.WARNING
                    else
                        MultipleStatusView.Status.LOADING
                    imageVerify.setStatus(status)
                }
                // 其他情况
                else -> {
                    imageVerify.visibility = View.GONE
                    imageVerify.setStatus(MultipleStatusView.Status.WARNING)
                }
            }
        }
    }

    private fun updateVipIcons(user: PbServiceUser.UserBasicInfo, isOfficialDialog: Boolean) {
        // Both icons are hidden first and only one is handed to its helper. For example, svipLevel
        // 2 binds ivSvip and leaves ivProfileBasicVip hidden, while svipLevel 0 binds the VIP icon
        // from vipLevel.
        binding.ivSvip.visibility = View.GONE
        binding.ivProfileBasicVip.visibility = View.GONE

        if (user.svipLevel > 0) {
            UserInfoUtils.setSVipLevel(binding.ivSvip, user.svipLevel, isOfficialDialog)
        } else {
            UserInfoUtils.setVipLevel(binding.ivProfileBasicVip, user.vipLevel, isOfficialDialog)
        }
    }

    private fun updateCharmAndWealth(user: PbServiceUser.UserBasicInfo, isOfficialDialog: Boolean) {
        // Female users get the charm image and male users the wealth view; any other gender value
        // leaves both hidden.
        binding.ivProfileBaseCharm.visibility = GONE
        binding.viewWealth.visibility = GONE
        when (Gendar.valueOf(user.gender)) {
            Gendar.Female -> UserInfoUtils.setCharm2Img(
                binding.ivProfileBaseCharm,
                user,
                isOfficialDialog
            )

            Gendar.Male -> UserInfoUtils.setWealthLevel(
                binding.viewWealth, user.wealthLevel, isOfficialDialog
            )

            else -> {}
        }
    }

    /**
     * 主方法：设置用户信息
     */
    fun setupTagView(
        user: PbServiceUser.UserBasicInfo,
        opType: PTOperatorType?,
        memBerMessage: PTMemberInfo?,
        roleIv: ImageView = binding.imageHost,
        memberView: RoomMemberLevelView = binding.tvMemberLevel
    ) {
        val isOfficialDialog = user.isOfficial

        // Callers may pass their own role image and member-level view; by default the row's own
        // binding views receive the role binding.
        bindRoleView(opType, memBerMessage, roleIv, memberView)

        binding.ivOfficialIconNew.visibility = if (isOfficialDialog) View.VISIBLE else View.GONE

        binding.gvProfileBasicGenderAge.idGenderAgeRoot.setupWith(
            Gendar.valueOf(user.gender),
            UserInfoUtils.getAge(user.birthday),
            isOfficialDialog
        )

        updateCharmAndWealth(user, isOfficialDialog)
        updateVipIcons(user, isOfficialDialog)

        NobleRecourseUtils.setNobleIcon(binding.imageNoble, user.nobleType, isOfficialDialog)
    }

    fun setUser(
        info: PbServiceUser.UserBasicInfo,
        memBerMessage: PTMemberInfo?,
        opType: PTOperatorType? = null,
        initMicState: Boolean? = true,
        h5Dialog: Boolean? = false,
        videoRoom: Boolean? = false
    ) {
        // With the defaults, a caller passing only the user and member info gets initMicState true
        // and h5Dialog and videoRoom false.
        bindUserInfo(info, memBerMessage, opType, initMicState, h5Dialog, videoRoom)
    }

    init {
        // Attaches the inflated row as a child of this view.
        addView(binding.root)
    }
}
