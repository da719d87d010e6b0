/*
 * Shows a gift title card with an avatar, a name, a tip line, an arrow that opens a deep link and
 * an info icon that opens an explanation dialog. setTitleText copies the link, uid, mode and gift
 * id into fields, and the click listeners read those fields later. While the view is attached, it
 * is registered on the event bus. Each UpdatePTTitleGiftEvent entry whose gift id matches the
 * stored one rebinds the card in mode 2.
 */
package com.dalvedex.chat.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.biz.audio.giftpanel.gifts.viewmodel.UpdatePTTitleGiftEvent
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.dialog.CommonAlertDialogs
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.common.base.event.BusUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.TitleForGiftViewBinding
import com.dalvedex.protobuf.PbServiceGift
import com.widget.ui.view.utils.ViewVisibilityUtils
import app.deeplink.DeepLinkHandler
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings

/**
 * @desc: 礼物称号view
 */
class TitleForGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(
    context,
    attrs,
    defStyleAttr
) {
    private val binding: TitleForGiftViewBinding = TitleForGiftViewBinding.inflate(LayoutInflater.from(context))
    private var link: String? = null
    private var uid: Long? = null
    /**
     * Only 1 and 2 select an avatar action, so any other value makes avatar taps do nothing.
     */
    private var mode = 1
    /**
     * Stays null until setTitleText runs, so no bus event can match before the first bind.
     */
    private var giftId: Long? = null

    init {
        addView(binding.root)
        // 拦截点击，避免穿透到下层
        binding.titleRoot.setOnClickListener {
        }
        ImageViewUtils.setImageRes(binding.imageBg, R.drawable.bg_title_gift)
        ImageViewUtils.setImageRes(binding.imageGo, R.drawable.icon_arrow_right_24_title_gift)
        ImageViewUtils.setImageRes(binding.imageAvatarBg, R.drawable.bg_avatarframe_titlegift)
        // Starts with the colorful effect on, and each setTitleText call then sets it explicitly.
        binding.textName.setIsShowColorfulEffect(true)
    }

    override fun getDefaultFeaturing(): Int = Featurings.defaultFeaturing(this)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with unregister on detach, so events reach the view only while it is in a window.
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
    }

    /**
     * The framework calls onFinishInflate after inflating the view from XML, so these three
     * listeners exist only in that case.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.imageGo.setOnClickListener {
            (context as? Activity)?.apply {
                // An empty link is turned into null before it reaches the handler.
                DeepLinkHandler.openLink(this, link?.ifEmpty { null })
            }
        }
        binding.imageAvatarBg.setOnClickListener {
            when (mode) {
                1 -> {
                    (context as? Activity)?.apply {
                        // A null or zero uid means no user is bound, so the tap is ignored.
                        uid?.takeIf { it != 0L }?.let { uid ->
                            ActivityProfileStart.showProfile(this, uid)
                        }
                    }
                }

                2 -> {
                    (context as? FragmentActivity)?.apply {
                        uid?.takeIf { it != 0L }?.let { uid ->
                            if (FastClickUtils.isFastClickMidOfClass()) return@setOnClickListener
                            PTMiniCardFragment.show(this, uid)
                        }
                    }
                }
            }
        }

        binding.imageInfo.setOnClickListener {
            (context as? BaseActivity)?.apply {
                // The listener's action callback is empty, so this view does nothing when a dialog
                // button is chosen.
                CommonAlertDialogs.showGiftExplanationDialog(this, TitleGiftAlertListener(this))
            }
        }
    }

    class TitleGiftAlertListener(activity: BaseActivity) : AlertDialogActionListener(activity) {
        override fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
        }
    }

    /**
     * mode:1:点击头像打开个人主页 2:点击头像打开派对迷你卡片
     */
    fun setTitleText(giftTitleExt: PbServiceGift.GiftTitleExt?, mode: Int, giftId: Long?) {
        // A null extension leaves every stored field and view as it was.
        if (giftTitleExt == null) return

        this.giftId = giftId
        this.link = giftTitleExt.link
        this.uid = giftTitleExt.uid
        this.mode = mode

        // A uid of 0 is the empty-title state: placeholder name, hidden avatar and no colorful
        // effect, with the tip text still shown.
        if(giftTitleExt.uid == 0L){
            binding.textName.setText(ResUtils.getString2(R.string.v2240_gift_title_empty))
            binding.textFirstPlackTip.setText(giftTitleExt.text)
            ViewVisibilityUtils.setVisible(binding.frescoImageAvatar,false)
            binding.textName.setIsShowColorfulEffect(false)
        }else{
            ViewVisibilityUtils.setVisible(binding.frescoImageAvatar,true)
            ImageLoaderUtils.displayAnonymousImage(giftTitleExt.image, ImageSourceType.SMALL, binding.frescoImageAvatar)
            binding.textName.setText(giftTitleExt.name)
            val settingConfig: SettingMeMkv = SettingMeMkv
            // A threshold of 0 or less turns the effect off for everyone, e.g. threshold 3 shows
            // it for svip level 3 but not for level 2.
            if (settingConfig.colorfulNicknameSvipLevel > 0 && giftTitleExt.svipLevel >= settingConfig.colorfulNicknameSvipLevel) {
                binding.textName.setIsShowColorfulEffect(true)
            } else {
                binding.textName.setIsShowColorfulEffect(false)
            }
            binding.textFirstPlackTip.setText(giftTitleExt.text)
        }
        // The arrow's visibility follows whether the stored link is non-empty, and that is the
        // same link the arrow opens.
        ViewVisibilityUtils.setInvisible(binding.imageGo, !link.isNullOrEmpty())
    }

    /**
     * For example, with stored giftId 12, only gifts with id 12 in any batch rebind the view, and
     * mode becomes 2 so avatar taps open the mini card.
     */
    @Subscribe
    fun updateText(updatePTTitleGiftEvent: UpdatePTTitleGiftEvent) {
        updatePTTitleGiftEvent.result.forEach { effectBatchInfoEntity ->
            effectBatchInfoEntity.giftList.forEach { party ->
                if (party.giftId.toLong() == giftId) {
                    setTitleText(party.giftTitleExt, 2, party.giftId.toLong())
                }
            }
        }
    }
}
