/*
 * Lists the conversations whose isBox flag is true, querying them off the main thread on every
 * resume and again after Clear marks each listed conversation read; an empty result swaps the list
 * for the empty view.
 */
package com.dalvedex.chat.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.biz.msg.store.MsgConvService
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.android.databinding.ActivityChatBoxBinding
import com.dalvedex.main.conv.adapter.ConvAdapter
import com.dalvedex.main.conv.model.MsgConvInfo
import convitem.AvatarBindParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The message box (ChatUtils.openChatBox): the conversations folded out of the main list
 * (MsgConvInfo.isBox), in the conversation list's own rows. Clear marks them all read.
 */
class ChatBoxActivity : BaseMixToolbarVBActivity<ActivityChatBoxBinding>() {

    /**
     * Kept so showList can hand new data to the adapter built in onViewBindingCreated; null until
     * the binding has been created.
     */
    private var adapter: ConvAdapter? = null

    override fun onViewBindingCreated(viewBinding: ActivityChatBoxBinding, savedInstanceState: Bundle?) {
        viewBinding.idBack.setOnClickListener { finish() }
        val convAdapter = ConvAdapter(this, AvatarBindParams(this, true, 0, false), false, lifecycleScope)
        adapter = convAdapter
        viewBinding.idRecyclerView.setAdapter(convAdapter)
        viewBinding.idClear.setOnClickListener {
            // Only the rows currently held by the adapter are marked read, then the box is queried
            // again so the list shows the new state.
            convAdapter.dataList.forEach { MsgConvService.setSingleConvToRead(it.convId) }
            reload()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume picks up conversations changed while another screen was in
        // front.
        reload()
    }

    private fun reload() {
        lifecycleScope.launch {
            val list = withContext(Dispatchers.IO) {
                // The query and the filter run on the IO dispatcher; the result comes back to the
                // lifecycle scope's main dispatcher for showList.
                MsgConvService.queryConvList(false).filter { it.isBox == true }
            }
            showList(list)
        }
    }

    private fun showList(list: List<MsgConvInfo>) {
        // When no binding is present, the queried list is dropped and nothing is updated.
        val vb = viewBinding ?: return
        adapter?.updateData(list)
        vb.idEmptyView.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        vb.idRecyclerView.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
    }
}
