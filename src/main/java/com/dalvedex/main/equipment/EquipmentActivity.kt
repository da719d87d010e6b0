/*
 * Shows nine equipment fragments as tabs in a view pager and keeps each category's new-item
 * indicator in step with flags stored in SettingMeMkv. Setup wires the tab listener, builds the
 * fragments, attaches the adapter and picks the starting tab, then reads each flag once to set its
 * indicator. Selecting a tab refreshes that tab's fragment when its flag is set, then calls the
 * matching mark method. Otto events keyed by flag name re-read one flag and update the matching
 * indicator while the activity is open.
 */
package com.dalvedex.main.equipment

import android.os.Bundle
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.biz.coin.RechargeNavigator
import com.biz.setting.config.SettingMeMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityEquipmentBinding
import com.dalvedex.main.equipment.fragment.EquipmentCarFragment
import com.dalvedex.main.equipment.fragment.EquipmentChatBubbleFragment
import com.dalvedex.main.equipment.fragment.EquipmentColorfulNameFragment
import com.dalvedex.main.equipment.fragment.EquipmentEnterFragment
import com.dalvedex.main.equipment.fragment.EquipmentFrameFragment
import com.dalvedex.main.equipment.fragment.EquipmentGiftFragment
import com.dalvedex.main.equipment.fragment.EquipmentMicEffectFragment
import com.dalvedex.main.equipment.fragment.EquipmentMiniCardFragment
import com.dalvedex.main.equipment.fragment.EquipmentVipExpCardFragment
import com.widget.ui.view.utils.setVisible
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener

class EquipmentActivity : BaseMixToolbarVBActivity<ActivityEquipmentBinding>(),
    LibxTabLayout.OnTabSelectedListener {
    // 礼物
    private var giftFragment: EquipmentGiftFragment? = null

    // 头像框
    private var frameFragment: EquipmentFrameFragment? = null

    // 座驾
    private var carFragment: EquipmentCarFragment? = null

    // 彩色昵称
    private var colorfulNameFragment: EquipmentColorfulNameFragment? = null

    // 进场动画
    private var enterFragment: EquipmentEnterFragment? = null

    // 聊天气泡
    private var chatBubbleFragment: EquipmentChatBubbleFragment? = null

    // 微聊名片
    private var miniCardFragment: EquipmentMiniCardFragment? = null

    // VIP体验卡
    private var vipExpCardFragment: EquipmentVipExpCardFragment? = null

    /**
     * Mic-effect fragment, held like the fields above so onTabSelected can ask it to refresh.
     */
    private var micEffectFragment: EquipmentMicEffectFragment? = null

    /**
     * Adapter created in onViewBindingCreated over the nine fragments, in the same order as the
     * tab ids.
     */
    private var pagerAdapter: PagerAdapter2? = null

    override fun onViewBindingCreated(
        viewBinding: ActivityEquipmentBinding,
        savedInstanceState: Bundle?
    ) {
        // Tab view ids in pager order; entry i here must line up with fragment i in fragmentArr,
        // and the start-tab lookup below indexes this array.
        val tabArr = intArrayOf(
            R.id.tab_gift,
            R.id.tab_frame,
            R.id.tab_car,
            R.id.tab_enter,
            R.id.tab_colorful_name,
            R.id.tab_vip_exp_card,
            R.id.tab_chat_bubble,
            R.id.tab_mini_card,
            R.id.tab_mic_effect
        )
        // The ids are spread into the listener's varargs, so it handles exactly these nine tabs
        // and forwards selection to this activity.
        val tabListener = TextColorScaleTabListener(true, *tabArr)
        tabListener.setTextColorTransform(
            ResUtils.getAppColor(com.toki.android.R.color.black30),
            ResUtils.getAppColor(com.toki.android.R.color.black80),
            true
        )
        tabListener.setAutoFindTabContentEnabled(true)
        tabListener.setOnTabSelectedListener(this@EquipmentActivity)
        tabListener.setupWith(viewBinding.idTabLayout)

        // Each fragment is also stored in its field through apply, which is how onTabSelected
        // reaches it later; the array order fixes the pager positions.
        val fragmentArr = arrayOf<Fragment>(
            (EquipmentGiftFragment().apply { giftFragment = this }),
            (EquipmentFrameFragment().apply { frameFragment = this }),
            (EquipmentCarFragment().apply { carFragment = this }),
            (EquipmentEnterFragment().apply { enterFragment = this }),
            (EquipmentColorfulNameFragment().apply { colorfulNameFragment = this }),
            (EquipmentVipExpCardFragment().apply { vipExpCardFragment = this }),
            (EquipmentChatBubbleFragment().apply { chatBubbleFragment = this }),
            (EquipmentMiniCardFragment().apply { miniCardFragment = this }),
            (EquipmentMicEffectFragment().apply { micEffectFragment = this })
        )
        pagerAdapter = PagerAdapter2(supportFragmentManager, *fragmentArr).apply {
            viewBinding.idViewPager.adapter = this
        }

        // "payload" carries the index of the tab to open first
        viewBinding.idTabLayout.setupWithViewPager(
            viewBinding.idViewPager,
            tabArr.getOrElse(intent.getStringExtra("payload")?.toIntOrNull() ?: 0) { R.id.tab_gift }
        )
        // Initial indicator visibility comes straight from the stored flags, one flag per
        // indicator.
        viewBinding.frameNew.setVisible(SettingMeMkv.hasBackpackRedDotWheat())
        viewBinding.labelCar.setVisible(SettingMeMkv.hasBackpackReadCar())
        viewBinding.labelMicEffect.setVisible(SettingMeMkv.hasBackpackRedDotOnMicDynamic())
        viewBinding.labelMiniCard.setVisible(SettingMeMkv.hasBackpackReadMiniCard())
        viewBinding.labelChatBubble.setVisible(SettingMeMkv.hasBackpackReadChatBubble())
        viewBinding.labelEnter.setVisible(SettingMeMkv.hasBackpackReadAdmission())
        viewBinding.labelVipExpCard.setVisible(SettingMeMkv.hasBackpackReadDotVipExpCard())
        // Opens the recharge page with the code 76 and passes finish as the callback to run
        // afterwards, so this screen closes once that call completes.
        viewBinding.imageStore.setOnClickListener {
            RechargeNavigator.openPageThen(this, 76) {
                finish()
            }
        }
        // The store button stays hidden whenever no store link is saved.
        viewBinding.imageStore.isVisible = SettingMeMkv.getStoreLink().isNotEmpty()
        viewBinding.lvColorfulNew.isVisible = SettingMeMkv.hasBackpackRedDotColorfulName()
    }

    /**
     * The position argument is compared with tab view ids, not numeric indexes. In every branch
     * the flag is read before the mark call, so the refresh decision reflects the state before
     * this visit; e.g. opening the car tab with its flag set calls carFragment.onRefresh and then
     * markBackpackReadCar. A null fragment field makes the safe call do nothing, but the mark call
     * still runs.
     */
    override fun onTabSelected(tab: View, position: Int, mkvValue: Int) {
        when (position) {
            R.id.tab_car -> {
                if (SettingMeMkv.hasBackpackReadCar()) {
                    carFragment?.onRefresh()
                }
                SettingMeMkv.markBackpackReadCar()
            }

            R.id.tab_chat_bubble -> {
                if (SettingMeMkv.hasBackpackReadChatBubble()) {
                    chatBubbleFragment?.onRefresh()
                }
                SettingMeMkv.markBackpackReadChatBubble()
            }

            R.id.tab_colorful_name -> {
                if (SettingMeMkv.hasBackpackRedDotColorfulName()) {
                    colorfulNameFragment?.onRefresh()
                }
                SettingMeMkv.markBackpackRedDotColorfulName()
            }

            R.id.tab_enter -> {
                if (SettingMeMkv.hasBackpackReadAdmission()) {
                    enterFragment?.onRefresh()
                }
                SettingMeMkv.markBackpackReadAdmission()
            }

            R.id.tab_frame -> {
                if (SettingMeMkv.hasBackpackRedDotWheat()) {
                    frameFragment?.onRefresh()
                }
                SettingMeMkv.markBackpackRedDotWheat()
            }

            // The gift tab refreshes when any one of three gift-related flags is set.
            R.id.tab_gift -> {
                if (SettingMeMkv.hasBackpackRedDotPtGift() ||
                    SettingMeMkv.hasBackpackRedDotMsgGift() ||
                    SettingMeMkv.hasBackpackRedDotGroupMsg()
                ) {
                    giftFragment?.onRefresh()
                }
                SettingMeMkv.markBackpackRedDotMsgGift()
            }

            R.id.tab_vip_exp_card -> {
                if (SettingMeMkv.hasBackpackReadDotVipExpCard()){
                    vipExpCardFragment?.onRefresh()
                }
                SettingMeMkv.markBackpackReadVipExpCard()
            }

            R.id.tab_mic_effect -> {
                if (SettingMeMkv.hasBackpackRedDotOnMicDynamic()) {
                    micEffectFragment?.onRefresh()
                }
                SettingMeMkv.markBackpackRedDotOnMicDynamic()
            }

            R.id.tab_mini_card -> {
                if (SettingMeMkv.hasBackpackReadMiniCard()) {
                    miniCardFragment?.onRefresh()
                }
                SettingMeMkv.markBackpackReadMiniCard()
            }

        }
    }

    /**
     * Selecting the current tab again triggers no refresh or mark.
     */
    override fun onTabReselected(tab: View, position: Int) {
    }

    /**
     * Otto calls this for each posted BackPackTipUpdate while the activity is registered on the
     * bus; the event key picks the single indicator to re-read, and unlisted keys are ignored.
     * Safe calls on viewBinding skip the update when no binding exists.
     */
    @Subscribe
    fun bpTipShow(event: SettingMeMkv.BackPackTipUpdate) {
        when (event.key) {
            "KEY_BACKPACK_RED_DOT_PT_GIFT",
            "KEY_BACKPACK_RED_DOT_MSG_GIFT" -> {
                // Uses isInvisible, so the gift indicator keeps its layout space when hidden,
                // while the others collapse through isVisible; it shows if any of the three gift
                // flags is set, though only two keys lead here.
                viewBinding?.giftNew?.isInvisible =
                    !(SettingMeMkv.hasBackpackRedDotPtGift() || SettingMeMkv.hasBackpackRedDotMsgGift() || SettingMeMkv.hasBackpackRedDotGroupMsg())
            }

            "KEY_BACKPACK_RED_DOT_WHEAT" -> {
                viewBinding?.frameNew?.isVisible = SettingMeMkv.hasBackpackRedDotWheat()
            }

            "KEY_BACKPACK_READ_DOT_CAR" -> {
                viewBinding?.labelCar?.isVisible = SettingMeMkv.hasBackpackReadCar()
            }

            "KEY_BACKPACK_RED_DOT_ON_MIC_DYNAMIC" -> {
                viewBinding?.labelMicEffect?.isVisible = SettingMeMkv.hasBackpackRedDotOnMicDynamic()
            }

            "KEY_BACKPACK_READ_DOT_MINI_CARD" -> {
                viewBinding?.labelMiniCard?.isVisible = SettingMeMkv.hasBackpackReadMiniCard()
            }

            "KEY_BACKPACK_READ_DOT_CHAT_BUBBLE" -> {
                viewBinding?.labelChatBubble?.isVisible = SettingMeMkv.hasBackpackReadChatBubble()
            }
            "KEY_BACKPACK_READ_DOT_VIP_EXP_CARD" -> {
                viewBinding?.labelVipExpCard?.isVisible = SettingMeMkv.hasBackpackReadDotVipExpCard()
            }

            "KEY_BACKPACK_READ_DOT_ADMISSION" -> {
                viewBinding?.labelEnter?.isVisible = SettingMeMkv.hasBackpackReadAdmission()
            }

            "KEY_BACKPACK_RED_DOT_COLORFUL_NAME" -> {
                viewBinding?.lvColorfulNew?.isVisible = SettingMeMkv.hasBackpackRedDotColorfulName()
            }
        }
    }
}
