/*
 * Shows bag cards in a RecyclerView, keeps track of the one selected row, and hands a clicked card
 * to callback only once its animation file can be played. A click clears the old highlight, stores
 * the row's binding in selectedBinding with the card as its root tag, and then checks the card's
 * ludoFile. If the card has no source or its animation loads, callback runs at once. Otherwise a
 * download is started or its progress is read, and the row's progress bar is shown. Download
 * events come over the bus, which the adapter subscribes to only while attached. Matching events
 * update that bar and, when they report completion, invoke callback.
 */
package com.biz.ludo.bag.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.biz.ludo.R
import com.biz.ludo.databinding.LudoBagItemBinding
import com.biz.ludo.game.util.DownloadLudoPropHandler
import com.biz.ludo.game.util.downloadLudoPropSingle
import com.biz.ludo.game.util.ludoPropDownloadStatus
import com.biz.ludo.model.LudoGamesCardInfo
import com.squareup.otto.Subscribe

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.okhttp.getDownloadingProgress

import ludo.baseapp.base.app.BusUtils
import ludo.baseapp.base.effectanim.loadEffectAnimSafely
import ludo.baseapp.base.utils.FastClickFilter

import image.loader.showOriginImage
import viewutil.ViewUtils
import viewutil.ViewUtils2

class LudoBagAdapter(
    context: Context,
    val callback: (LudoGamesCardInfo) -> Unit,
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, LudoGamesCardInfo>(context) {
    /**
     * Registration is paired with unregistering on detach; without it, onDownloadPropHandlerResult
     * would never receive events.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        BusUtils.register(this)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        BusUtils.unregister(this)
    }


    /**
     * Binding of the highlighted row; its root tag holds the selected card. Because holders are
     * recycled, this binding can later be bound to a different card.
     */
    private var selectedBinding: LudoBagItemBinding? = null

    class ViewHolder(val viewBinding: LudoBagItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        fun setupViews(item: LudoGamesCardInfo) {
            ViewUtils.setTagObject(itemView, item)
            val viewForeground = viewBinding.viewForeground
            // The overlay marks expired cards, such as those built by expireInfo.
            viewForeground
                .setVisibility(if (item.isExpired) View.VISIBLE else View.GONE)
            showOriginImage(item.icon, viewBinding.ivProp)
            if (!item.tag_icon.isNullOrBlank()) {
                viewBinding.ivPropIcon.setVisibility(View.VISIBLE)
                showOriginImage(item.tag_icon, viewBinding.ivPropIcon)
            } else {
                viewBinding.ivPropIcon.setVisibility(View.GONE)
            }
            // A count of 3 is shown as x3.
            viewBinding.tvNumber.text = "x" + item.count
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (holder is ViewHolder) {
            // A recycled selected holder that is now bound to another card loses its highlight and
            // progress bar, and the selection is dropped, so the highlight does not jump to the
            // new card.
            if (holder.viewBinding === selectedBinding && selectedBinding?.root?.tag != item) {
                clearSelectedBg()
                selectedBinding = null
            }
            holder.setupViews(item!!)
        }
        holder.itemView.setOnClickListener(
            View.OnClickListener {
                // Repeated taps within the filter's window are ignored.
                if (FastClickFilter.isFastClick())
                    return@OnClickListener
                val prop = getItem(position) ?: return@OnClickListener
                // The old row must be cleared before selectedBinding is replaced, or it would keep
                // its highlight.
                clearSelectedBg()
                selectedBinding = (holder as? ViewHolder)?.viewBinding
                selectedBinding?.viewBgSelected?.setBackgroundResource(R.drawable.ludo_ic_bag_chose)
                // The tag is what onDownloadPropHandlerResult reads to find the selected card.
                selectedBinding?.root?.setTag(prop)
                onPropItemClick(prop)
            }
        )
    }

    private fun onPropItemClick(prop: LudoGamesCardInfo) {
        // Cards without an animation source skip the download path and go straight to callback.
        if (!prop.ludoFile.source.isNullOrBlank()) {
            //无存在
            val animEffect = loadEffectAnimSafely(
                prop.ludoFile.localFilePath(),
                "LudoProp"
            )
            // No loaded effect means the file is not usable yet. Status 0 starts a download, and
            // status 1 reads the progress of the running download. Any other status leaves
            // progress at 0 but still shows the bar.
            if (animEffect == null) {
                val dStatus = ludoPropDownloadStatus(prop.ludoFile)
                var dProgress = 0
                // 0: not downloaded yet, 1: download in progress
                when (dStatus) {
                    0 -> {
                        downloadLudoPropSingle(prop.ludoFile)
                    }

                    1 -> {
                        dProgress = getDownloadingProgress(prop.ludoFile.source)
                    }
                }
                // In this branch callback is deferred until a completed bus event arrives.
                updateGiftDownloadStatus(true, dProgress)
            } else {
                callback(prop)
            }
        } else {
            callback(prop)
        }
    }

    /**
     * Resets only the view state; selectedBinding itself is left set.
     */
    fun clearSelectedBg() {
        selectedBinding?.viewBgSelected?.setBackgroundResource(0)
        selectedBinding?.pbPropDownload?.visibility = View.GONE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LudoBagItemBinding.inflate(mInflater, parent, false)
        return ViewHolder(binding)
    }

    @Subscribe
    fun onDownloadPropHandlerResult(result: DownloadLudoPropHandler.Result) {
        // Events are ignored when nothing is selected or the tag is not a card.
        val selectedBinding = this.selectedBinding ?: return
        val selectedData = selectedBinding.root.tag as? LudoGamesCardInfo ?: return
        val prop = result.prop ?: return
        // Matching is done by file md5, so progress for other props does not touch this row;
        // completion hides the bar before invoking callback with the selected card.
        if (prop.sourceMd5 == selectedData.ludoFile.sourceMd5) {
            if (result.completed)
                updateGiftDownloadStatus(false, 0)
            else
                updateGiftDownloadStatus(true, result.progress)
            if (result.completed) {
                callback(selectedData)
            }
        }
    }

    /**
     * Acts only on the selected row's progress bar, through null-safe calls on selectedBinding.
     */
    private fun updateGiftDownloadStatus(isDownloading: Boolean, progress: Int = 0) {
        if (isDownloading) {
            ViewUtils2.setVisibleState(selectedBinding?.pbPropDownload, true)
            selectedBinding?.pbPropDownload?.progress = progress
        } else {
            ViewUtils2.setVisibleState(selectedBinding?.pbPropDownload, false)
        }
    }
}
