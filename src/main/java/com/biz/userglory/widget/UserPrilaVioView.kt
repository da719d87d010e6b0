/*
 * A FrameLayout badge that shows a background image with a single-line scrolling title and resizes
 * itself to the width it is given. bind loads the image, sets the text and its color, and mirrors
 * the background for Arabic. It then posts updateScale, so the scaling runs after the view has
 * been measured. updateScale divides the measured width by the design width and applies that ratio
 * to the root height, the text size and the text margins. The scale field keeps the last applied
 * ratio so that an unchanged ratio skips the resize.
 */
package com.biz.userglory.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.colors.getDimension
import com.biz.medal.wall.MedalImageHelper
import com.common.base.sys.utils.AppStoreUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemUserPrilaVioBinding
import com.dalvedex.protobuf.PbCommon

class UserPrilaVioView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Design sizes at ratio 1; updateScale multiplies each by measuredWidth / viewWidth.
     */
    private val viewHeight = R.dimen.dimen_user_honor_title_view_height.getDimension()
    private val viewWidth = R.dimen.dimen_user_honor_title_view_width.getDimension()
    private val textHeight =
        R.dimen.dimen_user_honor_title_text_height.getDimension()
    private val textMarginStart =
        R.dimen.dimen_user_honor_title_text_margin_start.getDimension()
    private val textMarginEnd =
        R.dimen.dimen_user_honor_title_text_margin_end.getDimension()
    private val textSize = 12 // sp

    private val binding =
        ItemUserPrilaVioBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Starts at 1, so a measured width equal to viewWidth never triggers a resize.
     */
    private var scale = 1f // 当前缩放比例


    private fun configureMarquee() {
        val textView = binding.tvName
        textView.isSelected = true  // ★必须：开启跑马灯条件
        textView.isSingleLine = true  // ★必须：限制单行
        textView.isFocusable = true  // ★推荐：防焦点丢失
        textView.isFocusableInTouchMode = true // ★触摸模式下保持焦点
        textView.marqueeRepeatLimit = -1 // ★可选：重复次数
    }

    private fun updateScale(view: UserPrilaVioView) {
        val measuredWidth = view.measuredWidth
        // Example: measuredWidth 150px and viewWidth 100px give a ratio of 1.5, and the root
        // height becomes viewHeight * 1.5, truncated to an int.
        val scale = 1f * measuredWidth / view.viewWidth
        // An unmeasured view (width 0) or an exactly equal ratio only reapplies the marquee
        // settings.
        if (measuredWidth <= 0 || view.scale == scale) {
            view.configureMarquee()
            return
        }
        view.scale = scale

        // 根据比例计算新的 RootLayout 高度，并设置 layoutParams。
        view.binding.rootView.run {
            // With null layoutParams both assignments do nothing, but the layout is still
            // requested.
            layoutParams?.height = (view.viewHeight * scale).toInt()
            layoutParams?.width = measuredWidth
            requestLayout()
        }


        // 根据比例设置 tv_name 的文字大小和 margin
        view.binding.tvName.run {
            // A ratio of 1.5 turns the 12sp base into 18sp.
            setTextSize(TypedValue.COMPLEX_UNIT_SP, view.textSize * scale)
            (layoutParams as? FrameLayout.LayoutParams)?.run {
                val marginStart = (view.textMarginStart * scale).toInt()
                val marginEnd = (view.textMarginEnd * scale).toInt()
                setMarginStart(marginStart)
                setMarginEnd(marginEnd)
            }
            requestLayout()
        }
        view.configureMarquee()
    }


    /**
     * 绑定 TagResource 数据：
     * 1. 加载背景图片到 iv_background 。
     * 2. 设置 tv_name 的文本和颜色。
     * 3. 切换缩放比例。
     */
    fun bind(data: PbCommon.TagResource) {
        // 加载背景动画资源
        MedalImageHelper.loadMedalImage(
            binding.ivBackground, data.v2Tag.fidDynamic,
            data.v2Tag.fidStatic,
            isShowAnimation = false
        )


        // 设置称号文本
        binding.tvName.run {
            text = data.v2Tag.text
            try {
                // parseColor throws on an empty or unrecognised color string, and any such failure
                // falls back to white.
                setTextColor(Color.parseColor(data.v2Tag.textStyle.textColor))
            } catch (e: Throwable) {
                setTextColor(Color.WHITE)
            }
        }

        // 镜像背景图
        if (AppStoreUtils.isArabic()) {
            // Both branches set the rotation, so a rebound view never keeps an earlier mirror.
            binding.ivBackground.rotationY = 180f
        } else {
            binding.ivBackground.rotationY = 0f
        }
        // 设置缩放，以便 View 根据父布局约束进行自动缩放
        // 使用 post 在视图完成测量后调用
        post {
            updateScale(this)
        }
    }
}
