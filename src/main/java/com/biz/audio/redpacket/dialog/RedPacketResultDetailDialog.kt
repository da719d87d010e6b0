/*
 * Shows the grab results of one red envelope in a dialog. newInstance stores the id in the
 * arguments, and initViews reads it, wires the close button, list and header, then starts loading.
 * ResultCollector writes straight into viewBinding and adapter, so both must be set before that
 * launch.
 */
package com.biz.audio.redpacket.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.biz.audio.redpacket.api.RedPacketService
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutRedPacketResultHeaderBinding
import com.dalvedex.android.databinding.RedPacketResultDetailDialogBinding
import kotlinx.coroutines.launch

class RedPacketResultDetailDialog : BaseLibxDialogFragment() {
    companion object {
        fun newInstance(uniqueId: Long): RedPacketResultDetailDialog {
            val fragment = RedPacketResultDetailDialog()
            val args = Bundle()
            args.putLong("uniqueId", uniqueId)
            fragment.setArguments(args)
            return fragment
        }
    }

    /**
     * These are internal so that ResultCollector can reach them; reading either one before
     * initViews throws, because they are lateinit.
     */
    internal lateinit var viewBinding: RedPacketResultDetailDialogBinding
    internal lateinit var adapter: RedPacketResultAdapter
    /**
     * This stays 0 when the dialog is created without arguments, for example when it is not built
     * through newInstance.
     */
    internal var uniqueId: Long = 0

    private fun onCloseClicked(v: View) {
        dismissSafely()
    }

    override fun getLayoutResId(): Int = R.layout.red_packet_result_detail_dialog

    override fun initViews(v: View, inflater: LayoutInflater) {
        arguments?.let {
            uniqueId = it.getLong("uniqueId")
        }

        viewBinding = RedPacketResultDetailDialogBinding.bind(v)
        viewBinding.close.setOnClickListener(::onCloseClicked)
        viewBinding.listView.apply {
            // Inside apply, a plain adapter means the RecyclerView's property, so the qualified
            // name stores the new adapter in the dialog field, and the next line installs it on
            // the list.
            this@RedPacketResultDetailDialog.adapter = RedPacketResultAdapter(v.context)
            this.adapter = this@RedPacketResultDetailDialog.adapter
            layoutManager = LinearLayoutManager(this@RedPacketResultDetailDialog.context)
            val headerView = LayoutRedPacketResultHeaderBinding.inflate(LayoutInflater.from(this@RedPacketResultDetailDialog.context))
            addHeaderView(headerView.root)
        }

        // Collection runs in the fragment's lifecycle scope, so it is cancelled when that
        // lifecycle is destroyed.
        lifecycleScope.launch {
            RedPacketService.getRedEnvelopeDetail(this, uniqueId)
                    .collect(ResultCollector(this@RedPacketResultDetailDialog))
        }
    }

}
