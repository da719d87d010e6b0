/*
 * Shows a gift card that pairs two users, the sender and the target, with framed avatars. The
 * style is heart or friend, chosen by rankType. The content is either the two joined names with
 * the gift text, or a consume-task progress line with a medal. setCustomGiftInfo stores the gift
 * info. The medal, arrow and avatar click handlers read it later, so taps before the first call do
 * nothing useful. Avatar taps are passed out through the avatarClick callback that the host sets.
 * The view is registered with BusUtils only while attached.
 */
package com.dalvedex.chat.widget

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Animatable
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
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
import com.facebook.imagepipeline.image.ImageInfo
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ViewCpRankingForGiftBinding
import com.dalvedex.chat.ui.dialog.RankingMedalIntroduceDialog
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings
import libx.android.image.fresco.listener.FrescoImageLoaderListener

class FriendRankingsForGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewCpRankingForGiftBinding.inflate(LayoutInflater.from(context))
    private var giftInfo: PbServiceGift.CustomizedGiftInfo? = null
    /**
     * The listener fills this map with the animation of each avatar-frame image that finishes
     * loading, keyed by its cache key. Loads with an empty key or no animation are skipped.
     */
    private val animatables = mutableMapOf<String, Animatable>()
    private val avatarFrameListener = object : FrescoImageLoaderListener() {
        override fun onImageLoadComplete(cacheKey: String?, imageInfo: ImageInfo?, anim: Animatable?) {
            super.onImageLoadComplete(cacheKey, imageInfo, anim)
            if (!cacheKey.isNullOrEmpty() && anim != null) {
                animatables[cacheKey] = anim
            }
        }
    }

    /**
     * The host sets this callback. It receives the uid of whichever avatar was tapped, and only
     * when that uid is non-zero.
     */
    var avatarClick: ((uid: Long) -> Unit)? = null

    init {
        addView(binding.root)
        binding.titleRoot.setOnClickListener { onTitleClick(it) }
        // Both the medal image and the link button open the same medal introduction dialog.
        ViewUtils.setClickListeners(::onMedalClick, binding.medalImg, binding.linkBtn)
        binding.imageGo.setOnClickListener { onGoClick(it) }
        binding.avatarFrameLeft.setOnClickListener { onLeftAvatarClick(it) }
        binding.avatarFrameRight.setOnClickListener { onRightAvatarClick(it) }

        // Both frames load the same image, from ranking position 0, once in init. They do not
        // depend on the gift info.
        val uri = Uri.parse(ImageUrlUtils.buildImageUrl(RankingItemHelper.instance.getAvatarFrameUrl(0)))
        ViewImageLoader.displayUri(binding.avatarFrameLeft, uri, avatarFrameListener)
        ViewImageLoader.displayUri(binding.avatarFrameRight, uri, avatarFrameListener)
    }

    override fun getDefaultFeaturing(): Int = Featurings.defaultFeaturing(this)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.textFirstPlackTip.enableMarquee()
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
    }

    fun setCustomGiftInfo(giftInfo: PbServiceGift.CustomizedGiftInfo) {
        // Each call replaces the stored info that all click handlers read.
        this.giftInfo = giftInfo
        ImageLoaderUtils.displayImageWithSize(giftInfo.userBasic.avatar, ImageSourceType.SMALL, binding.avatarLeft, R.drawable.icon_rainking_avatar_circle_default)
        ImageLoaderUtils.displayImageWithSize(giftInfo.targetUserBasic.avatar, ImageSourceType.SMALL, binding.avatarRight, R.drawable.icon_rainking_avatar_circle_default)
        // bgRes | icon | logo
        // rank_type == 3 用心形样式，否则用好友样式
        val bgRes: Int
        // Only the exact value 3 selects the heart resources. Every other rankType falls back to
        // the friend style.
        val iconRes: Int
        val logoRes : Int
        if (giftInfo.rankType == 3) {
            bgRes = R.drawable.bg_ranking_heart_label_for_gift
            iconRes = R.drawable.icon_arrow_heart_for_gift
            logoRes = R.drawable.img_ranking_heart_label_for_gift
        } else {
            bgRes = R.drawable.bg_friend_ranking_for_gift
            iconRes = R.drawable.icon_arrow_right_friend_for_gift
            logoRes = R.drawable.img_ranking_friend_label_for_gift
        }
        ImageViewUtils.setImageRes(binding.imageBg, bgRes)
        ImageViewUtils.setImageRes(binding.imageGo, iconRes)
        ImageViewUtils.setImageRes(binding.relationLabel, logoRes)

        // 有消费任务时显示进度
        val hasConsume = giftInfo.consumeTaskInfo.consumeCount > 0
        // A consumeCount of 0 or less hides the progress views and shows the names and text
        // instead.
        binding.textName.isVisible = !hasConsume
        binding.textFirstPlackTip.isVisible = !hasConsume
        binding.sendGiftTip.isVisible = hasConsume
        binding.progressBar.isVisible = hasConsume
        binding.medalImg.isVisible = hasConsume
        if (hasConsume) {
            // num is the remaining count. For example, 10 needed with 3 done gives "7", and the
            // first "7" in the gift text is drawn in the highlight color. If the text does not
            // contain it, the text is shown with no color.
            val num = (giftInfo.consumeTaskInfo.consumeCount - giftInfo.consumeTaskInfo.finishCount).toString()
            val spannable = SpannableString(giftInfo.customizedGiftText)
            val index = giftInfo.customizedGiftText.indexOf(num)
            if (index >= 0) {
                spannable.setSpan(
                    ForegroundColorSpan(R.color.colorFFD530.getColor()),
                    index, index + num.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            binding.sendGiftTip.enableMarquee()
            binding.sendGiftTip.text = spannable
            // The bar runs from 0 to consumeCount, so finishing 3 of 10 fills it to 30%.
            binding.progressBar.max = giftInfo.consumeTaskInfo.consumeCount.toInt()
            binding.progressBar.progress = giftInfo.consumeTaskInfo.finishCount.toInt()
            ImageLoader2.displayOriginNonEmpty(giftInfo.consumeTaskInfo.resourceInfo.exposedPicture, binding.medalImg)
        } else {
            // The joined pair name never uses the colorful effect.
            binding.textName.setIsShowColorfulEffect(false)
            binding.textName.text = joinNames(giftInfo.userBasic, giftInfo.targetUserBasic)
            binding.textFirstPlackTip.setText(giftInfo.customizedGiftText)
            binding.textFirstPlackTip.enableMarquee()
        }
    }

    private fun onTitleClick(view: View?) {
    }

    private fun onMedalClick(view: View?) {
        val fa = context as? FragmentActivity
        if (fa != null) {
            // If no info has been set, the dialog receives a null resource.
            RankingMedalIntroduceDialog.showDialog(fa, giftInfo?.consumeTaskInfo?.resourceInfo)
        }
    }

    private fun onGoClick(view: View?) {
        val activity = context as? Activity
        val link = giftInfo?.link
        // activity is null when the context is not an Activity, and link is null before
        // setCustomGiftInfo. Both are passed through as they are.
        DeepLinkHandler.openLink(activity, link)
    }

    /**
     * The tap is ignored unless the context is a FragmentActivity and the sender uid is non-zero.
     * The return inside the fast-click guard leaves the whole method.
     */
    private fun onLeftAvatarClick(view: View?) {
        if (context is FragmentActivity) {
            giftInfo?.userBasic?.uid?.takeIf {
                it != 0L
            }?.let {
                if (FastClickUtils.isFastClickMidOfClass()) {
                    return
                }
                avatarClick?.invoke(it)
            }
        }
    }

    /**
     * This mirrors onLeftAvatarClick but reports the target user's uid.
     */
    private fun onRightAvatarClick(view: View?) {
        if (context is FragmentActivity) {
            giftInfo?.targetUserBasic?.uid?.takeIf {
                it != 0L
            }?.let {
                if (FastClickUtils.isFastClickMidOfClass()) {
                    return
                }
                avatarClick?.invoke(it)
            }
        }
    }

    /**
     * Both uids must be non-zero to show "A & B". Otherwise the placeholder title is used. The !!
     * throws if ResUtils returns null.
     */
    private fun joinNames(user: PbServiceUser.UserBasicInfo, target: PbServiceUser.UserBasicInfo): String {
        return if (user.uid != 0L && target.uid != 0L) {
            user.nickname + " & " + target.nickname
        } else {
            ResUtils.getString(R.string.v2240_gift_title_empty)!!
        }
    }
}
