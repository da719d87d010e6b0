/*
 * Renders backpack gifts as list items and keeps each item's selection look and effect-download
 * state in step with a shared selection holder. A full bind sets the item tag, fills the texts,
 * applies the selected or deselected state and loads the image. A bind carrying the
 * "selected_changed" payload only flips the selection look. Selected items pulse their icon
 * through a repeating scale animation, which runs only while the view is attached to the window.
 * Download callbacks can arrive after the holder is reused, so they update the view only when the
 * item tag still holds the same gift.
 */
package com.biz.audio.giftpanel.backpack.adapter

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.config.CoinBizUtils
import com.biz.audio.gift.effect.fromBackpackGift
import com.common.base.download.DownLoadCallback
import com.common.base.image.loader.ImageLoader2
import com.common.base.okhttp.download.checkFileExists
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemLayoutPtroomGiftpanelGiftBinding
import com.widget.ui.view.utils.AnimatorUtils
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewAlphaUtils
import gift.download.GiftDownloader
import gift.ext.hasPartyMp4
import gift.ext.talvoRioMd5
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.TalvoRio

/**
 * groupId is written into each item's tags, and mSelectedInfo is read on every bind and attach to
 * decide which gift is shown as selected.
 */
class BackpackGiftListAdapter(context: Context, listener: View.OnClickListener, private val groupId: Int, private val mSelectedInfo: BackpackGiftsPagerAdapter.SelectedGiftHolder) :
    BaseRecyclerAdapter<BackpackGiftListAdapter.GiftViewHolder, TalvoRio.PTBackpackGift>(context, listener) {

    override fun onBindViewHolder(holder: GiftViewHolder, position: Int) {
        val giftInfo = getItem(position)
        holder.bind(giftInfo)
    }
    /**
     * Any non-empty payload list returns before the super call, so only an empty list reaches it;
     * unknown payloads are ignored.
     */
    override fun onBindViewHolder(holder: GiftViewHolder, position: Int, payloads: List<Any>) {
        payloads.forEach {
            when (it) {
                "selected_changed" -> {
                    val giftInfo = getItem(position)
                    // A null selection never matches, so every item is then shown deselected with
                    // its animation stopped.
                    if (mSelectedInfo.selectedGift()?.gift?.giftId != giftInfo.gift.giftId) {
                        holder.showDeselected(giftInfo, true)
                    } else {
                        holder.showSelected(giftInfo)
                    }
                }
            }
        }
        if (payloads.isNotEmpty()) return
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftViewHolder {
        val viewBinding: ItemLayoutPtroomGiftpanelGiftBinding = ItemLayoutPtroomGiftpanelGiftBinding.inflate(mInflater, parent, false)
        val holder = GiftViewHolder(viewBinding)
        // One listener serves all items; it can find the clicked gift through the view tag that
        // bind sets.
        holder.itemView.setOnClickListener(onClickListener)
        return holder
    }

    /**
     * The holder listens to its own root view, so the pulse can be stopped on detach and restored
     * on attach.
     */
    inner class GiftViewHolder(private val viewBinding: ItemLayoutPtroomGiftpanelGiftBinding) : RecyclerView.ViewHolder(viewBinding.root), View.OnAttachStateChangeListener {
        init {
            viewBinding.root.addOnAttachStateChangeListener(this)
        }

        private var animator: ValueAnimator? = null
        /**
         * This flag makes repeated start or stop calls do nothing, so at most one animator exists
         * per holder.
         */
        private var animating = false
        private fun startAnimator() {
            if (animating) return
            animating = true
            // The icon shrinks from 1 to 0.8 over 500 ms and then reverses, so one full pulse
            // lasts 1 s and repeats until stopped.
            val scaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1F, 0.8F)
            val scaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1F, 0.8F)
            animator = ObjectAnimator.ofPropertyValuesHolder(viewBinding.idGiftImgIv, scaleX, scaleY).apply {
                duration = 500
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
            }.apply {
                start()
            }
        }

        private fun stopAnimator() {
            if (!animating) return
            animating = false
            AnimatorUtils.cancelAnimator(animator, true)
            animator = null
            // The scale is reset to 1 after cancelling, so a reused item does not keep a
            // half-shrunk icon.
            ViewAlphaUtils.setViewScale(viewBinding.idGiftImgIv, 1f)
        }

        /**
         * Only gifts with a party mp4 are checked. A non-null result from fromBackpackGift, or an
         * existing file found by the md5 check, marks the item ready at once; otherwise a download
         * starts.
         */
        fun checkAndDownload(giftInfo: TalvoRio.PTBackpackGift) {
            val gift = giftInfo.gift
            if (gift.hasPartyMp4()) {
                val fileExistForGift = fromBackpackGift(giftInfo, "GiftListAdapter.ViewHolder")
                if (fileExistForGift != null) {
                    updateGiftDownloadStatus(0, true)
                } else {
                    val fileExist = gift.talvoRioMd5().checkFileExists()
                    if (fileExist) {
                        updateGiftDownloadStatus(0, true)
                    } else
                        GiftDownloader.downloadPartyBackpackGift(giftInfo, object : DownLoadCallback {
                            override fun onProgress(progress: Int) {
                                updateIfStillBound(giftInfo, progress, false)
                            }

                            override fun onChunk(url: String, total: Long, progress: Int) {
                                updateIfStillBound(giftInfo, progress, false)
                            }

                            override fun onFailure() {
                                // On failure the item is marked ready with progress 0, which hides
                                // the bar and restores full opacity.
                                updateIfStillBound(giftInfo, 0, true)
                            }

                            override fun onSuccess() {
                                updateIfStillBound(giftInfo, 100, true)
                            }
                        })
                }
            }
        }

        private fun updateIfStillBound(giftInfo: TalvoRio.PTBackpackGift, progress: Int, ready: Boolean) {
            // The tag is the gift stored by the latest bind, so a callback for gift A is dropped
            // once the holder has been rebound to gift B.
            if ((itemView.tag as? TalvoRio.PTBackpackGift)?.gift?.giftId == giftInfo.gift.giftId) {
                updateGiftDownloadStatus(progress, ready)
            }
        }

        fun showSelected(giftInfo: TalvoRio.PTBackpackGift) {
            ViewUtils.setViewSelected(itemView, true)
            startAnimator()
            TextViewUtils.setText(viewBinding.giftNum, giftInfo.count.toString())
            // Only the selected item starts a download; a deselected item just waits for the ready
            // callback.
            checkAndDownload(giftInfo)
        }

        fun showDeselected(giftInfo: TalvoRio.PTBackpackGift, animRestore: Boolean = false) {
            if (animRestore) {
                stopAnimator()
            }
            ViewUtils.setViewSelected(itemView, false)
            TextViewUtils.setText(viewBinding.giftNum, giftInfo.count.toString())

            GiftDownloader.onPartyBackpackGiftReady(giftInfo) {
                // When this lambda runs, it marks the item ready without checking the tag.
                updateGiftDownloadStatus(0, true)
            }
        }

        fun bind(backpackGiftInfo: TalvoRio.PTBackpackGift) {
            // The tag must be set before the selection branch below, because updateIfStillBound
            // and onViewAttachedToWindow read it.
            ViewUtils.setViewTag(itemView, backpackGiftInfo)
            val gift = backpackGiftInfo.gift
            ViewUtils.setViewTagByKey(itemView, groupId, R.id.tag_group_id)

            TextViewUtils.setText(viewBinding.giftNum, backpackGiftInfo.count.toString())
            TextViewUtils.setText(viewBinding.idGiftCoinTv, CoinBizUtils.instance.formatCeil(gift.priceFloat))
            TextViewUtils.setText(viewBinding.textGiftName, gift.name)

            viewBinding.imageTag.run {
                if (gift.tagimage.isNotEmpty()) {
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }

            // Selection is matched by giftId, not by object identity.
            if (mSelectedInfo.selectedGift()?.gift?.giftId == backpackGiftInfo.gift.giftId) {
                showSelected(backpackGiftInfo)
            } else {
                showDeselected(backpackGiftInfo, true)
            }

            ImageLoader2.displayOrigin(gift.image, viewBinding.idGiftImgIv)
        }

        override fun onViewAttachedToWindow(v: View) {
            val selectId = mSelectedInfo.selectedGift()?.gift?.giftId
            val tagGiftId = (v.tag as? TalvoRio.PTBackpackGift)?.gift?.giftId
            // Both ids must be non-null and equal, so an untagged view or an empty selection never
            // restarts the pulse.
            if (selectId != null && selectId == tagGiftId) startAnimator()
        }

        override fun onViewDetachedFromWindow(v: View) {
            stopAnimator()
        }

        fun updateGiftDownloadStatus(progress: Int, ready: Boolean) {
            viewBinding.idDownloadProgress.run { visibility = if (!ready) View.VISIBLE else View.GONE }
            // Progress is written only while not ready, and the icon is dimmed to 0.4 alpha until
            // the download is ready.
            if (!ready) viewBinding.idDownloadProgress.progress = progress
            ViewAlphaUtils.setViewAlpha(viewBinding.idGiftImgIv, if (!ready) 0.4F else 1F)
        }

    }
}
