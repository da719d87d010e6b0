/*
 * Binds the gift cells of one gift group in a RecyclerView, using a bare red-envelope cell or a
 * full gift cell depending on the item's type. Every cell sends its clicks to the listener given
 * at construction and stores its item as the view tag, so the click handler can read the item back
 * from the clicked view. Full cells compare their item with the shared SelectedInfo to show the
 * selected look, to pulse the cover image while selected and attached, and to show a progress bar
 * while a selected effect or tricky-audio gift has no loadable effect animation. A
 * "selected_changed" payload refreshes only the selected look, without a full rebind.
 */
package com.biz.ludo.giftpanel.gifts.ui.adapter

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.biz.ludo.R
import com.biz.ludo.databinding.LibxLudoItemLayoutPtroomGiftpanelGiftBinding
import com.biz.ludo.databinding.LibxLudoItemLayoutPtroomGiftpanelGiftRedpacketBinding
import ludo.gift.isEffectGift
import ludo.gift.isTrickyAudioGift
import image.loader.showImage
import app.image.ImageOptions
import ludo.image.getOriginImageUrl
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.okhttp.getDownloadingProgress
import ludo.baseapp.base.effectanim.loadEffectAnimSafely
import ludo.baseapp.base.widget.textview.setTextSafe
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.baseapp.com.biz.gift.model.LiveGiftType
import ludo.basement.base.okhttp.download.service.downloadLiveGiftSingle
import ludo.basement.base.okhttp.download.service.getDownloadState
import viewutil.ViewAnimUtil
import viewutil.ViewUtils.cancelAnimation
import viewutil.ViewUtils.setSelectedState
import viewutil.ViewUtils.setTagObject
import viewutil.ViewUtils.setTagWithKey
import com.widget.ui.view.utils.setVisible as setVisibleIf

internal class GiftListAdapter(
    context: Context?,
    listener: View.OnClickListener?,
    private val mGiftsGroupId: Int,
    private val mSelectedInfo: GiftsGroupPagerAdapter.SelectedInfo
) : BaseRecyclerAdapter<GiftListAdapter.BaseViewHolder, LiveGiftInfo>(
    context,
    listener
) {

    /**
     * Red-envelope items map to view type 1 and all others to 0; onCreateViewHolder tests for
     * exactly the value 1, so the two methods must agree.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        return when (item.liveGiftType) {
            LiveGiftType.TYPE_RED_ENVELOPE -> 1

            else -> 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewHolder: BaseViewHolder = if (viewType == 1) {
            val viewBinding =
                LibxLudoItemLayoutPtroomGiftpanelGiftRedpacketBinding.inflate(mInflater, parent, false)
            RedpacketViewHolder(viewBinding)
        } else {
            ViewHolder(
                LibxLudoItemLayoutPtroomGiftpanelGiftBinding.inflate(
                    mInflater,
                    parent,
                    false
                )
            )
        }
        // Red-envelope and full cells share one click listener; it finds the item through the tag
        // written in setupViews.
        viewHolder.itemView.setOnClickListener(onClickListener)

        return viewHolder
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        // Only full gift cells get a partial bind; red-envelope cells and binds with no payloads
        // fall through to the superclass bind.
        if (payloads.isNotEmpty() && holder is ViewHolder) {
            for (payload in payloads) {
                // Any other payload string is ignored here, so such a payload leaves a full gift
                // cell unchanged rather than rebinding it.
                if (payload == "selected_changed") {
                    val item = getItem(position)

                    // current selected
                    if (mSelectedInfo.data == item) {
                        holder.setSelected(item)
                    } else {
                        // This cell may be the one that was animating, so the pulse is stopped
                        // here, as it is in a full bind through setupViews.
                        holder.setUnselected(item, true)
                    }
                }
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.setupViews(item)
    }

    /**
     * Common parent so the adapter can bind either cell type through setupViews; the default does
     * nothing.
     */
    abstract class BaseViewHolder(viewBinding: ViewBinding) : RecyclerView.ViewHolder(
        viewBinding.root
    ) {

        open fun setupViews(item: LiveGiftInfo) {}
    }

    private class RedpacketViewHolder(
        viewBinding: LibxLudoItemLayoutPtroomGiftpanelGiftRedpacketBinding
    ) : BaseViewHolder(viewBinding) {

        override fun setupViews(item: LiveGiftInfo) {
            // Only the item tag is set, not the group-id tag that the full cell writes, so a
            // handler that requires the group id does not treat this cell as a gift selection.
            setTagObject(itemView, item)
        }
    }

    inner class ViewHolder(
        private val viewBinding: LibxLudoItemLayoutPtroomGiftpanelGiftBinding
    ) : BaseViewHolder(viewBinding), View.OnAttachStateChangeListener {

        /**
         * The running pulse animator, or null when none is running; it is cleared in stopAnimator.
         */
        private var curAnimator: ValueAnimator? = null
        /**
         * Guards both start and stop so repeated calls from bind, payload refresh and attach never
         * stack animators or reset the scale twice.
         */
        private var mIsRunning = false

        init {
            // The holder listens to its own view, so the pulse stops when the cell leaves the
            // window and restarts on reattach if the item is still selected.
            itemView.addOnAttachStateChangeListener(this)
        }

        /**
         * Returns true only when it has shown the progress bar. Gifts that are neither effect nor
         * tricky-audio, or whose effect file already loads, return false. Otherwise download state
         * 0 starts a download and shows progress 0, state 1 shows the current download progress,
         * and any other state shows 0.
         */
        private fun checkGiftDownloadingIfNeed(item: LiveGiftInfo): Boolean {
            if (!item.isEffectGift()
                && !item.isTrickyAudioGift()
            ) {
                return false
            }

            val effectAnim = loadEffectAnimSafely(
                item.effectFilePath(),
                "GiftListAdapter.ViewHolder"
            )
            if (effectAnim != null) {
                return false
            }

            var downloadingState = 0

            val state = getDownloadState(item)
            when (state) {
                // not downloading yet, start download here immediately
                0 -> {
                    downloadLiveGiftSingle(item)
                }
                1 -> {
                    val progress: Int = getDownloadingProgress(item.effectUrl())
                    downloadingState = progress
                }
                else -> {

                }
            }

            updateGiftDownloadStatus(downloadingState, false)
            return true
        }

        private fun startAnimator() {
            if (mIsRunning) return
            mIsRunning = true

            // Pulses between full scale and 0.8 every 500 ms, reversing, until stopAnimator,
            // because the repeat count is INFINITE.
            val pvhX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f, 0.8f)
            val pvhY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f, 0.8f)
            // Only the cover image is scaled, not the whole cell, so the price and XP text stay
            // still.
            val scaleAnim = ObjectAnimator.ofPropertyValuesHolder(viewBinding.idGiftImgIv, pvhX, pvhY)
            curAnimator = scaleAnim
            scaleAnim.duration = 500
            scaleAnim.repeatCount = ValueAnimator.INFINITE
            scaleAnim.repeatMode = ObjectAnimator.REVERSE
            scaleAnim.start()
        }

        private fun stopAnimator() {
            if (!mIsRunning) return
            mIsRunning = false

            // Resetting the scale to 1 keeps a recycled or deselected cell from showing a shrunken
            // image frozen mid-pulse.
            cancelAnimation(curAnimator, true)
            curAnimator = null
            ViewAnimUtil.setScale(viewBinding.idGiftImgIv, 1f)
        }

        override fun onViewAttachedToWindow(v: View) {
            // The tag written by setupViews identifies the item; a view without a gift tag is left
            // alone.
            val item = v.tag as? LiveGiftInfo ?: return

            if (item == mSelectedInfo.data) {
                startAnimator()
            }
        }

        override fun onViewDetachedFromWindow(v: View) {
            stopAnimator()
        }

        internal fun setSelected(item: LiveGiftInfo) {
            setSelectedState(itemView, true)
            viewBinding.idGiftExpTv.setVisibleIf(item.exp > 0)
            viewBinding.idGiftLevelRequiredTv.setVisibleIf(false)
            startAnimator()

            // When no download is pending, the bar is hidden and the image returns to full
            // opacity.
            if (!checkGiftDownloadingIfNeed(item)) {
                updateGiftDownloadStatus(0, true)
            }
        }

        /**
         * The level label shows only when levelRequired is above 0; for example 5 shows "Lv.5",
         * while 0 hides the label.
         */
        internal fun setUnselected(item: LiveGiftInfo, stopAnimation: Boolean = false) {
            val levelRequired = item.levelRequired
            val hasLevelRequired = levelRequired > 0

            if (stopAnimation) {
                stopAnimator()
            }
            setSelectedState(itemView, false)
            viewBinding.idGiftExpTv.setVisibleIf(false)
            viewBinding.idGiftLevelRequiredTv.setVisibleIf(hasLevelRequired)
            if (hasLevelRequired) {
                viewBinding.idGiftLevelRequiredTv.setTextSafe("Lv.$levelRequired")
            }

            updateGiftDownloadStatus(0, true)
        }

        override fun setupViews(item: LiveGiftInfo) {
            setTagObject(itemView, item)
            // The group id lets the click handler know which group's selection to update, since
            // the same gift may appear in several groups.
            setTagWithKey(itemView, mGiftsGroupId, R.id.tag_group_id)

            viewBinding.idGiftCoinTv.setTextSafe(item.price.toString())
            // negative exp is shown as 0
            viewBinding.idGiftExpTv.setTextSafe(
                "${Math.max(
                    0,
                    item.exp
                )}XP"
            )
            viewBinding.idGiftIndicatorsView.setupWith(item)

            // The selected look is worked out again on every full bind, so a recycled view never
            // keeps the previous item's selection or pulse.
            if (mSelectedInfo.data == item) {
                setSelected(item)
            } else {
                setUnselected(item, true)
            }

            val imgUrl = getOriginImageUrl(item.giftCover)
            showImage(
                imgUrl,
                viewBinding.idGiftImgIv,
                ImageOptions.buildCenterCropOptions(R.drawable.ludo_gift_default_img)
            )
        }

        /**
         * With finished false the bar shows the given progress and the image dims to 0.4; with
         * finished true the bar hides, progress is ignored and the alpha returns to 1.
         */
        fun updateGiftDownloadStatus(progress: Int, finished: Boolean) {
            viewBinding.idDownloadProgress.setVisibleIf(!finished)
            if (!finished) {
                viewBinding.idDownloadProgress.progress = progress
            }
            ViewAnimUtil.setAlpha(
                viewBinding.idGiftImgIv,
                if (!finished) {
                    0.4f
                } else {
                    1f
                }
            )
        }
    }
}
