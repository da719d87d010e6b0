/*
 * Dialog fragment that lets the user choose which gift effects are shown: all gifts, only big
 * gifts, or none. On setup it reads the two stored flags in MoreFunMkv to preselect one of three
 * option buttons, binds the click handlers and mirrors the layout for right-to-left locales. The
 * three buttons act as a radio group whose only state is their selected flags, and nothing is
 * written until save. Saving writes both flags, posts an UpdateRoomWelvaLioSelectedContent event
 * with the matching type, shows a toast, reports the choice and dismisses. Back dismisses without
 * writing anything.
 */
package com.biz.audio.effectsetting

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import analytics.events.ChatRoomStat
import app.config.CoinBizUtils
import com.biz.audio.core.RoomContext
import com.biz.audio.more.MoreFunMkv
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPartyRoomWelvaLioSettingDialogBinding

class RoomWelvaLioSettingDialog : BaseLibxDialogFragment() {

    /**
     * Assigned in initViews; any method touching it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: LayoutPartyRoomWelvaLioSettingDialogBinding

    override fun getLayoutResId(): Int = R.layout.layout_party_room_gift_effect_setting_dialog

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Binding must come first because each of the following steps reads viewBinding.
        viewBinding = LayoutPartyRoomWelvaLioSettingDialogBinding.bind(view)

        // 初始化状态
        refreshSelectionState()

        // 绑定点击事件
        bindClickListeners()

        // 处理 RTL 布局适配
        applyLayoutDirection()
    }

    /**
     * 刷新选择状态（根据存储的设置初始化UI）
     */
    private fun refreshSelectionState() {
        // The subtitle uses the same price threshold and coin name as the toast shown when
        // big-only is saved.
        viewBinding.bigGiftSubContentView.text = StringResources.getFormattedString(
            R.string.v2210_effects_show_exp_tip,
            SettingConfigMkv.getMuteAnimationMaxPrice(),
            CoinBizUtils.defaultCoinName,
        )

        // Four flag combinations map to three states: big and small gives all, big alone gives
        // big-only, and everything else gives none. For example, big false with small true falls
        // to the else branch and selects none.
        when {
            // 全部礼物：大小礼物都开启
            MoreFunMkv.isBigWelvaLioState() && MoreFunMkv.isSmallWelvaLioState() -> {
                with(viewBinding) {
                    allSelectBtn.isSelected = true
                    bigGiftSelectBtn.isSelected = false
                    noneSelectBtn.isSelected = false
                }
            }
            // 仅大礼物
            MoreFunMkv.isBigWelvaLioState() -> {
                with(viewBinding) {
                    allSelectBtn.isSelected = false
                    bigGiftSelectBtn.isSelected = true
                    noneSelectBtn.isSelected = false
                }
            }
            // 不开启：大小礼物都不开启
            else -> {
                with(viewBinding) {
                    allSelectBtn.isSelected = false
                    bigGiftSelectBtn.isSelected = false
                    noneSelectBtn.isSelected = true
                }
            }
        }
    }

    private fun bindClickListeners() {
        with(viewBinding) {
            // Back closes without saving, so the stored flags stay unchanged.
            backBtnView.setOnClickListener { onBackClicked() }
            allSelectBtn.setOnClickListener { onAllSelected() }
            bigGiftSelectBtn.setOnClickListener { onBigGiftSelected() }
            noneSelectBtn.setOnClickListener { onNoneSelected() }
            saveBtn.setOnClickListener { onSaveClicked() }
        }
    }

    private fun onBackClicked() {
        dismissSafely()
    }

    /**
     * These three handlers each leave exactly one button selected, and onSaveClicked relies on
     * that.
     */
    private fun onAllSelected() {
        viewBinding.allSelectBtn.isSelected = true
        viewBinding.bigGiftSelectBtn.isSelected = false
        viewBinding.noneSelectBtn.isSelected = false
    }

    private fun onBigGiftSelected() {
        viewBinding.allSelectBtn.isSelected = false
        viewBinding.bigGiftSelectBtn.isSelected = true
        viewBinding.noneSelectBtn.isSelected = false
    }

    private fun onNoneSelected() {
        viewBinding.allSelectBtn.isSelected = false
        viewBinding.bigGiftSelectBtn.isSelected = false
        viewBinding.noneSelectBtn.isSelected = true
    }

    private fun onSaveClicked() {
        // The checks run in order: all first, then big-only. Any other state, including none,
        // takes the else branch.
        when {
            // 全部礼物
            viewBinding.allSelectBtn.isSelected -> {
                MoreFunMkv.setBigWelvaLioState(true)
                MoreFunMkv.setSmallWelvaLioState(true)
                UpdateRoomWelvaLioSelectedContent(WelvaLioSelectType.ALL).post()
                ToastUtil.showToast(StringResources.getString2(R.string.v2210_effects_gift_on))
                // The last argument differs per branch: 1 here, 2 for big-only and 0 for none.
                ChatRoomStat
                    .reportSpecialSet(RoomContext.adminUid, 2, 1)
            }
            // 仅大礼物
            viewBinding.bigGiftSelectBtn.isSelected -> {
                MoreFunMkv.setBigWelvaLioState(true)
                MoreFunMkv.setSmallWelvaLioState(false)
                UpdateRoomWelvaLioSelectedContent(WelvaLioSelectType.BIG_GIFT).post()
                ToastUtil.showToast(
                    StringResources.getFormattedString(
                        R.string.v2210_effects_gift_500_on,
                        SettingConfigMkv.getMuteAnimationMaxPrice(),
                        CoinBizUtils.defaultCoinName
                    )
                )
                ChatRoomStat
                    .reportSpecialSet(RoomContext.adminUid, 2, 2)
            }
            // 不开启
            else -> {
                MoreFunMkv.setBigWelvaLioState(false)
                MoreFunMkv.setSmallWelvaLioState(false)
                UpdateRoomWelvaLioSelectedContent(WelvaLioSelectType.NONE).post()
                ToastUtil.showToast(StringResources.getString2(R.string.v2210_effects_gift_off))
                ChatRoomStat
                    .reportSpecialSet(RoomContext.adminUid, 2, 0)
            }
        }
        // Runs after whichever branch was taken, so every save closes the dialog.
        dismissSafely()
    }

    /**
     * 适配 RTL 语言的布局对齐方式
     */
    private fun applyLayoutDirection() {
        // Gravity.RIGHT and Gravity.LEFT are absolute, so both branches set the alignment
        // explicitly. Setting scaleX to -1 flips the back arrow horizontally.
        val isRtl = WindowFragmentUtils.isRtl(context)
        if (isRtl) {
            viewBinding.backBtnView.scaleX = -1f
            viewBinding.apply {
                listOf(
                    allContentView,
                    bigGiftContentView,
                    bigGiftSubContentView,
                    noneContentView
                ).forEach { it.gravity = Gravity.RIGHT }
            }
        } else {
            viewBinding.backBtnView.scaleX = 1f
            viewBinding.apply {
                listOf(
                    allContentView,
                    bigGiftContentView,
                    bigGiftSubContentView,
                    noneContentView
                ).forEach { it.gravity = Gravity.LEFT }
            }
        }
    }

    companion object {
        /**
         * The arguments Bundle is empty, and nothing in this class reads it.
         */
        fun createInstance(): RoomWelvaLioSettingDialog {
            val args = Bundle()
            val fragment = RoomWelvaLioSettingDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
