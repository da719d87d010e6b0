/*
 * Badge that keeps a queue of group @-mentions sorted by msgSeq and shows how many are pending.
 * setAtList replaces or extends the queue, popNextAt takes the entry at the front, and
 * removeByMsgSeq drops entries by seq. Each of these refreshes the count, and a count of zero
 * hides the view.
 */
package com.dalvedex.chat.group.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.common.base.sys.utils.ResUtils as StringResources
import com.lanvalix.model.protobuf.PbGroup
import com.toki.android.R
import com.dalvedex.android.databinding.AtTipViewBinding
import com.dalvedex.chat.group.GroupLogger
import java.util.concurrent.CopyOnWriteArrayList
import libx.android.design.core.featuring.LibxFrameLayout

class AtTipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LibxFrameLayout(context, attrs, defStyleAttr) {
    private val binding = AtTipViewBinding.inflate(LayoutInflater.from(context))
    /**
     * The copy-on-write list lets removeByMsgSeq remove entries while its loop walks a snapshot,
     * without a ConcurrentModificationException.
     */
    private val atInfos = CopyOnWriteArrayList<PbGroup.GroupAtInfo>()

    init {
        addView(binding.root, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT))
        // Stays hidden until setAtNum gets a positive count.
        visibility = View.GONE
    }

    private fun setAtNum(atNum: Int) {
        var atNum = atNum
        // Only the displayed number is capped; for example, 150 queued mentions show as 99, and
        // all 150 stay in the queue.
        if (atNum >= 99)
            atNum = 99
        binding.textNum.text = StringResources.getFormattedString(R.string.v285_family_message_at1, atNum)
        setVisibility(if (atNum > 0) VISIBLE else GONE)
    }

    fun setAtList(atList: List<PbGroup.GroupAtInfo>?, isAddAtList: Boolean) {
        if (atList != null) {
            // false replaces the queue and true appends to it. A null list changes nothing but
            // still refreshes the badge.
            if (!isAddAtList)
                atInfos.clear()

            for (atInfo in atList) {
                atInfos.add(atInfo)
            }

            if (atInfos.size > 1) {
                // Ascending msgSeq order means popNextAt returns the mention with the lowest seq.
                atInfos.sortWith(MsgSeqComparator())
            }
        }
        GroupLogger.d("setAtList atList.size:" + atInfos.size)
        setAtNum(atInfos.size)
    }

    val size: Int
        get() = atInfos.size

    fun popNextAt(): PbGroup.GroupAtInfo? {
        var atInfo: PbGroup.GroupAtInfo? = null
        if (!atInfos.isEmpty()) {
            atInfo = atInfos[0]
            atInfos.removeAt(0)
            setAtNum(atInfos.size)
        }
        return atInfo
    }

    fun removeByMsgSeq(msgSeq: Long) {
        for (atInfo in atInfos) {
            if (atInfo.msgSeq == msgSeq) {
                // Every entry with a matching seq is removed, duplicates included.
                atInfos.remove(atInfo)
            }
        }
        setAtNum(atInfos.size)
    }

    class MsgSeqComparator : Comparator<PbGroup.GroupAtInfo> {
        override fun compare(lhs: PbGroup.GroupAtInfo, rhs: PbGroup.GroupAtInfo): Int {
            return compareValues(lhs.msgSeq, rhs.msgSeq)
        }
    }

}
