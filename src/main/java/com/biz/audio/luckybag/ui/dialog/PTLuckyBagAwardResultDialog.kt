/*
 * Builds a prize grid from resultPopups. Up to six items are split between a top row and a bottom
 * row, with the per-row column count chosen from the item count. Items of type
 * LuckyBagImageTypeMarquee use PTLuckyBagAwardPrilaVioItemView, and all others use
 * PTLuckyBagAwardDefaultItemView. The bottom button opens a non-empty jump link, reports the click
 * and dismisses.
 */
package com.biz.audio.luckybag.ui.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.biz.audio.luckybag.ui.widget.PTLuckyBagAwardDefaultItemView
import com.biz.audio.luckybag.ui.widget.PTLuckyBagAwardPrilaVioItemView
import com.common.base.sys.utils.toDimension
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.talrabex.BagRainStat
import com.toki.android.R
import com.dalvedex.android.databinding.DialogPtLuckyBagAwardResultBinding
import app.deeplink.DeepLinkHandler
import libx.android.design.core.featuring.LibxFrameLayout
import proto.party.PartyLuckyBag.LuckyBagImageType
import proto.party.PartyLuckyBag.RoomLuckyBagResultPopups

/**
 * 福袋雨中奖结果弹窗片段。
 * 展示中奖的奖品列表，以及关闭按钮和跳转按钮。
 * 使用 [resultPopups] 属性提供展示所需的数据。
 */
class PTLuckyBagAwardResultDialog : BaseLibxDialogFragment() {
    /** 弹窗数据实体，包含奖品列表、按钮文案及跳转链接等信息。 */
    var resultPopups: RoomLuckyBagResultPopups? = null
    var popupId: Long = 0L
    var statKey: String = ""

    /** 根据奖品数量计算每行列数（3/2/1列布局）。 */
    private fun calcColumnCount(size: Int): Int {
        // Item counts map to columns per row as follows: 6 or more gives 3 (3+3), 5 gives 3 (3
        // top, 2 bottom), 4 gives 2 (2+2), 3 gives 3 (one row), 2 gives 2, and 1 or 0 gives 1.
        return when {
            size >= 6 -> 3
            size == 5 -> 3
            size == 4 -> 2
            size == 3 -> 3
            size == 2 -> 2
            else -> 1
        }
    }

    /** 关闭按钮点击回调，关闭弹窗。 */
    private fun onCloseClick(view: View?) {
        dismissSafely()
    }

    /**
     * 底部按钮点击回调。
     * 若数据中存在跳转链接则先执行跳转，然后关闭弹窗。
     */
    private fun onBottomBtnClick(resultPop: RoomLuckyBagResultPopups, view: View?) {
        if (resultPop.jumpLink.isNotEmpty()) {
            DeepLinkHandler.openLink(activity, resultPop.jumpLink)
        }
        BagRainStat.reportRewardCardClick(statKey,popupId)
        dismissSafely()
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        setCanceledOnTouchOutside(false)
        // Without data the method returns early. The close and bottom buttons get no listeners, no
        // show event is reported, and the layout stays as inflated.
        val resultPop = resultPopups ?: return

        BagRainStat.reportRewardCardShow(statKey,popupId)
        val binding = DialogPtLuckyBagAwardResultBinding.bind(view)
        binding.close.setOnClickListener { onCloseClick(it) }
        binding.bottomBtn.text = resultPop.buttinText
        binding.bottomBtn.setOnClickListener { onBottomBtnClick(resultPop, it) }

        val size = resultPop.itemListList.size
        val columnCount = calcColumnCount(size)
        // The bottom row shows only when the items overflow the top row. For example, 5 items with
        // 3 columns shows it, while 3 items with 3 columns hides it.
        binding.awardContainerBottom.visibility = if (size > columnCount) View.VISIBLE else View.GONE

        // Three-column rows use 10 dimension units between items, and narrower rows use 30. The
        // converted value is truncated to whole pixels.
        val margin = (if (columnCount == 3) 10.toDimension() else 30.toDimension()).toInt()

        // The loop is capped at six, so a seventh item or later is never shown. getOrNull skips
        // any index the list lacks.
        for (index in 0 until size.coerceAtMost(6)) {
            val item = resultPop.itemListList.getOrNull(index) ?: continue
            val awardItemView: LibxFrameLayout
            if (item.imageType == LuckyBagImageType.LuckyBagImageTypeMarquee) {
                awardItemView = PTLuckyBagAwardPrilaVioItemView(view.context).apply {
                    setData(item)
                }
            } else {
                awardItemView = PTLuckyBagAwardDefaultItemView(view.context).apply {
                    setData(item)
                }
            }
            // Indices below columnCount fill the top row. Later ones are rebased for the bottom
            // row, so the first bottom item gets no start margin; for example, with 5 items, index
            // 3 becomes bottom position 0.
            if (index < columnCount) {
                addItemToLayout(binding.awardContainerTop, awardItemView, index, margin)
            } else {
                addItemToLayout(binding.awardContainerBottom, awardItemView, index - columnCount, margin)
            }
        }
    }

    /**
     * 将奖品视图逐个添加到网格容器中。
     * 第一项无起始边距，其余项设置 [marginPx] 作为间距。
     */
    private fun addItemToLayout(layout: LinearLayout, view: View, i: Int, marginPx: Int) {
        val lp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        lp.marginStart = if (i == 0) 0 else marginPx
        layout.addView(view, lp)
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_pt_lucky_bag_award_result
    }
}
