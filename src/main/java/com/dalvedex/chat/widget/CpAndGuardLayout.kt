/*
 * Shows a ranking gift card with two avatars, a title and explanation line, a gift image and a
 * forward arrow, all filled from a CustomizedGiftInfo. The layout is inflated and its views found
 * in init, and the click listeners are attached there. setCustomGiftInfo must then supply the
 * data. It stores the info in customGiftInfo, which the arrow and avatar click handlers read
 * later. The card chooses between two display modes based on consumeTaskInfo.consumeCount: a
 * progress title with a highlighted count, or a plain title with a default medal image.
 */
package com.dalvedex.chat.widget

import android.app.Activity
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity

import app.colors.getColor
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.enableMarquee
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.chat.ui.dialog.NewRankingMedalIntroduceDialog
import com.dalvedex.protobuf.PbServiceGift.CustomizedGiftInfo

import libx.android.image.fresco.widget.LibxFrescoImageView

class CpAndGuardLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var layoutBg: ConstraintLayout
    private lateinit var imgGift: LibxFrescoImageView
    private lateinit var tvTitleProgress: TextView
    private lateinit var tvContent: TextView
    private lateinit var frameAvatar: FrameLayout
    private lateinit var frescoImgLeft: LibxFrescoImageView
    private lateinit var frescoImgRight: LibxFrescoImageView
    private lateinit var imgGo: ImageView
    /**
     * Receives the uid of the tapped avatar. It stays null unless the host assigns it, and then
     * avatar taps have no effect.
     */
    var avatarClick: ((Long) -> Unit)? = null

    /**
     * Stays null until setCustomGiftInfo runs, so taps made before that find no link or uid.
     */
    private var customGiftInfo: CustomizedGiftInfo? = null

    init {
        inflate(context, R.layout.layout_cp_guard, this)
        setupViews()
    }

    // Colors the text following the first character of the keyword
    private fun highlightKeyword(text: String, keyword: String): SpannableString {
        // For example, text "Gift (3/5)" with keyword "(3" gives startIndex 5, so the span covers
        // index 6 only, the "3". When the keyword is not found, the text is returned with no
        // styling.
        val spannableString = SpannableString(text)
        val startIndex = text.indexOf(keyword)
        if (startIndex >= 0) {
            spannableString.setSpan(
                ForegroundColorSpan(R.color.colorFFFCA0.getColor()),
                startIndex + 1,
                startIndex + keyword.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }

    private fun onGiftImageClick(giftInfo: CustomizedGiftInfo, view: View) {
        (context as? FragmentActivity)?.let {
            // The dialog opens only when the view's context is a FragmentActivity; in any other
            // context the tap does nothing.
            NewRankingMedalIntroduceDialog.show(it, giftInfo.consumeTaskInfo?.resourceInfo)
        }
    }

    private fun setupClickListeners() {
        imgGo.setOnClickListener { openLink(it) }
        frescoImgLeft.setOnClickListener { onLeftAvatarClick(it) }
        frescoImgRight.setOnClickListener { onRightAvatarClick(it) }
    }

    private fun openLink(view: View) {
        // Reads the link at tap time, so the most recent setCustomGiftInfo call decides where the
        // arrow leads.
        DeepLinkHandler.openLink(
            context as? Activity,
            customGiftInfo?.link
        )
    }

    private fun onLeftAvatarClick(view: View) {
        // Returns early when the context is not a FragmentActivity. A uid of 0 is treated as
        // missing, so the callback never receives 0.
        val activity = context as? FragmentActivity?:return
        var uid = customGiftInfo?.userBasic?.uid?.takeIf { it != 0L }?:return
        if (!FastClickUtils.isFastClickOfClass()) {
            avatarClick?.invoke(uid)
        }
    }

    private fun onRightAvatarClick(view: View) {
        val activity = context as? FragmentActivity?:return
        // Same as the left avatar, but it reads targetUserBasic, so each side reports its own
        // user.
        var uid = customGiftInfo?.targetUserBasic?.uid?.takeIf { it != 0L }?:return
        if (!FastClickUtils.isFastClickOfClass()) {
            avatarClick?.invoke(uid)
        }
    }

    private fun setupViews() {
        layoutBg = findViewById(R.id.layout_bg)
        imgGift = findViewById(R.id.img_gift)
        tvTitleProgress = findViewById(R.id.tv_title_progress)
        tvContent = findViewById(R.id.tv_content)
        frameAvatar = findViewById(R.id.frame_avatar)
        frescoImgLeft = findViewById(R.id.fresco_img_left)
        frescoImgRight = findViewById(R.id.fresco_img_right)
        imgGo = findViewById(R.id.img_go)

        // Under right-to-left layout the arrow is flipped horizontally. Setting 1f explicitly in
        // the other branch resets any earlier flip.
        if (WindowFragmentUtils.isRtl(context)) {
            imgGo.scaleX = -1f
        } else {
            imgGo.scaleX = 1f
        }

        setupClickListeners()
    }

    fun setCustomGiftInfo(giftInfo: CustomizedGiftInfo) {
        customGiftInfo = giftInfo

        // 设置头像
        ImageLoaderUtils.displaySmallImageSized(
            giftInfo.userBasic.avatar,
            frescoImgLeft,
            R.drawable.icon_rainking_avatar_circle_default
        )

        ImageLoaderUtils.displaySmallImageSized(
            giftInfo.targetUserBasic.avatar,
            frescoImgRight,
            R.drawable.icon_rainking_avatar_circle_default
        )

        // 根据排行榜类型设置背景和箭头
        val (bgRes, arrowRes) = if (giftInfo.rankType == 3) {
            R.drawable.bg_ranking_heart_label_for_gift to R.drawable.icon_arrow_heart_for_gift
        } else {
            // 好友榜（默认）
            R.drawable.bg_friend_ranking_for_gift to R.drawable.icon_arrow_right_friend_for_gift
        }

        layoutBg.setBackgroundResource(bgRes)
        imgGo.setImageResource(arrowRes)


        // A consumeCount of 0 or less selects the plain-title mode in the else branch.
        val hasConsumeTaskInfo = giftInfo.consumeTaskInfo.consumeCount > 0
        AppLog.log.d("setCustomGiftInfo=${giftInfo.consumeTaskInfo.consumeCount}  hasConsumeTaskInfo: $hasConsumeTaskInfo")

        // This dimmer color is the base for the progress title, under the highlighted count. The
        // else branch overrides it with the full colorFFFCA0.
        tvTitleProgress.setTextColor(R.color.colorFFFCA0_80.getColor())

        if (hasConsumeTaskInfo) {
            // The gift picture and its dialog click are set only when resourceInfo has an
            // exposedPicture.
            if (giftInfo.consumeTaskInfo.resourceInfo.exposedPicture != null) {
                ImageLoader2.displayOriginNonEmpty(giftInfo.consumeTaskInfo.resourceInfo.exposedPicture, imgGift)
                imgGift.setOnClickListener { onGiftImageClick(giftInfo, it) }
            }

            AppLog.log.d("setCustomGiftInfo customizedGiftText: ${giftInfo.customizedGiftText}")

            // 设置标题进度
            val progress = "(${giftInfo.consumeTaskInfo.finishCount}"
            tvTitleProgress.text = highlightKeyword(
                giftInfo.customizedGiftText,
                progress
            )
            tvTitleProgress.enableMarquee()

            // 设置内容文本
            tvContent.text = giftInfo.explanationText ?: ""
            tvContent.enableMarquee()
        } else {
            // Removes any dialog click left over from an earlier progress-mode bind, because this
            // view may be rebound.
            imgGift.setOnClickListener(null)
            // 设置标题文本
            tvTitleProgress.text = giftInfo.customizedGiftText?.takeIf { it.isNotEmpty() } ?: ResUtils.getString2(R.string.v2240_gift_title_empty)
            tvTitleProgress.enableMarquee()
            tvTitleProgress.setTextColor(R.color.colorFFFCA0.getColor())

            // 设置内容文本
            tvContent.text = giftInfo.explanationText ?: ""
            tvContent.enableMarquee()
            ImageViewUtils.setImageRes(imgGift, R.drawable.ic_gold_medal)
        }
    }
}
