/*
 * Shows a jackpot win banner. initView binds the winner's avatar, the gift image and the coin
 * amount in gradient text, then loads background and trail assets that depend on layout direction.
 * setGiftMsgContent builds the notice line, replacing a luckgift placeholder with an inline gift
 * icon. Attaching and detaching schedule and cancel the title scroller start, as in the common
 * barrage view.
 */
package com.biz.audio.luckybag.ui.widget

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.compose.runtime.internal.StabilityInferred
import com.biz.audio.giftpanel.lucky.view.LuckGiftWinBaseView
import com.biz.audio.toppanel.ui.view.TopPanelTitleScrollingView
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setGradientText
import com.common.base.sys.utils.toDimensionInt
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils
import ui.view.DrawableSpan
import roommsg.PTJackPotEntity
import analytics.events.ChatRoomStat
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.interfaces.Featurings
import libx.android.image.fresco.widget.LibxFrescoImageView

@StabilityInferred(parameters = 0)
class PTJackpotView(
    context: Context,
    msgEntity: PTJackPotEntity,
) : LuckGiftWinBaseView(context, msgEntity = msgEntity) {
    override val resourceId: Int
        get() = R.layout.layout_pt_jackpot

    private var scrollingView: TopPanelTitleScrollingView? = null
    override fun initView(context: Context) {
        super.initView(context)
        val iv_bg = viewRoot?.findViewById<LibxFrescoImageView>(R.id.viewBg)
        val iv_lanterns = viewRoot?.findViewById<LibxFrescoImageView>(R.id.imageGift_jackpot)
        val iv_icon = viewRoot?.findViewById<LibxFrescoImageView>(R.id.avatar)
        val img_gift = viewRoot?.findViewById<LibxFrescoImageView>(R.id.image_gift)
        val tv_result = viewRoot?.findViewById<LibxTextView>(R.id.text_prize)
        scrollingView =
            viewRoot?.findViewById<TopPanelTitleScrollingView>(R.id.id_title_scrolling_view)

        val entity = getMsgEntity() as? PTJackPotEntity
        if (entity != null) {
            // Exposure uses the fixed source "newJackpot" and not a value from the entity.
            ChatRoomStat.reportFloatViewExposure(entity.user.uid, "newJackpot")
            ImageLoaderUtils.displayAnonymousImage(
                entity.user.avatar,
                ImageSourceType.SMALL,
                iv_icon,
            )

            ImageLoader2.displayOriginNonEmpty(entity.giftImage, img_gift)
            // The amount is shown as a whole number through toInt.
            tv_result?.text = "${entity.winCoins.toInt()}"
            // Fills the text with a gradient between two fixed opaque ARGB colors.
            tv_result?.setGradientText(0xFFFFA800.toInt(), 0xFFFFFF66.toInt())
        }

        // Assets are picked by direction and not by entity data; only the background differs in
        // RTL, and the trail file is the same for both.
        if (WindowFragmentUtils.isRtl(context)) {
            ImageLoader2.displayOriginNonEmpty(
                "resource/jackpot_banner_bg_anim_a_v2.webp",
                iv_bg
            )
            ImageLoader2.displayOriginNonEmpty(
                "resource/jackpot_banner_trail_v2.webp",
                iv_lanterns
            )
        } else {
            ImageLoader2.displayOriginNonEmpty(
                "resource/jackpot_banner_bg_anim_v2.webp",
                iv_bg
            )
            ImageLoader2.displayOriginNonEmpty(
                "resource/jackpot_banner_trail_v2.webp",
                iv_lanterns
            )
        }
    }

    override fun getDefaultFeaturing(): Int = Featurings.defaultFeaturing(this)

    override fun setGiftMsgContent() {
        val entity = getMsgEntity() as? PTJackPotEntity
        // If the entity is missing, entity?.name makes the name text "null".
        val resultGiftText = ResUtils.getFormattedString(
            R.string.v2190_notifiction_lucky_gift,
            "${entity?.name}",
            " luckgift "
        ).wrapWithDirectionMarks(" ")
        val spannable = SpannableStringBuilder(resultGiftText)
        // Reuses the drawable already shown by the base binding's gift image view.
        val drawable = mBelriLorWinTimesBinding.idGiftsentImgIv.drawable
        // Square bounds of 20 converted by toDimensionInt, so the icon matches its text line at
        // any screen density.
        val drawableSize = 20.toDimensionInt()
        drawable.setBounds(0, 0, drawableSize, drawableSize)
        val drawableSpan = DrawableSpan(drawable)
        // The span covers the first "luckgift" in the built text, leaving its surrounding spaces
        // as plain text.
        spannable.setSpan(
            drawableSpan,
            spannable.indexOf("luckgift"),
            spannable.indexOf("luckgift") + "luckgift".length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mGiftMsg?.text = spannable
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Same timing as the common barrage view: start after 1.2 s, then the scroller waits 4 s.
        postDelayed(scrollStarter, 1200L)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(scrollStarter)
    }

    private val scrollStarter: Runnable = Runnable {
        scrollingView?.startWithDelay(4 * 1000L)
    }
}
