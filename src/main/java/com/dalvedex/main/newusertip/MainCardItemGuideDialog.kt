/*
 * Shows a two-step overlay over a list item: first it highlights the left 73% of the item, then
 * the remaining right part, each time with a bubble tip and an animation. Launcher.show packs the
 * item's size and two location values into the arguments. Lazy properties read them back once,
 * along with the status bar height and the layout direction. initViews checks the values, binds
 * the layout and calls showLeftGuide. The first tap, or Back, moves to showRightGuide, and the
 * next one dismisses the dialog; guideStep records which step is showing.
 */
package com.dalvedex.main.newusertip

import android.app.Activity
import android.graphics.Rect
import android.net.Uri
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.colors.getString
import app.colors.ScreenUtils
import app.live.log.AppLog as AppLogger
import com.common.base.bubble.BubbleContent
import app.colors.ScreenUtils as DisplayUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.DialogMainCardItemGuideBinding
import libx.android.image.fresco.controller.DisplayFrescoImage
import view.inflate.SpannedTextHolder

class MainCardItemGuideDialog : BaseLibxDialogFragment() {
    private fun getItemViewHeight(): Int {
        return itemViewHeightLazy.value
    }

    private fun getItemViewWidth(): Int {
        return itemViewWidthLazy.value
    }

    // Lazy 方式惰性加载变量
    private val location0Lazy: Lazy<Int> =
        lazy { arguments?.getInt("key_first_item_location0") ?: -1 }

    /**
     * Highlight for step one. In LTR it spans the first 73% of the item's width, and in RTL it is
     * mirrored to the last 73%. Example: width 1000, location0 20, location1 300, status bar 60
     * and height 200 give LTR (20, 240, 750, 440), and in RTL a left edge of about 290 with right
     * 1020.
     */
    private fun getLeftHighlightRect(): Rect {
        return if (isRtl()) {
            Rect().apply {
                left = (getLocation0() + getItemViewWidth() * (1 - 0.73f)).toInt()
                top = getLocation1() - getStatusBarHeight()
                right = getLocation0() + getItemViewWidth()
                bottom = top + getItemViewHeight()
            }
        } else {
            Rect().apply {
                left = getLocation0()
                top = getLocation1() - getStatusBarHeight()
                right = (left + getItemViewWidth() * 0.73f).toInt()
                bottom = top + getItemViewHeight()
            }
        }
    }

    private val location1Lazy: Lazy<Int> =
        lazy { arguments?.getInt("key_first_item_location1") ?: -1 }
    /**
     * Throws if the dialog's context is not an Activity, so it must be read only while the dialog
     * is attached to one.
     */
    private val statusBarHeightLazy: Lazy<Int> =
        lazy { DisplayUtils.getStatusBarHeight(context as Activity) }
    private val isRtlLazy: Lazy<Boolean> = lazy { WindowFragmentUtils.isRtl(context) }
    /**
     * A missing bundle reads as -1 and a missing key reads as Bundle's default 0; either value
     * fails the check in initViews.
     */
    private val itemViewWidthLazy: Lazy<Int> =
        lazy { arguments?.getInt("key_first_item_view_width") ?: -1 }
    private val itemViewHeightLazy: Lazy<Int> =
        lazy { arguments?.getInt("key_first_item_view_height") ?: -1 }

    private fun getLocation0(): Int {
        return location0Lazy.value
    }

    private fun getLocation1(): Int {
        return location1Lazy.value
    }

    private fun getStatusBarHeight(): Int {
        return statusBarHeightLazy.value
    }

    private fun isRtl(): Boolean {
        return isRtlLazy.value
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        dialog?.window?.run {
            setDimAmount(0f)
        }
        // The data is invalid when both locations are ≤ 0 or when either size is ≤ 0. A single
        // zero coordinate, such as an item at the left edge, still passes.
        val isValidData =
            !((getLocation0() <= 0 && getLocation1() <= 0) || getItemViewHeight() <= 0 || getItemViewWidth() <= 0)
        AppLogger.debug("MainChattingGuideDialog isValidData=${isValidData},location0=${getLocation0()}, location1=${getLocation1()}，itemViewWidth=${getItemViewWidth()}，itemViewHeight=${getItemViewHeight()}")
        if (!isValidData) {
            // Dismisses before binding, so no handler is set and no guide is drawn.
            dismissSafely()
            return
        }
        setCancelable(false, false)
        // Back is turned into a tap on the overlay, so it advances or ends the guide instead of
        // closing it. binding is read when the key arrives, which is after it is assigned below.
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (event != null) {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        binding?.guideView?.performClick()
                        return@setOnKeyListener true
                    }
                }
            }
            return@setOnKeyListener false
        }
        this.binding = DialogMainCardItemGuideBinding.bind(view)
        this.binding?.run {
            guideView.setOnClickListener {
                // At step 1 the left tip and animation are hidden before the right ones are shown;
                // any other step dismisses the dialog.
                if (this@MainCardItemGuideDialog.guideStep == 1) {
                    leftTip.visibility = View.GONE
                    leftAnim.visibility = View.GONE
                    showRightGuide()
                } else {
                    dismissSafely()
                }
            }
        }
        // Must run after binding is set, because it draws through binding.
        showLeftGuide()
    }

    /**
     * 0 before any step, 1 while the left guide shows, 2 while the right guide shows.
     */
    private var guideStep = 0
    private var binding: DialogMainCardItemGuideBinding? = null
    override fun getLayoutResId() = R.layout.dialog_main_card_item_guide
    /**
     * Gap in pixels between a highlight's bottom edge and its tip.
     */
    private val tipMargin = ScreenUtils.dpToPxInt(2)

    private fun showLeftGuide() {
        guideStep = 1
        val rect = getLeftHighlightRect()
        binding?.guideView?.setHighlightArea(rect)
        binding?.run {
            leftTip.setRootViewManual(SpannedTextHolder().apply {
                setText(
                    R.string.v234_view_user_photos_prompt.getString()
                )
            })
            leftTip.setBubbleParams(
                BubbleContent.BubbleArrowOrientation.TOP,
                BubbleContent.BubbleFlags
                    .packFlags(!isRtl(), false, 0),
            )
            val params = leftTip.layoutParams as? FrameLayout.LayoutParams
            // Places the tip just below the highlight, starting at its left edge.
            params?.setMargins(rect.left, rect.bottom + tipMargin, 0, 0)
            leftTip.requestLayout()
        }
        val params = binding?.leftAnim?.layoutParams as? FrameLayout.LayoutParams
        params?.run {
            // Only the animation's top margin is aligned with the highlight; its horizontal
            // placement is not set here.
            this.topMargin = rect.top
        }
        val uri = Uri.parse("asset:///main_chat_guide_anim.pag").toString()
        DisplayFrescoImage.displayImageURI(uri, imageView = binding?.leftAnim)
        if (isRtl()) {
            binding?.leftAnim?.rotationY = 180f
        }
    }

    /**
     * Highlight for step two, which covers the part of the item the left rect leaves out. With the
     * example values, LTR gives (750, 240, 1020, 440), and RTL gives left 20 and right about 290.
     */
    private fun getRightHighlightRect(): Rect {
        return if (isRtl()) {
            Rect().apply {
                left = getLocation0()
                top = getLocation1() - getStatusBarHeight()
                right = (getLocation0() + getItemViewWidth() * (1 - 0.73f)).toInt()
                bottom = top + getItemViewHeight()
            }
        } else {
            Rect().apply {
                left = (getItemViewWidth() * 0.73f + getLocation0()).toInt()
                top = getLocation1() - getStatusBarHeight()
                right = getLocation0() + getItemViewWidth()
                bottom = top + getItemViewHeight()
            }
        }
    }

    private fun showRightGuide() {
        guideStep = 2
        val rect = getRightHighlightRect()
        binding?.run {
            // The right tip and animation are made visible only here, after step one has hidden
            // the left ones.
            rightTip.visibility = View.VISIBLE
            rightAnim.visibility = View.VISIBLE
        }
        binding?.guideView?.setHighlightArea(rect)
        binding?.run {
            rightTip.setRootViewManual(SpannedTextHolder().apply {
                setText(
                    R.string.v234_send_default_message_prompt.getString()
                )
            })
            rightTip.setBubbleParams(
                BubbleContent.BubbleArrowOrientation.TOP,
                BubbleContent.BubbleFlags
                    .packFlags(isRtl(), false, 0),
            )
            val params = rightTip.layoutParams as? FrameLayout.LayoutParams
            // The right margin is a quarter of the highlight's width, using integer division: a
            // highlight 270 px wide gives 67.
            params?.setMargins(0, rect.bottom + tipMargin, (rect.right - rect.left) / 4, 0)
            rightTip.requestLayout()
        }
        if (isRtl()) {
            binding?.rightAnim?.layoutParams?.run {
                val params = this as? FrameLayout.LayoutParams
                params?.run {
                    // In RTL the end margin is location0 plus 73% of the item width, which is 750
                    // with the example values. In both directions the top sits 12dp above the
                    // highlight.
                    setMargins(
                        0,
                        rect.top - ScreenUtils.dpToPxInt(12),
                        (getLocation0() + getItemViewWidth() * 0.73f).toInt(),
                        0
                    )
                }
            }
        } else {
            binding?.rightAnim?.layoutParams?.run {
                val params = this as? FrameLayout.LayoutParams
                params?.run {
                    setMargins(
                        rect.left,
                        rect.top - ScreenUtils.dpToPxInt(12),
                        0,
                        0
                    )
                }
            }
        }
        val uri = Uri.parse("asset:///main_chat_guide_anim.pag").toString()
        DisplayFrescoImage.displayImageURI(uri, imageView = binding?.rightAnim)
        if (isRtl()) {
            binding?.rightAnim?.rotationY = 180f
        }
    }

    companion object Launcher {
        /**
         * These keys must match the ones the lazy properties read. Sizes and locations are passed
         * through unchecked and are validated in initViews.
         */
        fun show(
            activity: FragmentActivity,
            itemViewWidth: Int,
            itemViewHeight: Int,
            location0: Int,
            location1: Int
        ) {
            val guideDialog = MainCardItemGuideDialog()
            guideDialog.arguments = bundleOf(
                "key_first_item_view_width" to itemViewWidth,
                "key_first_item_view_height" to itemViewHeight,
                "key_first_item_location0" to location0,
                "key_first_item_location1" to location1,
            )
            guideDialog.show(activity.supportFragmentManager, "MainChattingGuideDialog")
        }
    }

}
