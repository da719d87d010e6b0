/*
 * Shows a reward popup inside a host AwardDialogView that it finds among its parent fragments.
 * onAttach looks up that host and sets AwardManager.awardShowing, onViewBindingCreated fills the
 * layout from the host's data, and onDetach clears both again. The host's count value picks the
 * artwork and the layout variant, and the host's button data decides which buttons appear and
 * where they link. Every button and the host root close the popup through dismissDialog, which
 * asks the host to dismiss. The task id from the award data is kept so that show and click events
 * are reported for three task types only.
 */
package com.dalvedex.main.award

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintSet

import com.biz.coin.RechargeNavigator
import com.biz.user.data.service.MeUserService
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.toDimension
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.DialogSignUpCompleteFragmentBinding
import com.dalvedex.main.award.data.AwardButtonInfo
import com.dalvedex.main.award.data.AwardType
import com.dalvedex.main.me.widget.ChatGrowingGuide
import com.web.startNativeWebLink
import com.widget.ui.view.utils.TextViewUtils
import analytics.events.ChatRoomStat
import app.award.view.AwardDialogView
import app.config.CoinStorage
import app.task.TaskStatReporter

/**
 * Works only while attached under an AwardDialogView. Before attach, after detach, or with no such
 * parent, every host read below yields null and the views keep their layout defaults.
 */
class AwardDialog: BaseViewBindingFragment<DialogSignUpCompleteFragmentBinding>() {

    /**
     * Set in onAttach and cleared in onDetach. It is nullable because the parent lookup can find
     * nothing.
     */
    private var awardProvider: AwardDialogView? = null

    override fun onViewBindingCreated(
        viewBinding: DialogSignUpCompleteFragmentBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Binding runs first because it reads awardProvider, which onAttach has already set. The
        // activity check below is posted, so it runs 50 ms later instead of during this call.
        bindAwardViews(viewBinding)
        viewBinding.root.postDelayed({
            dismissAnimActivityIfNeeded()
        }, 50L)

        // Kept in a field so the click handlers report the same task type later. For example,
        // "enter_chat_room" produces a show event, while null or any id outside supportedTaskTypes
        // produces none.
        val resolvedTaskType = awardProvider?.awardData?.taskId
        trackingTaskType = resolvedTaskType
        resolvedTaskType?.takeIf { it in supportedTaskTypes }
            ?.let { ChatRoomStat.reportCoinTaskRewardPopupShow(it) }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The flag is set before the host lookup and cleared in onDetach, so it stays true for the
        // whole time this fragment is attached.
        AwardManager.awardShowing = true
        // The safe-typed cast accepts a null result from the parent search, and then awardProvider
        // stays null.
        awardProvider = WindowFragmentUtils.findParentFragment(this, AwardDialogView::class.java) as AwardDialogView?
    }

    override fun onDetach() {
        super.onDetach()
        // The host reference is dropped before the flag is cleared. After this, dismissDialog and
        // all host reads do nothing.
        awardProvider = null
        AwardManager.awardShowing = false
    }

    /** 如果是乡导的奖励弹窗，那么就移除。 */
    private fun dismissAnimActivityIfNeeded() {
        // All four conditions must hold: the activity is an AwardAnimActivity, the host has chat
        // popup data, and ChatGrowingGuide is not showing. Then the award data goes back on the
        // AwardManager queue, the flag is cleared, the activity finishes and the popup is
        // dismissed. If the guide is showing, nothing happens, and this class does not check
        // again.
        if (activity is AwardAnimActivity) {
            if (awardProvider?.chatPopups!= null) {
                if (!ChatGrowingGuide.isShowing()) {
                    // awardData may be null here when the host has none, and that null is passed
                    // to enqueue as is.
                    AwardManager.enqueue(awardProvider?.awardData)
                    AwardManager.awardShowing = false
                    activity?.finish()
                    dismissDialog()
                }
            }
        }
    }

    /**
     * The sections run in order, and later ones overwrite earlier ones. The sign-up popup button
     * and the recharge award both replace the primary and secondary button setup. The chat type
     * replaces the congratulations title.
     */
    private fun bindAwardViews(binding: DialogSignUpCompleteFragmentBinding) = binding.run {
        val self = this@AwardDialog
        // Reports only whether a primary button exists, before any view is bound.
        TaskStatReporter.reportMoreTaskToastView(awardProvider?.primaryButton != null)
        bindClickListeners(binding.root)
        binding.run {
            // 背景图和右边金币图
            ivCertifiedBg.run {
                // The first branch whose AwardType value equals count wins. The final else takes
                // any other count, including null when there is no host.
                if (awardProvider?.count == AwardType.NOTIFY_REWARD_TYPE_USD.value()) {
                    // The parent is raised to 480 dp only when count also equals 3, on top of
                    // matching the USD type.
                    if (awardProvider?.count == 3) {
                        val params = clParent.layoutParams as FrameLayout.LayoutParams
                        params.height = ScreenUtils.dpToPxInt(480)
                        clParent.setLayoutParams(params)
                    }
                    // CoinStorage.isCoinType selects the bean background instead of the default
                    // USD background.
                    val bgResId = if (CoinStorage.isCoinType()) {
                        R.drawable.ic_exchange_bg_dialog_title_usd_315_bean
                    } else {
                        R.drawable.ic_exchange_bg_dialog_title_usd_315
                    }
                    ImageViewUtils.decodeIntoView(this, bgResId)
                    ImageViewUtils.decodeIntoView(ivCoin, R.drawable.ic_doller)
                    ImageViewUtils.decodeIntoView(ivLight, R.drawable.bg_dialog_light1_green)
                    clNormalAward.visibility = View.VISIBLE
                } else if (awardProvider?.count == AwardType.NOTIFY_REWARD_TYPE_COIN.value()) {
                    // With a non-empty award list, rows are filled in order, up to three. A list
                    // of two shows rows 1 and 2 and leaves row 3 at its layout visibility. Items
                    // past the third are ignored. In this path clNormalAward is not made visible.
                    if (awardProvider?.signUpPopups?.awardList.isNullOrEmpty().not()) {
                        val list = awardProvider?.signUpPopups?.awardList?.takeIf { it.isNotEmpty() }
                        if (list != null) {
                            list.firstOrNull()?.let {
                                idRewardLl1.visibility = View.VISIBLE
                                ImageLoader2.displayOrigin( it.icon,  idRewardIv1)
                                idRewardTitle1.text = it.title
                                idRewardContent1.text = it.amount
                            }
                            if (list.size >= 2) {
                                val info = list[1]
                                ImageLoader2.displayOrigin(info.icon,  idRewardIv2)
                                idRewardLl2.visibility = View.VISIBLE
                                idRewardTitle2.text = info.title
                                idRewardContent2.text = info.amount
                            }
                            if (list.size >= 3) {
                                val info = list[2]
                                ImageLoader2.displayOrigin(info.icon,  idRewardIv3)
                                idRewardLl3.visibility = View.VISIBLE
                                idRewardTitle3.text = info.title
                                idRewardContent3.text = info.amount
                            }
                        }
                        // The gift background replaces the art on ivCertifiedBg only in the list
                        // case.
                        ImageViewUtils.decodeIntoView(ivCertifiedBg, R.drawable.bg_gift_sign_award)
                    } else {
                        // With no award list, the plain coin layout is used, with bean or coin art
                        // chosen by CoinStorage.isCoinType.
                        if (CoinStorage.isCoinType()) {
                            ImageViewUtils.decodeIntoView(ivCertifiedBg, R.drawable.ic_exchange_bg_dialog_title_bean_315)
                        } else {
                            ImageViewUtils.decodeIntoView(ivCertifiedBg, R.drawable.ic_exchange_bg_dialog_title_coins_315)
                        }
                        if (CoinStorage.isCoinType()) {
                            ImageViewUtils.decodeIntoView(ivCoin, R.drawable.ic_exchange_gold_bean_96)
                        } else {
                            ImageViewUtils.decodeIntoView(ivCoin, R.drawable.ic_common_coin_96)
                        }
                        ImageViewUtils.decodeIntoView(ivLight, R.drawable.bg_dialog_light1_162)
                        clNormalAward.visibility = View.VISIBLE
                    }
                } else if (awardProvider?.count == AwardType.NOTIFY_REWARD_TYPE_DIAMOND.value()) {
                    // CoinStorage.isDiamondType switches both the background and the icon to the
                    // crystal variants.
                    if (CoinStorage.isDiamondType()) {
                        ImageViewUtils.decodeIntoView(ivCertifiedBg, R.drawable.ic_exchange_bg_dialog_title_crystal_315)
                    } else {
                        ImageViewUtils.decodeIntoView(ivCertifiedBg, R.drawable.ic_exchange_bg_dialog_title_diamond_315)
                    }
                    if (CoinStorage.isDiamondType()) {
                        ImageViewUtils.decodeIntoView(ivCoin, R.drawable.ic_exchange_crystal_96)
                    } else {
                        ImageViewUtils.decodeIntoView(ivCoin, R.drawable.ic_diamond_96)
                    }
                    ImageViewUtils.decodeIntoView(ivLight, R.drawable.bg_dialog_light2_162)
                    clNormalAward.visibility = View.VISIBLE
                } else if (awardProvider?.count == AwardType.NOTIFY_REWARD_TYPE_NOBLE.value()) {
                    ImageViewUtils.decodeIntoView(ivCertifiedBg, R.drawable.bg_dialog_title_noble_315)
                    clNormalAward.visibility = View.VISIBLE
                    // A missing user or gender falls back to 0 before Gendar.valueOf, and the
                    // female check then decides which layout is used.
                    val userInfo = MeUserService.getThisUser()
                    if (Gendar.valueOf(userInfo?.gender ?: 0) == Gendar.Female) {//女性
                        if (CoinStorage.isDiamondType()) {
                            ImageViewUtils.decodeIntoView(ivCoin, R.drawable.ic_exchange_crystal_96)
                        } else {
                            ImageViewUtils.decodeIntoView(ivCoin, R.drawable.ic_diamond_96)
                        }
                        ImageViewUtils.decodeIntoView(ivLight, R.drawable.bg_dialog_light2_162)
                        //处理样式
                        clSpecialAward.visibility = View.VISIBLE
                        // For female users, the special block is shown next to the normal one.
                        // Both light images are resized to 140 and both coin images to 84 through
                        // toDimension, all centred.
                        val paramsNormal = FrameLayout.LayoutParams(140.toDimension().toInt(), 140.toDimension().toInt())
                        paramsNormal.gravity = Gravity.CENTER
                        ivLight.layoutParams = paramsNormal
                        val paramspecial = FrameLayout.LayoutParams(140.toDimension().toInt(), 140.toDimension().toInt())
                        paramspecial.gravity = Gravity.CENTER
                        ivLightSpecial.layoutParams = paramspecial

                        val paramsCenter = FrameLayout.LayoutParams(84.toDimension().toInt(), 84.toDimension().toInt())
                        paramsCenter.gravity = Gravity.CENTER
                        ivCoin.layoutParams = paramsCenter
                        //special
                        val paramsSpecialCenter = FrameLayout.LayoutParams(84.toDimension().toInt(), 84.toDimension().toInt())
                        paramsSpecialCenter.gravity = Gravity.CENTER
                        ivCoinSpecial.layoutParams = paramsSpecialCenter

                        // Both amount texts use the same 16 size so that the two blocks match.
                        tvAwardNum.textSize = 16f
                        tvAwardNumSpecial.textSize = 16f
                        llAwardParent.gravity = Gravity.CENTER
                    } else {
                        // Non-female users get the 120-size coin art, and clSpecialAward keeps its
                        // layout visibility.
                        if (CoinStorage.isCoinType()) {
                            ImageViewUtils.decodeIntoView(ivCoin, R.drawable.ic_exchange_gold_bean_120)
                        } else {
                            ImageViewUtils.decodeIntoView(ivCoin, R.drawable.ic_common_coin_120)
                        }
                        ImageViewUtils.decodeIntoView(ivLight, R.drawable.bg_dialog_light1_162)
                    }
                } else if (awardProvider?.count == AwardType.NOTIFY_RECHARGE_AWARD_CALLBACK.value()) {
                    // This branch changes anything only when the recharge award has a non-blank
                    // fid. Then the special block shows the fid image in place of its coin, with
                    // textTitle as the amount. Otherwise no block is made visible.
                    val awardInfo = awardProvider?.awardData
                    val awardAwardInfo = awardInfo?.rechargeAward
                    if (awardAwardInfo?.fid.isNullOrBlank().not()) {
                        clSpecialAward.visibility = View.VISIBLE
                        ivCoinSpecial.visibility = View.GONE
                        idRewardFid.visibility = View.VISIBLE
                        ImageLoader2.displayOrigin(awardAwardInfo?.fid, idRewardFid)
                        tvAwardNumSpecial.text = awardAwardInfo?.textTitle
                        ImageViewUtils.decodeIntoView(ivCertifiedBg, R.drawable.bg_gift_sign_award)
                    }
                } else {
                    // Any other count picks the art by gender. Female users get diamond or crystal
                    // art; all others get coin or bean art with the 120-size icon.
                    val userInfo = MeUserService.getThisUser()
                    clNormalAward.visibility = View.VISIBLE
                    if (Gendar.valueOf(userInfo?.gender ?: 0) == Gendar.Female) {//女性
                        if (CoinStorage.isDiamondType()) {
                            ImageViewUtils.decodeIntoView(ivCertifiedBg, R.drawable.ic_exchange_bg_dialog_title_crystal_315)
                            ImageViewUtils.decodeIntoView(ivCoin, R.drawable.ic_exchange_crystal_96)
                        } else {
                            ImageViewUtils.decodeIntoView(ivCertifiedBg, R.drawable.ic_exchange_bg_dialog_title_diamond_315)
                            ImageViewUtils.decodeIntoView(ivCoin, R.drawable.ic_diamond_96)
                        }
                        ImageViewUtils.decodeIntoView(ivLight, R.drawable.bg_dialog_light2_162)
                    } else {
                        if (CoinStorage.isCoinType()) {
                            ImageViewUtils.decodeIntoView(ivCertifiedBg, R.drawable.ic_exchange_bg_dialog_title_bean_315)
                            ImageViewUtils.decodeIntoView(ivCoin, R.drawable.ic_exchange_gold_bean_120)
                        } else {
                            ImageViewUtils.decodeIntoView(ivCertifiedBg, R.drawable.ic_exchange_bg_dialog_title_coins_315)
                            ImageViewUtils.decodeIntoView(ivCoin, R.drawable.ic_common_coin_120)
                        }
                        ImageViewUtils.decodeIntoView(ivLight, R.drawable.bg_dialog_light1_162)
                    }
                }
            }
        }

        // 关闭按钮
        ivCertifiedClose.setOnClickListener(View.OnClickListener {
            // The close icon only dismisses; no click event is reported.
            self.onCertifiedCloseClick(it)
        })

        // 次要按钮
        awardProvider?.secondaryButton?.let { btnData ->
            val self = this@AwardDialog
            // The secondary button uses inviteBtn. Its click opens the link and reports click type
            // 1.
            inviteBtn.visibility = View.VISIBLE
            inviteBtn.text = btnData.btnText
            inviteBtn.setOnClickListener {
                self.onInviteButtonClick(btnData, it)
            }
            if (awardProvider?.primaryButton == null) {
                // The ConstraintSet is cloned from clParent, so only the two 40 dp margins change,
                // and only when this button stands alone.
                val set = ConstraintSet()
                set.clone(clParent)
                set.setMargin(R.id.invite_btn, ConstraintSet.START, ResUtils.dpToPx(40f))
                set.setMargin(R.id.invite_btn, ConstraintSet.END, ResUtils.dpToPx(40f))
                set.applyTo(clParent)
            }
        } ?: run {
            // Without secondary data, inviteBtn stays hidden unless the sign-up or recharge
            // section below shows it again.
            inviteBtn.visibility = View.GONE
        }

        // 主要按钮
        awardProvider?.primaryButton?.let { btnData ->
            val self = this@AwardDialog
            // The primary button uses moreBtn. Its click reports click type 2.
            moreBtn.visibility = View.VISIBLE
            moreBtn.text = btnData.btnText
            moreBtn.setOnClickListener {
                self.onMoreButtonClick(btnData, it)
            }
            // The same 40 dp side margins as for the secondary button apply, here to more_btn,
            // when it is the only button.
            if (awardProvider?.secondaryButton == null) {
                val set = ConstraintSet()
                set.clone(clParent)
                set.setMargin(R.id.more_btn, ConstraintSet.START, ResUtils.dpToPx(40f))
                set.setMargin(R.id.more_btn, ConstraintSet.END, ResUtils.dpToPx(40f))
                set.applyTo(clParent)
            }
        } ?: run {
            moreBtn.visibility = View.GONE
        }

        // 签到有弹窗的情况，显示一个按钮。
        awardProvider?.signUpPopups?.let{ info ->
            val buttonInfo = info.buttonInfo
            // A sign-up button reuses inviteBtn, replacing its text and listener from the
            // secondary section, and hides moreBtn and the spacer. Margins applied earlier stay in
            // place.
            if (buttonInfo != null) {
                val self = this@AwardDialog
                inviteBtn.visibility = View.VISIBLE
                idSpace.visibility = View.GONE
                moreBtn.visibility = View.GONE

                inviteBtn.text = buttonInfo.btnText
                inviteBtn.setOnClickListener {
                    self.onPopupButtonClick(buttonInfo, it)
                }
            }
        }
        // 充值活动，单独处理
        awardProvider?.awardData?.let{ awardData->
            if (awardData.rechargeAward != null) {
                // This runs after the sign-up section, so a recharge award wins when both are
                // present. Its button text comes from a string resource, and clicking it only
                // dismisses.
                val self = this@AwardDialog
                inviteBtn.visibility = View.VISIBLE
                idSpace.visibility = View.GONE
                moreBtn.visibility = View.GONE
                inviteBtn.text = ResUtils.getString2(R.string.string_open_noble_ok)
                inviteBtn.setOnClickListener {
                    self.onOpenNobleClick(it)
                }
            }
        }

        // 标题
        if (!ValueUtils.isEmpty(awardProvider?.subtitle)){
            // The subtitle is hidden when it is empty or equals the string_num_zero resource.
            // Otherwise setTextOrHide shows it.
            if (!ValueUtils.equalsNonEmpty(awardProvider?.subtitle, ResUtils.getString2(R.string.string_num_zero))) {
                TextViewUtils.setTextOrHide(tvAwardNum, awardProvider?.subtitle)
            } else {
                tvAwardNum.visibility = View.GONE
            }
        }else{
            tvAwardNum.visibility = View.GONE
        }
        // The title is always made visible with the congratulations text; the chat type replaces
        // it further down.
        titleTv.visibility = View.VISIBLE
        titleTv.text = ResUtils.getString2(R.string.string_congratulations)

        if (awardProvider?.count == AwardType.NOTIFY_REWARD_TYPE_NOBLE.value()){
            // For the noble type, the special amount text shows the description instead of any
            // earlier value.
            tvAwardNumSpecial.text = awardProvider?.description
        }

        // 说明文字
        if (awardProvider?.count == AwardType.NOTIFY_REWARD_TYPE_COIN.value() && !awardProvider?.signUpPopups?.awardList.isNullOrEmpty()) {
            // The tip follows the variant: the sign-up description for a coin award with a list,
            // the chat popup title and content for chat, the recharge textDes for recharge, and
            // tips for every other case.
            tvAwardTip.text = awardProvider?.signUpPopups?.description
        } else if (awardProvider?.count == AwardType.NOTIFY_REWARD_TYPE_CHAT.value()) {
            titleTv.text = awardProvider?.chatPopups?.title
            tvAwardTip.text = awardProvider?.chatPopups?.content
        } else if (awardProvider?.count == AwardType.NOTIFY_RECHARGE_AWARD_CALLBACK.value()) {
            tvAwardTip.text = awardProvider?.awardData?.rechargeAward?.textDes
        } else {
            tvAwardTip.text = awardProvider?.tips
        }
    }

    private fun onOpenNobleClick(it: View) {
        // The clicked view is ignored; the click only closes the popup.
        dismissDialog()
    }

    private fun onMoreButtonClick(awardBtnInfo: AwardButtonInfo, view: View) {
        val activity = activity
        // Navigation happens only for a non-empty link, but the popup is dismissed and the click
        // reported either way. Task reporting passes 2, where the secondary button passes 1.
        if (!awardBtnInfo.linkUrl.isNullOrEmpty()) {
            startNativeWebLink(
                activity,
                awardBtnInfo.linkUrl
            )
        }
        dismissDialog()
        TaskStatReporter.reportMoreTaskToastClick()
        trackingTaskType?.takeIf { it in supportedTaskTypes }?.let {
            ChatRoomStat.reportCoinTaskRewardPopupClick(it, 2)
        }
    }

    private fun onInviteButtonClick(awardBtnInfo: AwardButtonInfo, view: View) {
        // A null link makes the click do nothing: no dismiss and no report. An empty link
        // dismisses and reports without navigating.
        awardBtnInfo.linkUrl?.let { linkUrl ->
            if (linkUrl.isNotEmpty()) {
                RechargeNavigator.openUrlIfNotBlank(activity, linkUrl)
            }
            dismissDialog()
            trackingTaskType?.takeIf { it in supportedTaskTypes }?.let {
                ChatRoomStat.reportCoinTaskRewardPopupClick(it, 1)
            }
        }
    }

    private fun onPopupButtonClick(awardBtnInfo: AwardButtonInfo, view: View) {
        // Same rules as the secondary button for null and empty links, but no task event is
        // reported.
        awardBtnInfo.linkUrl?.let { linkUrl ->
            if (linkUrl.isNotEmpty()) {
                RechargeNavigator.openUrlIfNotBlank(activity, linkUrl)
            }
            dismissDialog()
        }
    }

    private fun onCertifiedCloseClick(view: View) {
        dismissDialog()
    }

    private fun onRootClick(view: View) {
        dismissDialog()
    }

    private fun bindClickListeners(view: View) {
        // Giving the card's own root a listener makes it consume taps, so they do not reach the
        // host root, whose click dismisses the popup.
        view.setOnClickListener(::ignoreClick)
        awardProvider?.rootView?.setOnClickListener(::onRootClick)
    }

    /**
     * Intentionally empty, so taps on the card are consumed without any effect.
     */
    private fun ignoreClick(view: View) {}

    private fun dismissDialog() {
        // Does nothing when there is no host, for example after onDetach.
        awardProvider?.dismiss()
    }

    /**
     * Null until onViewBindingCreated runs. It is read only by the two button handlers that report
     * task clicks.
     */
    private var trackingTaskType: String? = null
    /**
     * Only these task ids produce popup show and click events. Any other id is skipped silently.
     */
    private val supportedTaskTypes = listOf(
        "male_daily_task_in_mic",
        "enter_chat_room",
        "chat_room_give_gifts"
    )
}

// Property forms of the AwardDialogView getters read above.
private val AwardDialogView.rootView get() = getRootView()
private val AwardDialogView.awardData get() = getAwardData()
private val AwardDialogView.primaryButton get() = getPrimaryButton()
private val AwardDialogView.secondaryButton get() = getSecondaryButton()
/**
 * The value compared with the AwardType values to choose the popup variant. It is null when there
 * is no host.
 */
private val AwardDialogView.count get() = getCount()
private val AwardDialogView.tips get() = getTips()
private val AwardDialogView.signUpPopups get() = getSignUpPopups()
private val AwardDialogView.chatPopups get() = getChatPopups()
private val AwardDialogView.description get() = getDescription()
private val AwardDialogView.subtitle get() = getSubtitle()
