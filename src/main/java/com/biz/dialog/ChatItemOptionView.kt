/*
 * Shows a long-pressed chat message in a full-screen overlay, with a list of message options and,
 * when requested, a row of emoji reactions. showPopup adds a dim layer, then estimates whether the
 * message and its panels fit below the message's screen position. It then inflates one of four
 * layouts, moves the message view into it and fills the option and emoji panels. The chosen panels
 * and the bean are kept in fields so that dismiss can scale them out, fade the whole view and then
 * remove everything. The callback receives this view's alpha on each fade-out frame and finally 0.
 */
package com.biz.dialog

import android.animation.AnimatorSet
import android.animation.LayoutTransition
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintSet

import app.live.log.AppLog as AppLogger

import com.biz.dialog.listener.MsgActionListener as IChatOption
import com.biz.msg.model.MsgEntity
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.fadeIn
import com.common.base.sys.utils.fadeOut
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.postDelayedWhenAttached
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.sys.utils.toDimensionF
import com.common.base.sys.utils.toPixelSize
import com.common.base.widget.recyclerview.adapter.SimpleAdapter
import com.ixlefen.EmojiPanelAction
import com.ixlefen.RecentEmojiStore
import com.ixlefen.ui.EmojiPanelAdapter
import com.toki.android.R
import com.utils.Callback2
import com.dalvedex.android.databinding.LayoutBlurBinding
import com.dalvedex.android.databinding.LayoutChatItemOptionEmojiBinding
import com.dalvedex.android.databinding.LayoutChatItemOptionViewCenterBinding
import com.dalvedex.android.databinding.LayoutChatItemOptionViewLongBinding
import com.dalvedex.android.databinding.LayoutChatItemOptionViewNoEmojiBinding
import com.dalvedex.android.databinding.LayoutChatItemOptionViewTopBinding
import com.dalvedex.android.databinding.LayoutItemChatOptionBinding
import com.dalvedex.chat.biz.utils.ChatBizUtils
import com.dalvedex.chat.model.ChatItemOptionAction
import app.chat.emoji.EmojiItemBean
import androidx.recyclerview.widget.DividerItemDecoration as DividerDecoration
import app.colors.dpToPxInt

import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings
import libx.android.design.recyclerview.LibxRecyclerView

import kotlin.math.abs
import kotlin.math.max

/**
 * 类描述：消息选项弹窗
 */
class ChatItemOptionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Set by showPopup and read by dismiss to pick the scale-out pivot side; it is not cleared
     * when the popup closes.
     */
    private var viewBean: ItemOptionViewBean? = null
    private var blurView: View? = null
    /**
     * The emoji panel and option panel most recently set up by initEmojiPanel and initOptionPanel;
     * dismiss scales out only the ones that are still visible.
     */
    private var emojiBinding: LayoutChatItemOptionEmojiBinding? = null
    private var optionPanel: View? = null
    /**
     * Upper bound on recent emojis that EmojiSelectListener shows in the expanded panel; it is
     * internal so that class can read it.
     */
    internal val MAX_RECENT_COUNT = 6

    /**
     * Pixel sizes used in the fit estimates below, converted from dp once when the view is built.
     */
    private val minTopMargin: Int = 60f.dpToPxInt()
    private val maxPopupHeight: Int = 260f.dpToPxInt()
    private val itemGap: Int = 48f.dpToPxInt()
    private val edgePadding: Int = 16f.dpToPxInt()
    private val bottomBaseHeight: Int = toPixelSize(40f)

    private val animDuration = 150L

    /**
     * Read once when the view is built, so every fit check uses these sizes even if the screen
     * changes later.
     */
    private val screenHeight = ResUtils.getScreenHeight()
    private val screenWidth = ResUtils.getScreenWidth()

    //导航栏是否显示
    private var hasNavBar = true
    //导航栏高度
    private var navBarHeight = 40f.dpToPxInt()

    /**
     * Returns at once while already visible, so a second long press cannot stack layouts; the view
     * becomes visible only in fadeInBlur and hidden again in onDismissEnd.
     */
    fun showPopup(viewBean: ItemOptionViewBean, callback: Callback2<Float>?) {
        if (this.visibility == VISIBLE) {
            return
        }
        this.viewBean = viewBean
        this.alpha = 1f
        this.callback = callback

        // The dim layer is added first so every layout added later draws above it; it starts
        // transparent and fadeInBlur fades it in.
        val blurBinding = LayoutBlurBinding.inflate(LayoutInflater.from(context))
        blurBinding.root.alpha = 0f
        addView(blurBinding.root, -1, -1)
        blurView = blurBinding.root

        // A non-Activity context is treated as having no navigation bar, so its height is not
        // subtracted from the usable space.
        hasNavBar = if (context is Activity) ScreenUtils.isNavBarShown(context as Activity) else false
        navBarHeight = ScreenUtils.getNavBarHeight(context)

        val showEmoji = viewBean.showEmoji

        logDebug("show: top:${viewBean.top}, height:${viewBean.itemHeight}, navBarShow:${hasNavBar}")
        val statusBarHeight = ScreenUtils.getStatusBarHeight(context)
        // Without emojis, the height needed is the base, 40dp per option, the edge padding and the
        // message height; with one pixel per dp, a base of 40, 3 options and a 200px message, that
        // is 40 + 120 + 16 + 200 = 376, and the long scrolling layout is used when the usable
        // height is smaller.
        if (!showEmoji) {
            val bottomNeedHeight =
                bottomBaseHeight + viewBean.options.size * 40f.dpToPxInt() + edgePadding + viewBean.itemHeight
            if (screenHeight - statusBarHeight - (if (hasNavBar) navBarHeight else 0) < bottomNeedHeight) {
                inflateLongLayout(viewBean)
            } else {
                inflateNoEmojiLayout(viewBean)
            }
        } else {
            // The popup height is never below maxPopupHeight; with 3 options and one pixel per dp,
            // 40 + 120 + 48 = 208 is raised to 260, so the check needs 60 + 260 + 12 + 16 +
            // itemHeight of usable height.
            val needPopupHeight =
                max(maxPopupHeight, (bottomBaseHeight + (viewBean.options.size * 40f.dpToPxInt() + itemGap)))
            val emojiEndTop = minTopMargin + needPopupHeight + 12f.dpToPxInt() + edgePadding + viewBean.itemHeight
            if (screenHeight - statusBarHeight - (if (hasNavBar) navBarHeight else 0) < emojiEndTop) {
                inflateLongLayout(viewBean)
            } else {
                // The centred layout is chosen only when the message starts lower than the status
                // bar plus 60dp plus 260dp, which leaves room for the emoji row above it;
                // otherwise the top layout is used.
                if (viewBean.top > statusBarHeight + minTopMargin + maxPopupHeight) {
                    //保留一定的上方空间, 可以实现居中布局
                    inflateCenterLayout(viewBean)
                } else {
                    //布局置于上方
                    inflateTopLayout(viewBean)
                }
            }
        }
        fadeInBlur()
        // Runs after the layout is built and the fade has started; the listener gets the message
        // view, now inside this overlay, together with its entity.
        viewBean.iChatOption.onItemClick(viewBean.itemView, viewBean.msgEntity)
    }


    /**
     * The scale-outs run for 200ms and the fade for 166ms, so the delayed onDismissEnd removes the
     * children before the scale-outs can finish.
     */
    fun dismiss() {
        val bean = this.viewBean

        bean?.also {
            // The emoji panel is scaled out only while its short row is showing; once the full
            // emoji panel has been opened, only the fade applies.
            emojiBinding?.also { emojiBinding ->
                if (emojiBinding.rvEmojiSimple.visibility == VISIBLE) {
                    scaleOutView(emojiBinding.root, it.isLeft, 316f.toDimensionF(), 48f.toDimensionF())
                }
            }

            optionPanel?.also {
                if (it.visibility == VISIBLE) {
                    scaleOutView(it, bean.isLeft, 140f.toDimensionF(), 0f)
                }
            }
        }
        // Each fade frame reports this view's current alpha, so the caller can follow the fade.
        this.fadeOut(166L).addUpdateListener { onDismissAnimUpdate(it) }
        postDelayed({ onDismissEnd() }, 166L)
    }

    override fun getDefaultFeaturing(): Int = Featurings.defaultFeaturing(this)

    private var callback: Callback2<Float>? = null

    //长布局，空间不足
    private fun inflateLongLayout(bean: ItemOptionViewBean) {
        logDebug("initWithLongVB")
        val vb = LayoutChatItemOptionViewLongBinding.inflate(LayoutInflater.from(context))
        //启用布局动画
        enableLayoutTransition(vb.rootView)

        //添加layout,width match_parent,height match_parent
        addView(vb.root, -1, -1)
        vb.root.setClickAction {
            dismiss()
        }

        vb.panelEmoji.setClickAction {
            dismiss()
        }
        vb.panelMsg.setClickAction {
            dismiss()
        }
        vb.panelOption.setClickAction {
            dismiss()
        }

        vb.panelMsgOption.setClickAction {
            dismiss()
        }

        if (!bean.showEmoji) {
            vb.panelEmoji.hideView()
        }
        // For messages on the left, both the option column and the emoji panel are aligned to the
        // start edge.
        if (bean.isLeft) {
            vb.panelMsgOption.gravity = Gravity.START
            vb.panelEmoji.also {
                val layoutParams = it.layoutParams as FrameLayout.LayoutParams
                layoutParams.gravity = Gravity.START
                it.layoutParams = layoutParams
            }
        }
        // Android's addView throws if the view already has a parent, so the message view handed in
        // through the bean must be detached first.
        vb.panelMsg.addView(bean.itemView, -1, -2)
        // 初始选项Panel
        initOptionPanel(vb.panelOption, vb.rvOptions, bean, true)

        // 初始化EmojiPanel
        initEmojiPanel(vb.includeEmojiPanel, bean, true) {
            vb.panelOption.hideView()
        }.also {
            // Runs as soon as the emoji panel is set up, not when it opens, so the scroll view
            // starts scrolled to its bottom.
            vb.scrollView.postDelayedWhenAttached(200L) {
                vb.scrollView.fullScroll(View.FOCUS_DOWN)
            }
        }
    }

    //布局无Panelemoji的居中布局
    private fun inflateNoEmojiLayout(bean: ItemOptionViewBean) {
        logDebug("initWithNoEmojiVB")
        val vb = LayoutChatItemOptionViewNoEmojiBinding.inflate(LayoutInflater.from(context))
        //启用布局动画
        enableLayoutTransition(vb.rootView)

        //添加layout,width match_parent,height match_parent
        addView(vb.root, -1, -1)
        vb.root.setClickAction {
            dismiss()
        }

        vb.panelMsg.setClickAction {
            dismiss()
        }
        vb.panelOption.setClickAction {
            dismiss()
        }
        if (bean.center) {
            vb.rootView.gravity = Gravity.CENTER_HORIZONTAL
        } else {
            if (bean.isLeft) {
                vb.rootView.gravity = Gravity.START
            } else {
                vb.rootView.gravity = Gravity.END
            }
        }
        val layoutParams = vb.panelMsg.layoutParams as LinearLayout.LayoutParams
        val navHeight = if (hasNavBar) navBarHeight else 0
        val bottomNeedHeight = bottomBaseHeight + bean.options.size * 40f.dpToPxInt() + edgePadding + bean.itemHeight
        // A negative bottomDelta lifts the message by that amount; for example screen 2000, top
        // 1800, need 376 and no nav bar give -176, so the top margin becomes max(0, 1800 -
        // statusBar - 176).
        val bottomDelta = screenHeight - bean.top - bottomNeedHeight - navHeight
        val marginTopDelta = if (bottomDelta > 0) 0 else bottomDelta

        logDebug("initWithNoEmojiVB, bottomNeedHeight:$bottomNeedHeight, bottomDelta:$bottomDelta, marginTopDelta:$marginTopDelta")

        layoutParams.setMargins(
            layoutParams.marginStart,
            max(0, bean.top - ScreenUtils.getStatusBarHeight(context) + marginTopDelta),
            layoutParams.marginEnd,
            layoutParams.bottomMargin
        )
        vb.panelMsg.addView(bean.itemView, -1, -2)
        //初始选项Panel
        initOptionPanel(vb.panelOption, vb.rvOptions, bean, !bean.center)
        logDebug("top:${bean.top},height:${bean.itemHeight}")
    }


    /**
     * Used when the message sits too high for the emoji row to fit above it. The emoji panel's top
     * margin positions the whole column.
     */
    private fun inflateTopLayout(bean: ItemOptionViewBean) {
        logDebug("initWithTopVB")
        val vb = LayoutChatItemOptionViewTopBinding.inflate(LayoutInflater.from(context))
        //启用布局动画
        enableLayoutTransition(vb.rootView)

        //添加layout,width match_parent,height match_parent
        addView(vb.root, -1, -1)

        // 关闭当前Menu
        vb.root.setClickAction {
            this@ChatItemOptionView.dismiss()
        }

        vb.panelEmoji.setClickAction {
            this@ChatItemOptionView.dismiss()
        }
        vb.panelMsg.setClickAction {
            this@ChatItemOptionView.dismiss()
        }
        vb.panelOption.setClickAction {
            this@ChatItemOptionView.dismiss()
        }
        if (bean.isLeft) {
            vb.rootView.gravity = Gravity.START
        }

        val navHeight = if (hasNavBar) navBarHeight else 0
        val bottomNeedHeight = bottomBaseHeight + bean.options.size * 40f.dpToPxInt() + edgePadding + bean.itemHeight
        val bottomDelta = screenHeight - bean.top - bottomNeedHeight - navHeight
        val marginTopDelta = if (bottomDelta > 0) 0 else bottomDelta
        val layoutParams = vb.panelEmoji.layoutParams as LinearLayout.LayoutParams

        // The emoji row aims 60dp above the message top, which is the 12dp gap plus itemGap, but
        // never higher than minTopMargin; the status bar is subtracted because the layout starts
        // below it.
        layoutParams.setMargins(
            layoutParams.marginStart,
            max(minTopMargin, bean.top - 12f.dpToPxInt() - itemGap) - ScreenUtils.getStatusBarHeight(context) + marginTopDelta,
            layoutParams.marginEnd,
            layoutParams.bottomMargin
        )
        vb.panelMsg.addView(bean.itemView, -1, -2)
        //初始选项Panel
        initOptionPanel(vb.panelOption, vb.rvOptions, bean, true)
        val emojiSimpleBinding = vb.includeEmojiPanel
        initEmojiPanel(emojiSimpleBinding, bean, true) {
            vb.panelOption.hideView()
            // The 450ms delay lets the option panel's hide transition finish before scrolling to
            // the bottom of the newly opened full emoji panel.
            vb.scrollView.postDelayedWhenAttached(450L) {
                vb.scrollView.requestFocus()
                vb.scrollView.fullScroll(View.FOCUS_DOWN)
            }
        }
    }

    /**
     * Used when there is room above the message. The message keeps its on-screen top through its
     * margin, and the panels are constrained around it.
     */
    private fun inflateCenterLayout(bean: ItemOptionViewBean) {
        logDebug("initWithCenterVB")
        val vb = LayoutChatItemOptionViewCenterBinding.inflate(LayoutInflater.from(context))
        enableLayoutTransition(vb.rootView)

        //添加layout,width match_parent,height match_parent
        addView(vb.root, -1, -1)
        vb.root.setClickAction {
            this@ChatItemOptionView.dismiss()
        }

        vb.panelEmoji.setClickAction {
            this@ChatItemOptionView.dismiss()
        }
        vb.panelMsg.setClickAction {
            this@ChatItemOptionView.dismiss()
        }
        vb.panelOption.setClickAction {
            this@ChatItemOptionView.dismiss()
        }

        // The emoji and option panels default to the end side; for left messages their end
        // constraints are cleared and they are pinned to the parent's start.
        if (bean.isLeft) {
            val set = ConstraintSet()
            set.clone(vb.rootView)
            set.clear(R.id.panel_emoji, ConstraintSet.END)
            set.connect(R.id.panel_emoji, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

            set.clear(R.id.panel_option, ConstraintSet.END)
            set.connect(R.id.panel_option, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

            set.applyTo(vb.rootView)
        }
        val params = vb.panelMsg.layoutParams
        if (params is ViewGroup.MarginLayoutParams) {
            val navHeight = if (hasNavBar) navBarHeight else 0
            val bottomNeedHeight = bottomBaseHeight + bean.options.size * 40f.dpToPxInt() + edgePadding + bean.itemHeight
            val bottomDelta = screenHeight - bean.top - bottomNeedHeight - navHeight
            val marginTopDelta = if (bottomDelta > 0) 0 else bottomDelta
            logDebug("initWithCenterVB, bottomNeedHeight:$bottomNeedHeight, bottomDelta:$bottomDelta, marginTopDelta:$marginTopDelta")
            // Adds the screen offset to the layout's existing top margin, less the status bar, and
            // lifts it by any bottom shortfall exactly as in inflateNoEmojiLayout.
            params.setMargins(params.marginStart, params.topMargin + bean.top - ScreenUtils.getStatusBarHeight(context) + marginTopDelta, params.marginEnd, params.bottomMargin)
        }
        vb.panelMsg.addView(bean.itemView, -1, -2)
        // 初始化选项Panel
        initOptionPanel(vb.panelOption, vb.rvOptions, bean, true)
        initEmojiPanel(vb.includeEmojiPanel, bean, true) {
            vb.panelOption.hideView()
        }
    }

    /**
     * The short row shows the top recent emojis followed by one extra item with an empty
     * expression. EmojiSelectListener treats that item as a request to open the full panel, and it
     * then calls onPanelClosed so the layout can hide its option panel.
     */
    private fun initEmojiPanel(
        emojiBinding: LayoutChatItemOptionEmojiBinding,
        bean: ItemOptionViewBean,
        doAnim: Boolean,
        onPanelClosed: Runnable
    ){
        this.emojiBinding = emojiBinding
        enableLayoutTransition(emojiBinding.emojiPanelRoot)
        //初始化表情
        if (bean.isLeft) {
            val params = emojiBinding.emojiPanelRoot.layoutParams as FrameLayout.LayoutParams
            params.gravity = Gravity.BOTTOM or Gravity.START
        }
        val list = ArrayList(RecentEmojiStore.getTopRecentEmojis())
        list.add(EmojiItemBean(R.drawable.ic_v3_mov_nav_add_nor_24, ""))
        val emojiPanelAction: EmojiPanelAction = EmojiSelectListener(emojiBinding, onPanelClosed, this, bean)
        val emojiAdapter = EmojiPanelAdapter(context, emojiPanelAction, true,
            bean.isLeft, R.layout.layout_emoji_item_pop)
        emojiBinding.rvEmojiSimple.adapter=emojiAdapter
        emojiAdapter.updateData(list)
        if (doAnim) {
            scaleInView(emojiBinding.root, bean.isLeft,316f.toDimensionF(),48f.toDimensionF())
        }
    }

    /**
     * Each option is wrapped in a new action of the same type that runs the original action and
     * then dismisses. The adapter's click therefore both performs the option and closes the popup.
     */
    private fun initOptionPanel(optionPanel:View,
        rvOptions:LibxRecyclerView,
        bean: ItemOptionViewBean,
        doAnim: Boolean){
        this.optionPanel = optionPanel
        if (bean.center) {
            optionPanel.setBackgroundResource(R.drawable.bg_pop_top_center)
        } else {
            if (bean.isLeft) {
                optionPanel.setBackgroundResource(R.drawable.bg_pop_top_left)
            } else {
                optionPanel.setBackgroundResource(R.drawable.bg_pop_top_right)
            }
        }
        // A divider is added only between two or more rows; a single option has none.
        if (bean.options.size > 1) {
            val itemDecoration = DividerDecoration(context, LinearLayout.VERTICAL)
            val drawable: Drawable = ResUtils.getAppDrawable(R.drawable.shape_chat_option_line2)
            itemDecoration.setDrawable(drawable)
            rvOptions.addItemDecoration(itemDecoration)
        }
        val list = mutableListOf<ChatItemOptionAction>()
        bean.options.forEach { opType ->
            list.add(ChatItemOptionAction(opType.opType) { onOptionItemClick(opType, this@ChatItemOptionView) })
        }
        rvOptions.adapter = ChatPopAdapter(context, list)
        if (doAnim) {
            scaleInView(optionPanel, bean.isLeft, 140f.toDimensionF(), 0f)
        }
    }

    private fun onOptionItemClick(action:ChatItemOptionAction,view: ChatItemOptionView){
        action.action.run()
        view.dismiss()
    }

    private fun logDebug(info: String) {
        AppLogger.instance.debug("[ChatItemOptionView]: [$info]")
    }


    // 淡入淡出蒙层
    private fun fadeInBlur() {
        showView()
        blurView?.also {
            it.fadeIn(166L)
        }
    }

    /**
     * Left panels grow from their left edge, others from the given x. A pivotY of 0 leaves the
     * view's current pivotY as it is. The scale overshoots to 1.04 before settling at 1 over
     * 320ms.
     */
    private fun scaleInView(view: View, left: Boolean, pivotX: Float, pivotY: Float) {
        if (left) {
            view.pivotX = 0f
        } else {
            view.pivotX = pivotX
        }
        if (abs(pivotY) > 0) {
            view.pivotY = pivotY
        }
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0f, 1.04f, 1f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0f, 1.04f, 1f)
        val animator = AnimatorSet()
        animator.setDuration(320).interpolator = ChatBizUtils.instance.createInterpolator()
        animator.playTogether(scaleX, scaleY)
        animator.start()
    }


    /**
     * Mirrors scaleInView but shrinks straight to zero over 200ms, which is animDuration plus 50.
     */
    private fun scaleOutView(view: View, left: Boolean, pivotX: Float, pivotY: Float) {
        if (left) {
            view.pivotX = 0f
        } else {
            view.pivotX = pivotX
        }
        if (abs(pivotY) > 0) {
            view.pivotY = pivotY
        }
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.0f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.0f)
        val animator = AnimatorSet()
        animator.setDuration(animDuration + 50).interpolator = ChatBizUtils.instance.createInterpolator()
        animator.playTogether(scaleX, scaleY)
        animator.start()
    }

    /**
     * Reports this view's own alpha, which the fade started in dismiss is lowering, rather than a
     * value read from the animation.
     */
    private fun onDismissAnimUpdate(animation: ValueAnimator) {
        callback?.call(alpha)
    }

    /**
     * Removes the dim layer, the layout and the message view that was moved into it, then hides
     * this view so showPopup works again, and reports a final 0.
     */
    private fun onDismissEnd() {
        this.removeAllViews()
        hideView()
        callback?.call(0F)
    }

    /**
     * A new 150ms transition per group makes the panels' show and hide changes animate rather than
     * jump.
     */
    private fun enableLayoutTransition(group: ViewGroup) {
        val transition = LayoutTransition()
        transition.setDuration(animDuration)
        group.layoutTransition = transition
    }

    /**
     * top and itemHeight are screen pixels compared against the screen height. showEmoji picks the
     * emoji layouts, and center changes the gravity and background only in layouts that use it.
     */
    data class ItemOptionViewBean(
        val itemView: View,
        val start: Int,
        val top: Int,
        val itemHeight: Int,
        val isLeft: Boolean,
        val msgEntity: MsgEntity<*>,
        val options: List<ChatItemOptionAction>,
        val iChatOption: IChatOption,
        val showEmoji: Boolean = true,
        val center: Boolean = false
    )

    /**
     * Binds each option's icon and text; a row click runs that option's action, which for options
     * built in initOptionPanel also dismisses.
     */
    inner class ChatPopAdapter(context: Context, private val options: List<ChatItemOptionAction>) :
        SimpleAdapter<LayoutItemChatOptionBinding, ChatItemOptionAction>(context, options) {

        override fun onBindViews(viewBinding: LayoutItemChatOptionBinding, item: ChatItemOptionAction, position: Int) {
            viewBinding.ivIcon.setImageResource(item.opType.icon)
            viewBinding.tvText.setText(item.opType.text)
            viewBinding.root.setOnClickListener {
                item.action.run()
            }
        }
    }

}
