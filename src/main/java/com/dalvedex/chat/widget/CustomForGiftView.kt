/*
 * Shows a customized gift's owner card: the name, the avatar and the gift text, with the name
 * drawn in color for high-enough SVIP levels. setCustomInfo stores the uid and mode that the click
 * handlers read later. Tapping the background opens the gift wall ranking. Tapping the avatar
 * opens either a profile or a mini card, depending on that mode. The view is registered with
 * BusUtils only while attached to a window.
 */
package com.dalvedex.chat.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.profile.GiftWallRankActivity
import com.common.base.event.BusUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.enableMarquee
import com.toki.android.R
import com.utils.ActivityStarter
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.SpecialForGiftViewBinding
import com.dalvedex.protobuf.PbServiceGift
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings

class CustomForGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    /**
     * The binding is inflated without a parent, so its root joins this layout only through the
     * addView call in init.
     */
    private val binding: SpecialForGiftViewBinding =
        SpecialForGiftViewBinding.inflate(LayoutInflater.from(context))

    private var link :String? = null
    private var userId : Long? = null
    private var sourceId: Long? = null
    private var mode = 1 // 1: 打开个人主页，2: 显示迷你资料卡

    init {
        addView(binding.root)
        binding.titleRoot.setOnClickListener { onTitleClick(it) }
        ImageViewUtils.setImageRes(binding.imageBg, R.drawable.special_for_gift_view_bg)
        ImageViewUtils.setImageRes(binding.imageGo, R.drawable.special_gift_go)
        ImageViewUtils.setImageRes(binding.imageAvatarBg, R.drawable.gift_wall_rank_top1)
    }

    override fun getDefaultFeaturing(): Int {
        return Featurings.defaultFeaturing(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.textFirstPlackTip.enableMarquee()
        // This is paired with the unregister in onDetachedFromWindow, so the bus holds this view
        // only while it is on screen.
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
    }

    /**
     * onFinishInflate runs only when the view is inflated from XML. A CustomForGiftView built in
     * code therefore has no background or avatar click listeners.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.imageBg.setOnClickListener { onImageBgClick(it) }
        binding.imageAvatarBg.setOnClickListener { onAvatarBgClick(it) }
    }

    /**
     * A null info returns early and keeps the previous fields and UI. A uid of 0 means there is no
     * owner: the placeholder title is shown, colorful names are off, and the avatar click does
     * nothing.
     */
    fun setCustomInfo(info: PbServiceGift.CustomizedGiftInfo?, mode : Int, sourceId: Long?) {
        if (info ==  null) {
            return
        }
        this.sourceId = sourceId
        link = info.link
        userId = info.userBasic.uid
        this.mode = mode
        if(info.userBasic.uid == 0L) {
            binding.textName.setText(ResUtils.getString(R.string.v2240_gift_title_empty))
            binding.textName.setIsShowColorfulEffect(false)
        } else {
            binding.textName.setText(info.userBasic.nickname)
            // 彩色昵称展示
            if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0 &&  info.userBasic.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()) {
                // The colorful name needs a configured threshold above 0 and an SVIP level at or
                // above it. With a threshold of 3, level 5 is colorful and level 2 is not. A
                // threshold of 0 turns the effect off for everyone.
                binding.textName.setIsShowColorfulEffect(true)
            }else{
                binding.textName.setIsShowColorfulEffect(false)
            }
        }
        binding.textFirstPlackTip.setText(info.customizedGiftText)
        binding.textFirstPlackTip.enableMarquee()
        ImageLoaderUtils.displayImageWithSize(
            info.userBasic.avatar,
            ImageSourceType.SMALL, binding.frescoImageAvatar,
            R.drawable.bg_avatarframe_titlegift_svga
        )
    }


    private fun onTitleClick(view: View?) {
    }
    private fun onImageBgClick(view: View?) {
        // Navigation happens only when the view's context is itself an Activity. Otherwise the tap
        // is ignored.
        var context = context
        if (context is Activity) {
            ActivityStarter.startActivity(context, GiftWallRankActivity::class.java)
        }
    }


    private fun onAvatarBgClick(view: View?) {
        // Mode 1 opens the profile, and mode 2 shows the mini card behind a fast-click guard. Any
        // other mode, or a null or 0 userId, does nothing. The return inside the guard leaves the
        // whole method.
        when(mode){
            1 -> {
                if (context is Activity) {
                    userId?.takeIf {
                        it != 0L
                    }?.let { userId ->
                        ActivityProfileStart.showProfile(context as Activity, userId)
                    }
                }
            }

            2->{
                val activity = context as? FragmentActivity
                if (activity != null) {
                    userId?.takeIf {
                        it != 0L
                    }?.let { userId ->
                        if (FastClickUtils.isFastClickMidOfClass()) {
                            return
                        }
                        PTMiniCardFragment.factory.show(activity, userId)
                    }
                }
            }
        }

    }

}
