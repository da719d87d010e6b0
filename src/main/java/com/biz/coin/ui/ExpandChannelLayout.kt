/*
 * Shows payment channels as a two-column grid of cards: the first four always, the rest in a
 * section that the expand button shows or hides. setChannels rebuilds both sections, sizes the
 * cards from the screen's shorter side, and then selects the first card. Each card carries its
 * PChannel as its tag. setSelected reads that tag, moves the highlighted background from the old
 * card to the new one, and reports the channel to the listener. A listener set before setChannels
 * therefore hears the initial selection, and the listener is dropped on detach.
 */
package com.biz.coin.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import app.colors.ScreenUtils
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import libx.android.billing.base.model.api.PChannel
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView

@StabilityInferred(parameters = 0)
class ExpandChannelLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Starts false and is flipped only by toggleExpand; setChannels does not reset it, so a
     * rebuilt list keeps the previous expanded or collapsed state.
     */
    private var expanded = false

    // 默认展示两行充值渠道
    private val defaultChannelsLayout: LinearLayout
    // 展开后展示的充值渠道
    private val extraChannelsLayout: LinearLayout
    // 展开或收起按钮的文本
    private val expandButtonText: View
    // 展开按钮文本和箭头的布局
    private val expandButtonLayout: LinearLayout
    // 展开按钮的箭头图标
    private val expandIcon: LibxImageView

    // 选中的渠道
    private var selectedView: View? = null
    /**
     * Cleared in onDetachedFromWindow, so it must be set again after re-attaching to keep
     * receiving selections.
     */
    private var listener: OnChannelSelectedListener? = null

    init {

        // 加载自定义布局
        LayoutInflater.from(context).inflate(R.layout.layout_expand_channel, this, true)
        orientation = VERTICAL // 垂直方向

        // 初始化视图引用
        defaultChannelsLayout =  this.findViewById(R.id.line_default_channels_layout)
        extraChannelsLayout = this.findViewById(R.id.line_extra_channels_layout)
        expandButtonText = this.findViewById(R.id.tv_expand_button)
        expandButtonLayout = this.findViewById(R.id.line_expand_button_layout)
        expandIcon = this.findViewById(R.id.img_expand_icon)

        expandButtonLayout.setOnClickListener {  v->
            onExpandButtonClick(v)
        }
    }

    private fun onExpandButtonClick( v: View) {
        toggleExpand()
    }

    // 添加多个渠道项到容器中
    private fun addChannelItems(channels: List<PChannel>, parent: LinearLayout, width: Int) {
        var currentRow: LinearLayout? = null
        // The card height is one fifth of the card width beyond 16dp, plus 16dp, using integer
        // division; at density 3 with a 478px width this is (478 - 48) / 5 + 48 = 134px.
        val itemHeight = (width  - ScreenUtils.dpToPxInt(16))/5 + ScreenUtils.dpToPxInt(16)
        // Even indices open a new row and odd indices get a 9dp spacer first, so five channels
        // give rows [0,1], [2,3] and [4], with the last row holding one card.
        channels.forEachIndexed { index, channel ->
            // 如果是第一个元素或索引是偶数，创建新行
            if (index % 2 == 0) {
                currentRow = createRow(parent, itemHeight)
            } else {
                // 添加间隔
                currentRow?.addSpacer(width = ScreenUtils.dpToPxInt(9))
            }

            // 创建渠道项视图并更新图标和文本
            val view =
                LayoutInflater.from(context).inflate(R.layout.item_third_part_new_recharge, currentRow, false)
            val imageView = view.findViewById<LibxFrescoImageView>(com.toki.android.R.id.icon)
            val tvMoney = view.findViewById<LibxTextView>(R.id.discount)
            val discountBg = view.findViewById<FrameLayout>(R.id.discount_bg)
            ImageLoader2.displayNoListener(channel.icon, imageView)
            if (channel.discount.isNullOrEmpty()){
                discountBg.visibility = GONE
            }else{
                discountBg.visibility = VISIBLE
            }
            tvMoney.text =   channel.discount
            discountBg.background = ResUtils.getAppDrawable(R.drawable.bg_new_recharge_discount)

            // 设置布局参数，均分空间
            val layoutParams = LinearLayout.LayoutParams(width, itemHeight)
            view.layoutParams = layoutParams
            view.setBackgroundResource(R.drawable.bg_default_charge_channel)
            view.setOnClickListener {
                onChannelItemClick(view, it)
            }
            // The tag is the only link from a card back to its channel; setSelected returns early
            // for any view without a PChannel tag.
            view.tag = channel
            // 将视图添加到当前行
            currentRow?.addView(view)
        }

    }

    private fun onChannelItemClick( view: View, v: View) {
        setSelected(view)
    }

    // 创建一行
    private fun createRow(parent: LinearLayout, height: Int): LinearLayout {
        val row = LinearLayout(context)
        row.orientation = HORIZONTAL
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            height
        )
        layoutParams.bottomMargin = ScreenUtils.dpToPxInt(8)
        row.layoutParams = layoutParams
        parent.addView(row)
        return row
    }

    // 添加一个间隔
    private fun LinearLayout.addSpacer(width: Int): View {
        val spacer = View(context)
        val layoutParams = LinearLayout.LayoutParams(
            width,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        spacer.layoutParams = layoutParams
        this.addView(spacer)
        return spacer
    }

    /**
     * Index 0 of a row is always a card, because spacers are only inserted before odd-indexed
     * items.
     */
    private fun selectFirstChannel(){
        if(defaultChannelsLayout.childCount > 0){
            val fistChild = defaultChannelsLayout.getChildAt(0)
            if(fistChild is LinearLayout && fistChild.childCount > 0){
                val firstChannel = fistChild.getChildAt(0)
                setSelected(firstChannel)
            }
        }

    }

    // 切换展开或收起状态
    private fun toggleExpand() {
        // The text view is found by calling findViewById on expandButtonText with its own id,
        // which returns the view itself, and is then cast to TextView.
        expanded = !expanded
        // 设置展开或者收缩布局的显示状态
        extraChannelsLayout.visibility = if (expanded) VISIBLE else GONE
        // 设置展开或收缩按钮的文案
        expandButtonText.findViewById<TextView>(R.id.tv_expand_button).text = if (expanded) {
            // 已展开，显示收起文案
            ResUtils.getString2(R.string.v230_recharge_close)
        }else{
            // 已收起，显示展开文案
            ResUtils.getString2(R.string.v230_recharge_popup_details)
        }
        // 设置展开或收缩按钮的图标状态
        expandIcon.setImageResource(if (expanded) R.drawable.icon_arrow_up else R.drawable.icon_arrow_down)
    }

    private fun setSelected(view: View){
        val channel = view.tag as? PChannel ?: return
        // A channel counts as already selected when its name, methodId and channelId all match the
        // current one; nothing changes and the listener is not called again, so tapping the
        // selected card never deselects it.
        val currentChannel = selectedView?.tag as? PChannel

        // 判断是否相同
        if(currentChannel != null && currentChannel.name == channel.name &&
            currentChannel.methodId == channel.methodId &&
            currentChannel.channelId == channel.channelId){
            return
        }

        // Resets the previous card to the plain background before the new one is highlighted, so
        // at most one card is highlighted.
        selectedView?.setBackgroundResource(R.drawable.bg_default_charge_channel)
        if(view == selectedView){
            return
        }
        selectedView = view
        selectedView?.setBackgroundResource(R.drawable.bg_default_charge_cur_channel)
        listener?.onChannelSelected(channel)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        this.listener = null
    }

    fun setChannels(channels: List<PChannel>?) {

        // A null list is treated as empty, which clears both sections and hides the expand button.
        val channelsToUse = channels ?: emptyList()
        val topChannels = channelsToUse.take(4)
        val extraChannels = channelsToUse.drop(4)


        // 清空当前界面上的内容
        defaultChannelsLayout.removeAllViews()
        extraChannelsLayout.removeAllViews()


        val midSpace = ScreenUtils.dpToPxInt(9)
        // Two cards and a 9dp gap share the screen's shorter side minus 32dp; at density 3 with a
        // 1080px side, (1080 - 96 - 27) / 2 gives 478px per card.
        val width = ResUtils.getScreenMinSide() - ScreenUtils.dpToPxInt(32) - midSpace
        val itemWidth = width/2

        // 动态添加前四个
        addChannelItems(topChannels, defaultChannelsLayout, itemWidth)

        // 动态添加剩余的
        addChannelItems(extraChannels, extraChannelsLayout, itemWidth)

        // 默认选中第一个
        selectFirstChannel()
        // Shown only when there are more than four channels.
        expandButtonLayout.visibility = if(extraChannels.isEmpty().not()){
            VISIBLE
        }else{
            GONE
        }
    }

    fun setOnChannelSelectedListener(listener: OnChannelSelectedListener) {
        this.listener = listener
    }

    fun interface OnChannelSelectedListener {
        fun onChannelSelected(channel: PChannel)
    }
}
