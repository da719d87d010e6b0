/*
 * Shows a horizontal strip of recent-interaction users under an optional title, wiring together
 * the adapter, the edge-aware spacing decoration and an exposure tracer that logs the uids of
 * items shown on screen. setData resets the scroll and replaces the list, while reportRecentList
 * logs the full uid list as a separate event that callers trigger themselves. Item clicks are
 * passed straight through to the adapter's callback.
 */
package com.biz.audio.roomlist.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.biz.explosure.ExposureTracerFactory
import com.common.base.stat.StatReporter
import com.dalvedex.android.databinding.LayoutRecentInteractionsBinding
import libx.android.design.core.featuring.LibxFrameLayout
import proto.party.Partyapi.SimplePartyUserInfo

class RecentInteractionsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    val vb =
        LayoutRecentInteractionsBinding.inflate(LayoutInflater.from(context), this, true)
    val adapter = RecentInteractionsAdapter(context)

    private var scrollPosition: Int = -1

    init {
        vb.userList.adapter = adapter
        vb.userList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The decoration receives this view so it can read the adapter's item count when it works
        // out trailing spacing.
        SpacingDecoration(context, this).run {
            vb.userList.addItemDecoration(this)
        }
        val tracer = ExposureTracerFactory.createTracer(0.1f, object : ExposureTracerFactory.ExposureListener {
            override fun onExposures(
                exposurePositions: List<Int>,
                exposureTimeMap: Map<Int, Long>
            ) {
                // Exposed positions are mapped back to uids, and positions that no longer resolve
                // to an item are dropped by mapNotNull.
                val uids = exposurePositions.mapNotNull { position ->
                    adapter.getItemSafely(position.toInt())?.basicInfo?.uid
                }
                StatReporter.logEvent("chatroom_mychatroom_recent_view", mapOf("uid_list" to uids))
            }
        })
        tracer.bindListContainer(vb.userList)
    }

     fun reportRecentList(list: List<SimplePartyUserInfo>?) {
        // A null or empty list logs nothing; otherwise the uids are logged in list order.
        if (!list.isNullOrEmpty()) {
            val uids: MutableList<Long> = ArrayList()
            for (i in list.indices) {
                uids.add(list[i].basicInfo.uid)
            }
            StatReporter.logEvent("chatroom_mychatroom_recent_list", mapOf("user_list" to uids))
        }
    }

    fun setData(hadAudio: Boolean, interactionList: List<SimplePartyUserInfo>) {
        scrollPosition = -1
        vb.title.run {
            visibility = if (hadAudio) VISIBLE else GONE
        }
        // Scrolling to the start before swapping the data makes a new list begin at its first item
        // instead of keeping the old offset.
        vb.userList.scrollToPosition(0)
        adapter.updateData(interactionList)
    }

    fun setItemClick(function: ((SimplePartyUserInfo) -> Unit)?) {
        adapter.onItemClick = function
    }
}
