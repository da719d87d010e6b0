/*
 * Shows the intimacy status between the current user and one other user: both avatars and names,
 * the level with its progress bar, days together or a frozen state, the benefits list and an
 * action button. The uid and relation type come from the constructor or, when uid is 0, from the
 * fragment arguments. onViewBindingCreated applies the CP or friend palette and requests the
 * relationship, then hands the result to changeUIStyle on the main thread, which fills the
 * data-bound views and wires their click handlers. isCp, derived from relationType, picks colours
 * and the ranking tab throughout, and fromChat changes what avatar and button taps do.
 */
package com.dalvedex.intimacy.fragment

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import com.biz.audio.redpacket.WebViewRedPacketDialog
import com.biz.ranking.DefaultTab
import com.biz.ranking.RankingLauncher
import com.biz.user.ActivityProfileStart
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.registerEventBus
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.main.utils.DrawableFactory2
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.FragmentRelationshipIntimacyStatusBinding
import com.dalvedex.chat.biz.event.ShowChatGiftDialogEvent
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.intimacy.CPApiService
import com.dalvedex.intimacy.CPRelationState
import com.dalvedex.intimacy.CPRelationType
import com.dalvedex.protobuf.PbServiceCP
import com.dalvedex.protobuf.PbServiceUser
import app.deeplink.DeepLinkHandler
import event.LoginRequestEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.design.core.drawable.ShapeFactory
import app.live.log.AppLog as AppLogger
import app.colors.ScreenUtils
import analytics.events.SocialRelationStats

/**
 * uid arrives as a plain constructor parameter and is copied into the uid property below, so
 * onViewBindingCreated can replace it with the argument value when it is 0.
 */
class RelationShipIntimacyFragment(uid: Long, private var relationType: Int, val fromChat: Boolean = false) : BaseViewBindingFragment<FragmentRelationshipIntimacyStatusBinding>() {

    /**
     * Builds an instance with uid 0, which makes onViewBindingCreated read uid and relation type
     * from the arguments instead.
     */
    constructor() : this(0L, CPRelationType.CP.code)

    var uid: Long = uid
        private set

    /**
     * Set in onViewBindingCreated and reloaded on every onResume.
     */
    private var ruleBorderDrawable: Drawable? = null//关系规则边框图片

    /**
     * Any code other than FRIEND's counts as CP, so only the friend type gets the friend palette
     * and the BestFriends ranking tab.
     */
    val isCp get() = relationType != CPRelationType.FRIEND.code

    /**
     * Returns without touching any view when the response or its relationship is null; otherwise
     * it overwrites the layout defaults for this relation.
     */
    private fun changeUIStyle(binding: FragmentRelationshipIntimacyStatusBinding, res: PbServiceCP.GetRelationshipV2Res?) {
        res ?: return
        val relationship = res.relationship ?: return
        // 当前用户信息
        relationship.basic?.let { myBasic ->
            ImageLoaderHelper.displayAnonymousImage(myBasic.avatar, ImageSourceType.MID, binding.ivAvatarMe)
            binding.tvNameMe.text = myBasic.nickname
            // When opened from chat, tapping the own avatar passes a LoginRequestEvent to
            // registerEventBus instead of opening the profile; the other avatar always opens its
            // profile.
            binding.ivAvatarMe.setClickAction {
                if (fromChat) {
                    registerEventBus(LoginRequestEvent())
                } else {
                    showProfile(myBasic)
                }
            }
        }
        // 对方用户信息
        relationship.otherBasic?.let { otherBasic ->
            ImageLoaderHelper.displayAnonymousImage(otherBasic.avatar, ImageSourceType.MID, binding.ivAvatarOther)
            binding.tvNameOther.text = otherBasic.nickname
            binding.ivAvatarOther.setClickAction {
                showProfile(otherBasic)
            }
        }
        // The frozen branch greys the texts, shows both snow images, swaps the arrows and progress
        // drawable and relabels the button for unfreezing, with a container tint that depends on
        // isCp.
        if (relationship.state == CPRelationState.FROZEN.code) {
            // 冻结
            val colorGrey = ResUtils.getAppColor(com.toki.android.R.color.black30)
            binding.tvIntimacyTitle.setTextColor(colorGrey)
            binding.tvCurrentLevel.setTextColor(colorGrey)
            binding.tvNextLevel.setTextColor(colorGrey)
            binding.tvCPDays.setTextColor(colorGrey)
            binding.tvCPDays.text = ResUtils.getString2(R.string.v234_status_frozen)
            binding.ivSnow1.visibility = View.VISIBLE
            binding.ivSnow2.visibility = View.VISIBLE
            ResourceImageLoader.displayImageScaled(R.drawable.icon_relationship_frozen_snow, binding.ivSnow1)
            ResourceImageLoader.displayImageScaled(R.drawable.icon_relationship_frozen_snow, binding.ivSnow2)
            binding.clDaysContainer.background = if (isCp) DrawableFactory2.createRoundedDrawable(ScreenUtils.dpToPxInt(15).toFloat(), Color.parseColor("#33C291B5")) else DrawableFactory2.createRoundedDrawable(ScreenUtils.dpToPxInt(15).toFloat(), Color.parseColor("#33B791C2"))
            val arrowFrozen = DrawableFactory2.resolveDrawable(R.drawable.icon_relationship_intimacy_frozen_arrow)
            binding.ivUpgradeArrow1.setImageDrawable(arrowFrozen)
            binding.ivUpgradeArrow2.setImageDrawable(arrowFrozen)
            // 修改进度条为冻结状态的颜色
            binding.progressBar.progressDrawable = DrawableFactory2.resolveDrawable(R.drawable.bg_intimacy_progress_frozen_color)
            // 修改按钮为冻结状态
            binding.tvAction.text = ResUtils.getString2(R.string.v234_button_goto_unfreeze)
            // 非CP时设置好友配色的按钮背景
            if (!isCp) {
                // Only friends get the solid purple button here; a CP button keeps the background
                // it already had.
                val frozenFriendGradientFrozenBg = ShapeFactory.solid(0xFFB388FD.toInt()).corner(ScreenUtils.dpToPxFloat(66))
                binding.tvAction.setBackgroundDrawable(frozenFriendGradientFrozenBg.build())
            }
        } else {
            // 非冻结状态
            binding.tvCPDays.text = ResUtils.getFormattedString(R.string.v234_cp_duration_placeholder, relationship.typeName, relationship.day)
            binding.tvAction.text = ResUtils.getString2(R.string.v234_button_goto_upgrade)
            // The friend branch recolours texts, progress bar, button and arrows, while CP only
            // changes the container tint and keeps the rest from the layout.
            if (!isCp) {
                // 好友配色
                binding.tvCPDays.setTextColor(0xFF9669F1.toInt())
                binding.clDaysContainer.background = DrawableFactory2.createRoundedDrawable(ScreenUtils.dpToPxInt(15).toFloat(), 0x33B388FD.toInt())
                binding.tvCurrentLevel.setTextColor(0xFFB388FD.toInt())
                binding.tvNextLevel.setTextColor(0xFFB388FD.toInt())
                // 修改进度条为好友配色
                binding.progressBar.progressDrawable = DrawableFactory2.resolveDrawable(R.drawable.bg_intimacy_progress_friend_color)
                val frozenFriendGradientBg = ShapeFactory.solid(0xFFB388FD.toInt()).corner(ScreenUtils.dpToPxFloat(66))
                binding.tvAction.setBackgroundDrawable(frozenFriendGradientBg.build())
                // 好友配色的升级箭头
                val arrowFriend = DrawableFactory2.resolveDrawable(R.drawable.icon_relationship_intimacy_friend_arrow)
                binding.ivUpgradeArrow1.setImageDrawable(arrowFriend)
                binding.ivUpgradeArrow2.setImageDrawable(arrowFriend)
            } else {
                binding.clDaysContainer.background = DrawableFactory2.createRoundedDrawable(ScreenUtils.dpToPxInt(15).toFloat(), 0x33FD88DC.toInt())
            }
        }

        // Two lines: the formatted label with levelName, then score over totalScore, for example
        // "40/160".
        binding.tvIntimacyTitle.text = ResUtils.getFormattedString(R.string.v234_cp_value_label, relationship.level.levelName) + "\n" + relationship.level.score + "/" + relationship.level.totalScore

        binding.tvCurrentLevel.text = "Lv" + relationship.level.fromLevel
        // A toLevel of -1 marks the top level, so the next level and both arrows are hidden; the
        // text below is still set and would read "Lv-1" while hidden.
        if (relationship.level.toLevel == -1) {
            // 已经是满级默认隐藏
            binding.tvNextLevel.visibility = View.GONE
            binding.ivUpgradeArrow1.visibility = View.GONE
            binding.ivUpgradeArrow2.visibility = View.GONE
        } else {
            binding.tvNextLevel.visibility = View.VISIBLE
            binding.ivUpgradeArrow1.visibility = View.VISIBLE
            binding.ivUpgradeArrow2.visibility = View.VISIBLE
        }

        binding.tvNextLevel.text = "Lv" + relationship.level.toLevel
        // defaultIndex is narrowed to Int to choose the initially selected benefit.
        binding.benefitFitsView.setData(isCp,
            relationship.benefits.defaultIndex.toInt(),
            relationship.typeName,
            relationship.benefits,
            false)

        // Float division turns score into a percentage: score 40 with totalScore 160 gives 0.25 ×
        // 100 = 25. With totalScore 0 the division gives Infinity, or NaN if score is also 0,
        // which toInt turns into Int.MAX_VALUE or 0.
        AppLogger.d("progress:" + ((relationship.level.score * 1.0f / relationship.level.totalScore) * 100).toInt())
        binding.progressBar.setProgress(((relationship.level.score * 1.0f / relationship.level.totalScore) * 100).toInt())

        // 帮助
        binding.ivHelp.setOnClickListener {
            // An empty help link makes the tap do nothing; the dialog also needs an attached
            // activity.
            if (TextUtils.isEmpty(relationship.link)) return@setOnClickListener
            activity?.let { WebViewRedPacketDialog.show(it, relationship.link, 3, null, null, true) }
        }

        // 去升级/解冻
        binding.tvAction.setOnClickListener {
            // The click is tracked before any navigation.
            SocialRelationStats.trackUpgradeClick()
            // From chat, a blank button link opens the chat with the other user; a non-blank link
            // is opened as a deep link.
            if (fromChat) {
                if (ValueUtils.isNullOrBlank(res.relationship.buttonInfo.buttonlink)) {
                    ChatUtils.openChat(context as? Activity, relationship.otherBasic.uid, 72, 2)
                } else {
                    activity?.let { DeepLinkHandler.openLinkBasic(it, res.relationship.buttonInfo.buttonlink, 1, 72) }
                }
            } else {
                // Outside chat, a blank link posts ShowChatGiftDialogEvent(0) instead of opening a
                // chat.
                if (ValueUtils.isNullOrBlank(res.relationship.buttonInfo.buttonlink)) {
                    ShowChatGiftDialogEvent(0).post()
                } else {
                    activity?.let { DeepLinkHandler.openLinkBasic(it, res.relationship.buttonInfo.buttonlink, 1, 72) }
                }
            }
            // Runs after both branches on every tap, whether or not the fragment was opened from
            // chat.
            registerEventBus(LoginRequestEvent())
        }

        // RTL
        if (WindowFragmentUtils.isRtl(context)) {
            // Under RTL the arrows are mirrored by turning them 180 degrees around the Y axis.
            binding.ivUpgradeArrow1.rotationY = 180f
            binding.ivUpgradeArrow2.rotationY = 180f
        }
    }


    /**
     * Does nothing while detached; after opening the profile from a chat context it also passes a
     * LoginRequestEvent to registerEventBus.
     */
    private fun showProfile(info: PbServiceUser.UserBasicInfo) {
        activity?.let {
            ActivityProfileStart.showProfile(it, info.uid, 0, 0, info.avatar, info.dynamicAvatar)
            if (fromChat) {
                registerEventBus(LoginRequestEvent())
            }
        }
    }

    /**
     * Reloads the border on every resume but applies it only to viewContainerBg; the safe call
     * skips this when the binding is gone.
     */
    override fun onResume() {
        super.onResume()
        // 好友的视图
        ruleBorderDrawable = if (!isCp) {
            ResUtils.getAppDrawable(R.drawable.bg_friend_rule_border)
        } else {
            ResUtils.getAppDrawable(R.drawable.bg_cp_rule_border)
        }
        ruleBorderDrawable?.let {
            viewBinding?.viewContainerBg?.background = it
        }
    }

    /**
     * Arguments are read only when the constructor gave uid 0, and a missing relation type falls
     * back to 0.
     */
    override fun onViewBindingCreated(viewBinding: FragmentRelationshipIntimacyStatusBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        if (uid == 0L) {
            uid = arguments?.getLong("PARAM_UID", 0L) ?: 0L
            relationType = arguments?.getInt("PARAM_RELATION_TYPE", 0) ?: 0
        }
        // With no uid there is nothing to request, so tracking, palette, data loading and
        // listeners are all skipped and the layout keeps its defaults.
        if (uid == 0L) return

        SocialRelationStats.trackSpaceView()

        // 好友的视图
        ruleBorderDrawable = if (!isCp) {
            ResUtils.getAppDrawable(R.drawable.bg_friend_rule_border)
        } else {
            ResUtils.getAppDrawable(R.drawable.bg_cp_rule_border)
        }
        // The same drawable instance is set as background on both containers.
        viewBinding.viewContainerBg.background = ruleBorderDrawable
        viewBinding.benefitFitsViewBg.background = ruleBorderDrawable

        AppLogger.d("RelationShipIntimacyFragment uid: " + uid + ", relationType: " + relationType)

        // CP/闺蜜配色
        if (!isCp) {
            ResourceImageLoader.displayImageScaled(R.drawable.bg_relationship_intimacy_friend, viewBinding.ivBg)
            viewBinding.ivHelp.setImageResource(R.drawable.ic_msg_intimacy_task_rule_friend)
            viewBinding.ivRank.setImageResource(R.drawable.ic_msg_intimacy_task_ranking_friend)
            viewBinding.viewBG.setBackgroundColor(0xFFFFF0FC.toInt())
            viewBinding.ivTopShadow.setImageResource(R.drawable.bg_relationship_intimacy_friend_shadow)

            val frozenFriendGradientBg = ShapeFactory.solid(0xFFB388FD.toInt()).corner(ScreenUtils.dpToPxFloat(66))
            viewBinding.tvAction.setBackgroundDrawable(frozenFriendGradientBg.build())
        } else {
            ResourceImageLoader.displayImageScaled(R.drawable.bg_relationship_intimacy_cp, viewBinding.ivBg)
        }

        // 请求亲密关系数据，结果在主线程中处理
        CPApiService.getRelationShipIntimacy(uid) { code, msg, relation ->
            lifecycleScope.launch(Dispatchers.Main) {
                // A null relation shows the error from code and msg and leaves the views
                // untouched.
                if (relation == null) {
                    GrpcErrorHandler.showError(code, msg)
                    return@launch
                }
                changeUIStyle(viewBinding, relation)
            }
        }

        // 监听滑动
        viewBinding.nsvIntimacy.setOnScrollChangeListener { _: NestedScrollView, _: Int, _: Int, _: Int, _: Int ->
            if (viewBinding.nsvIntimacy.scrollY > 0) {
                viewBinding.ivTopShadow.visibility = View.VISIBLE
            } else {
                viewBinding.ivTopShadow.visibility = View.GONE
            }
        }

        //排行榜
        viewBinding.ivRank.setClickAction {
            activity?.let {
                // Opens the ranking for this uid on the CP tab or, for friends, the BestFriends
                // tab.
                RankingLauncher.startDefault(it, if (isCp) DefaultTab.CP else DefaultTab.BestFriends, 0, uid = uid)
            }
        }
    }


}
