/*
 * Renders a ranking card for a customised gift: avatar, avatar frame, themed background and arrow,
 * and either a name with a tip line or a progress block with a medal. setCustomGiftInfo fills
 * every part from one CustomizedGiftInfo and stores it, along with the user id, for the click
 * handlers. The medal and link buttons open an introduction dialog, and the arrow opens the gift's
 * deep link. The avatar frame forwards the user id to avatarClick. The view registers with the
 * event bus while attached and unregisters when detached.
 */
package com.dalvedex.chat.widget

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Animatable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import app.colors.getColor
import app.deeplink.DeepLinkHandler
import app.rank.region.RankingItemHelper
import com.common.base.event.BusUtils
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ViewImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.enableMarquee
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ViewRegionalRankingForGiftBinding
import com.dalvedex.chat.ui.dialog.RankingMedalIntroduceDialog
import com.dalvedex.protobuf.PbServiceGift
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import com.facebook.imagepipeline.image.ImageInfo

/**
 * 自定义： 排行榜礼物信息展示
 */
class RegionalRankingsForGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {


    /**
     * Inflated without a parent and attached in init through addView, so the layout is laid out
     * inside this FrameLayout.
     */
    private val binding: ViewRegionalRankingForGiftBinding = ViewRegionalRankingForGiftBinding.inflate(LayoutInflater.from(context))

    // 用户id
    private var userId: Long? = null

    private var giftInfo: PbServiceGift.CustomizedGiftInfo? = null

    /**
     * Animatables from completed frame loads, keyed by image URL. Insertion order is kept, and a
     * repeated URL replaces the earlier entry.
     */
    private val animatableMap: LinkedHashMap<String, Animatable> = LinkedHashMap()

    /**
     * Load listener for the avatar frame; it stores each finished animation whose URL is
     * non-empty.
     */
    private val imageLoadListener = object : FrescoImageLoaderListener(0) {
        override fun onImageLoadComplete(imageUrl: String?, anim: ImageInfo?, animatable: Animatable?) {
            super.onImageLoadComplete(imageUrl, anim, animatable)

            // 缓存动画
            if (!imageUrl.isNullOrEmpty() && animatable!=null) {
                animatableMap[imageUrl] = animatable
            }
        }
    }

    init {
        // 添加根布局
        addView(binding.root)

        //点击事件
        binding.apply {
            titleRoot.setOnClickListener(this@RegionalRankingsForGiftView::onTitleClick)
            // The medal image and the link button share one handler, so both open the medal
            // dialog.
            ViewUtils.setClickListeners(
                this@RegionalRankingsForGiftView::onMedalClick,
                medalImg,
                linkBtn
            )

            imageGo.setOnClickListener(this@RegionalRankingsForGiftView::onGoClick)

            imageAvatarFrame.setOnClickListener(this@RegionalRankingsForGiftView::onAvatarFrameClick)
        }

        // 加载头像框
        val avatarFramUri = Uri.parse(ImageUrlUtils.buildImageUrl(RankingItemHelper.instance.getAvatarFrameUrl(0)))
        // The frame is loaded once at construction and does not change with setCustomGiftInfo.
        ViewImageLoader.displayUri(binding.imageAvatarFrame, avatarFramUri, imageLoadListener)
    }

    // 标题点击
    private fun onTitleClick(view: View) {
    }

    /**
     * 打开勋章介绍弹窗
     */
    private fun onMedalClick(view: View) {
        val context = context
        // The dialog needs a FragmentActivity, so in other contexts the click does nothing. Before
        // gift info is set, it receives a null resource.
        if(context is FragmentActivity){
            RankingMedalIntroduceDialog.showDialog(context,giftInfo?.consumeTaskInfo?.resourceInfo)
        }
    }


    // 跳转
    private fun onGoClick(view: View) {
        // The safe cast passes null when the context is not an Activity, and the link is null
        // before setCustomGiftInfo.
        DeepLinkHandler.openLink(context as? Activity, giftInfo?.link)
    }


    // 头像框点击
    private fun onAvatarFrameClick(view: View) {
        if (context is FragmentActivity) {
            // Clicks are ignored until a non-zero uid has been set, and rapid repeat clicks are
            // dropped before the callback runs.
            userId?.takeIf { it != 0L }?.let { uid ->
                if (!FastClickUtils.isFastClickMidOfClass()
                ) {
                    avatarClick?.invoke(uid)
                }
            }
        }
    }

    override fun getDefaultFeaturing(): Int {
        return Featurings.defaultFeaturing(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Marquee is re-enabled on each attach, and the bus registration here is paired with the
        // unregister in onDetachedFromWindow.
        binding.textFirstPlackTip.enableMarquee()
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
    }

    /**
     * Receives the ranked user's uid when the avatar frame is clicked.
     */
    var avatarClick: ((Long) -> Unit)? = null

    /***
     * 道具
     */
    fun setCustomGiftInfo(giftInfo: PbServiceGift.CustomizedGiftInfo){
        this.giftInfo = giftInfo
        userId = giftInfo.userBasic.uid
        // rankType 2 selects the charm background and arrow; any other value selects the wealth
        // pair.
        ImageViewUtils.setImageRes(
            binding.imageBg,
            if (giftInfo.rankType == 2) {
                R.drawable.bg_charm_ranking_for_gift
            } else {
                R.drawable.bg_wealth_ranking_for_gift
            }
        )

        ImageViewUtils.setImageRes(
            binding.imageGo,
            if (giftInfo.rankType == 2) {
                R.drawable.icon_arrow_right_charm_for_gift
            } else {
                R.drawable.icon_arrow_right_wealth_for_gift
            }
        )


        ImageLoaderUtils.displayImageWithSize(
            giftInfo.userBasic.avatar,
            ImageSourceType.SMALL,
            binding.frescoImageAvatar,
            R.drawable.icon_rainking_avatar_circle_default
        )

        // A positive consumeCount switches the card to the progress layout. Zero or negative shows
        // the name and tip instead.
        val isConsumeFinished = giftInfo.consumeTaskInfo.consumeCount > 0
        binding.apply {
            textName.isVisible = !isConsumeFinished
            textFirstPlackTip.isVisible = !isConsumeFinished
            sendGiftTip.isVisible = isConsumeFinished
            progressBar.isVisible = isConsumeFinished
            medalImg.isVisible = isConsumeFinished

            if (isConsumeFinished) {
                // The remaining count is found as text and coloured. For example, consumeCount 10
                // and finishCount 3 give "7", and the first "7" in the gift text is highlighted.
                // With no match, the text is left plain.
                val progress = (giftInfo.consumeTaskInfo.consumeCount - giftInfo.consumeTaskInfo.finishCount).toString()

                val spannableString = SpannableString(giftInfo.customizedGiftText)

                val index: Int = giftInfo.customizedGiftText.indexOf(progress, 0, ignoreCase = false)
                if (index >= 0) {
                    spannableString.setSpan(
                        ForegroundColorSpan(R.color.colorFFD530.getColor()),
                        index,
                        index + progress.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }


                sendGiftTip.enableMarquee()
                sendGiftTip.text = spannableString
                // The counts are truncated to Int for the bar, so the bar shows finishCount out of
                // consumeCount.
                progressBar.max = giftInfo.consumeTaskInfo.consumeCount.toInt()
                progressBar.progress = giftInfo.consumeTaskInfo.finishCount.toInt()

                ImageLoader2.displayOriginNonEmpty(giftInfo.consumeTaskInfo.resourceInfo.exposedPicture,medalImg)

            } else {

                binding.textName.setIsShowColorfulEffect(false)
                // A uid of 0 shows the empty-title string in place of a nickname.
                textName.text = if (giftInfo.userBasic.uid == 0L) ResUtils.getString2(R.string.v2240_gift_title_empty) else giftInfo.userBasic.nickname

                textFirstPlackTip.text = giftInfo.customizedGiftText
                textFirstPlackTip.enableMarquee()

            }

        }


    }
}
