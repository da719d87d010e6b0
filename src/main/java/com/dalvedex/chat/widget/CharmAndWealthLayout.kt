/*
 * Shows a gift's charm or wealth ranking panel, with the sender avatar, a medal image, a title
 * with highlighted digits, an explanation line and an arrow that opens a deep link. Views are
 * bound once at inflation. setCustomGiftInfo then stores the gift info and redraws everything from
 * it. The arrow and avatar listeners read that stored info at click time, so they act on whichever
 * info was set last. The rank type picks the artwork. Then one of three branches fills the text:
 * medal picture present, user ranked, or neither.
 */
package com.dalvedex.chat.widget

import android.app.Activity
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import app.colors.getColor
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog as AppLogger
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.enableMarquee
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.chat.ui.dialog.NewRankingMedalIntroduceDialog
import com.dalvedex.protobuf.PbServiceGift
import libx.android.image.fresco.widget.LibxFrescoImageView

class CharmAndWealthLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var layoutBg: ConstraintLayout
    private lateinit var imgGift: LibxFrescoImageView
    private lateinit var tvTitleProgress: TextView
    private lateinit var tvContent: TextView
    private lateinit var frameAvatar: FrameLayout
    private lateinit var frescoImgAvatar: LibxFrescoImageView
    private lateinit var imgGo: ImageView

    // 添加头像点击事件回调
    var avatarClick: ((Long) -> Unit)? = null
    /**
     * Null until setCustomGiftInfo is first called; the click listeners read it lazily instead of
     * capturing it.
     */
    private var customGiftInfo: PbServiceGift.CustomizedGiftInfo? = null

    init {
        // Inflating into this must come before setupViews, since the findViewById calls there need
        // the inflated children.
        inflate(context, R.layout.layout_charm_wealth, this)
        setupViews()
    }

    private fun setupViews() {
        layoutBg = findViewById(R.id.layout_bg)
        imgGift = findViewById(R.id.img_gift)
        tvTitleProgress = findViewById(R.id.tv_title_progress)
        tvContent = findViewById(R.id.tv_content)
        frameAvatar = findViewById(R.id.frame_avatar)
        frescoImgAvatar = findViewById(R.id.fresco_img_avatar)
        imgGo = findViewById(R.id.img_go)

        // Mirrors the arrow horizontally in right-to-left layouts so it points along the reading
        // direction.
        if (WindowFragmentUtils.isRtl(context)) {
            imgGo.scaleX = -1f
        } else {
            imgGo.scaleX = 1f
        }

        // 设置点击事件
        setupClickListeners()
    }

    /**
     * 设置点击事件监听器
     */
    private fun setupClickListeners() {
        // The cast yields null when the context is not an Activity, and the link is null until
        // gift info has been set.
        imgGo.setOnClickListener { _ ->
            val activity = (context as? Activity)
            DeepLinkHandler.openLink(activity, customGiftInfo?.link)
        }
        // 头像点击事件
        frescoImgAvatar.setOnClickListener { _ ->
            // 检查 Context 是否为 FragmentActivity
            val activity = context as? FragmentActivity ?: return@setOnClickListener

            // 1. 获取用户 ID
            val uid = customGiftInfo?.userBasic?.uid?.takeIf { it != 0L } ?: return@setOnClickListener // 如果 UID 无效则直接返回

            // 2. 执行防快速点击判断
            if (FastClickUtils.isFastClickMidOfClass()) return@setOnClickListener

            // Reached only when the context is a FragmentActivity, the uid is present and
            // non-zero, and the click is not too fast.
            avatarClick?.invoke(uid)

        }
    }

    /**
     * Each branch below either sets or clears the medal click listener, so a listener from an
     * earlier call does not carry over to new data.
     */
    fun setCustomGiftInfo(giftInfo: PbServiceGift.CustomizedGiftInfo) {
        this.customGiftInfo = giftInfo
        ImageLoaderHelper.displaySmallImageSized(
            giftInfo.userBasic.avatar,
            frescoImgAvatar,
            R.drawable.icon_rainking_avatar_circle_default
        )
        val bgRes: Int
        val iconRes: Int
        // Only rankType 2 selects the charm artwork; any other value, including 0, falls back to
        // wealth.
        when (giftInfo.rankType) {
            2 -> {
                // 魅力排名
                bgRes = R.drawable.bg_charm_ranking_for_gift
                iconRes = R.drawable.icon_arrow_right_charm_for_gift
            }

            else -> {
                // 财富排名
                bgRes = R.drawable.bg_wealth_ranking_for_gift
                iconRes = R.drawable.icon_arrow_right_wealth_for_gift
            }
        }
        
        // 设置背景和icon
        layoutBg.setBackgroundResource(bgRes)
        imgGo.setImageResource(iconRes)

        // A rank of 0 or below counts as not being on the board.
        val hasUserRank = (giftInfo.consumeTaskInfo.userRank > 0)

        AppLogger.instance.d("setCustomGiftInfo=${giftInfo.consumeTaskInfo.consumeCount}" +
                "  hasUserRank: $hasUserRank")

        // 在排行榜中，默认为金色
        tvTitleProgress.setTextColor(R.color.colorFFFCA0_80.getColor())

        // Checked before the rank, so a medal picture wins even when the user also has a rank.
        if (!giftInfo.consumeTaskInfo.resourceInfo.exposedPicture.isNullOrEmpty()) {
            // 显示奖牌图片
            ImageLoader2.displayOriginNonEmpty(
                giftInfo.consumeTaskInfo.resourceInfo.exposedPicture,
                imgGift
            )
            // The lambda captures this call's giftInfo, not the field.
            imgGift.setOnClickListener { _ ->
                // 显示奖牌介绍
                val activity = context as? FragmentActivity
                if (activity != null) {
                    NewRankingMedalIntroduceDialog.show(activity, giftInfo.consumeTaskInfo?.resourceInfo)
                }
            }

            AppLogger.instance.d("setCustomGiftInfo customizedGiftText: ${giftInfo.customizedGiftText}")
            // The leading "(" makes the search match the count inside brackets. With finishCount 3
            // and text "Done (3/5)", the match starts at index 5 and only "3" (index 6) gets
            // coloured.
            val finishStr = "(" + giftInfo.consumeTaskInfo.finishCount
            AppLogger.instance.d("setCustomGiftInfo finishStr: $finishStr")
            tvTitleProgress.text = buildHighlightText(giftInfo.customizedGiftText, finishStr)
            enableMarquee(tvTitleProgress)

            //  解释文案 固定显示解释文案
            tvContent.text = giftInfo.explanationText ?: ""
            enableMarquee(tvContent)

        } else if (hasUserRank) {
            // 没点亮勋章
            /**
             * 1) 如果用户在排行榜上，显示用户当前的排名
             */
            ImageViewUtils.setImageRes(imgGift, R.drawable.ic_gold_medal)
            // Clears any medal-intro listener left by an earlier call that took the picture
            // branch.
            imgGift.setOnClickListener(null)

            val userRankStr = giftInfo.consumeTaskInfo.userRank.toString()
            AppLogger.instance.d("setCustomGiftInfo userRank: $userRankStr")

            // 将文案的排名设置为金色
            val spannableString =
                SpannableString(giftInfo.customizedGiftText)
            // 找到排名的位置并设置颜色
            val rankStartIndex = giftInfo.customizedGiftText.indexOf(userRankStr)
            if (rankStartIndex >= 0) {
                spannableString.setSpan(
                    ForegroundColorSpan(R.color.colorFFFCA0.getColor()),
                    rankStartIndex,
                    rankStartIndex + userRankStr.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            tvTitleProgress.text = spannableString
            enableMarquee(tvTitleProgress)

            //  解释文案 固定显示解释文案
            tvContent.text = giftInfo.explanationText ?: ""
            enableMarquee(tvContent)

        } else {

            // No medal picture here, so any earlier intro listener is dropped.
            imgGift.setOnClickListener(null)

            /**
             * 2) 上榜前 显示文案
             */
            tvTitleProgress.text =
                giftInfo.customizedGiftText?.takeIf { it.isNotEmpty() } ?: ResUtils.getString2(R.string.v2240_gift_title_empty)
            enableMarquee(tvTitleProgress)
            tvTitleProgress.setTextColor(R.color.colorFFFCA0.getColor())

            //  解释文案
            tvContent.text = giftInfo.explanationText ?: ""
            enableMarquee(tvContent)
            ImageViewUtils.setImageRes(imgGift, R.drawable.ic_gold_medal)
        }
    }

    /**
     * Colours the highlight minus its first character, which skips the "(" that callers prepend.
     * If the highlight is not found, the text is returned uncoloured.
     */
    private fun buildHighlightText(base: String, highlight: String): SpannableString {
        val spannableString = SpannableString(base)
        val startIndex = base.indexOf(highlight)
        if (startIndex >= 0) {
            spannableString.setSpan(
                ForegroundColorSpan(R.color.colorFFFCA0.getColor()),
                startIndex + 1,  // 只变亮黄色
                startIndex + highlight.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }
}
