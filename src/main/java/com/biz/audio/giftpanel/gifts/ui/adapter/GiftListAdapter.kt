/*
 * Binds PTGiftInfo items into one group's gift grid. The shared selectedInfo marks one item as
 * selected, matching on both gift id and groupId; that item pulses in scale and hides its label
 * views. A full bind sets texts, images, the privilege label and tag visibility, then picks the
 * selected or unselected state. A "selected_changed" payload rebinds only that state. Selecting an
 * item starts a download of its MP4 effect when it is missing. Progress is shown on the item, and
 * callbacks for a gift the holder no longer shows are dropped by comparing the view's tag. The
 * pulse starts and stops with the view's attach state.
 */
package com.biz.audio.giftpanel.gifts.ui.adapter

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.gift.effect.fromGiftInfo
import com.biz.setting.config.SettingMeMkv
import com.common.base.download.DownLoadCallback
import com.common.base.image.loader.ImageLoader2
import com.common.base.okhttp.download.checkFileExists
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.utils.setShapeBackground
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemLayoutPtroomGiftpanelGiftBinding
import com.dalvedex.chat.gifts.GiftPrefs
import com.widget.ui.view.utils.AnimatorUtils
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewAlphaUtils
import app.config.CoinBizUtils
import gift.download.GiftDownloader
import gift.ext.hasCpAvatarInfo
import gift.ext.hasGiftTitleExtText
import gift.ext.hasGiftTitleExtUid
import gift.ext.hasPartyMp4
import gift.ext.isPartyTagType1
import giftext.partyGiftMd5
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.TalvoRio.PTGiftInfo

@StabilityInferred(parameters = 0)
class GiftListAdapter(
    context: Context,
    listener: View.OnClickListener?,
    private val groupId: Int,
    private val selectedInfo: GiftTabPagerAdapter.SelectedGift
) : BaseRecyclerAdapter<GiftListAdapter.GiftItemViewHolder, PTGiftInfo>(context, listener) {

    override fun onBindViewHolder(holder: GiftItemViewHolder, position: Int, payloads: List<Any>) {
        // Only the "selected_changed" payload is acted on; any other non-empty payload list
        // changes nothing and triggers no full bind.
        if (payloads.isNotEmpty()) {
            for (payload in payloads) {
                if (payload == "selected_changed") {
                    val item = getItem(position)
                    if (selectedInfo.gift?.giftId == item.giftId && selectedInfo.groupId == groupId) {
                        holder.bindSelected(item)
                    } else {
                        holder.bindItem(item, true)
                    }
                }
            }
        } else {
            // An empty payload list means a full rebind, delegated to the superclass.
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun onBindViewHolder(holder: GiftItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftItemViewHolder {
        val binding = ItemLayoutPtroomGiftpanelGiftBinding.inflate(mInflater, parent, false)
        return GiftItemViewHolder(binding).also {
            // One listener serves all items; it receives the item view, whose tag and
            // R.id.tag_group_id tag are set in bind.
            it.itemView.setOnClickListener(onClickListener)
        }
    }

    inner class GiftItemViewHolder(private val binding: ItemLayoutPtroomGiftpanelGiftBinding) : RecyclerView.ViewHolder(binding.root),
        View.OnAttachStateChangeListener {

        private var animator: ValueAnimator? = null
        /**
         * Guards startAnimator against creating a second animator while one runs.
         */
        private var animating = false

        init {
            binding.root.addOnAttachStateChangeListener(this)
        }


        fun bind(item: PTGiftInfo) {
            // The gift tag is what updateIfStillBound and onViewAttachedToWindow read back to know
            // which gift this recycled view currently shows.
            ViewUtils.setViewTag(itemView, item)
            ViewUtils.setViewTagByKey(itemView, groupId, R.id.tag_group_id)
            TextViewUtils.setText(binding.idGiftCoinTv, CoinBizUtils.instance.formatCeil(item.priceFloat))
            TextViewUtils.setText(binding.textGiftName, item.name)
            ImageLoader2.displayOriginNonEmpty(item.tagimage, binding.imageTag)
            // Provisional; updateTagVisibility below decides the final visibility of both label
            // views.
            binding.imageTag.visibility = if (item.tagimage.isNotEmpty()) View.VISIBLE else View.GONE

            ImageLoader2.displayOriginNonEmpty(item.image, binding.idGiftImgIv)
            bindPrivilege(item)
            updateTagVisibility(item)
            // Both ids must match because the same gift can appear in several groups' lists.
            if (selectedInfo.gift?.giftId == item.giftId && groupId == selectedInfo.groupId) {
                bindSelected(item)
            } else {
                bindItem(item, true)
            }
            // INVISIBLE rather than GONE keeps the coin row's space when it is hidden.
            binding.linearCoins.visibility = if (item.hasCpAvatarInfo()) View.INVISIBLE else View.VISIBLE
        }

        private fun bindPrivilege(info: PTGiftInfo) {
            // Holders are reused, so the previous item's label text and background are cleared
            // first.
            binding.textPrivilege.text = ""
            binding.textPrivilege.background = null
            val type = info.tabExt.privilegeType
            // Other privilege types leave the label without a background.
            when (type) {
                1 -> binding.textPrivilege.apply { setShapeBackground(strokeR = 3f, solidColor = R.color.color01acff) }
                2 -> binding.textPrivilege.apply { setShapeBackground(strokeR = 3f, solidColor = R.color.colorFFAA00) }
                3 -> binding.textPrivilege.apply { setShapeBackground(strokeR = 3f, solidColor = R.color.color632e) }
                5 -> binding.textPrivilege.apply { setShapeBackground(strokeR = 3f, solidColor = R.color.colorBD00FF) }
                7 -> binding.textPrivilege.apply { setShapeBackground(strokeR = 3f, solidColorInt = -0x338aa801) }
                8 -> binding.textPrivilege.apply { setShapeBackground(strokeR = 3f, solidColor = R.color.color5DD8B3) }
                9 -> binding.textPrivilege.apply { setShapeBackground(strokeR = 3f, solidColor = R.color.colorFF73E9) }
                10 -> binding.textPrivilege.apply { setShapeBackground(strokeR = 3f, solidColor = R.color.colorB388FD) }
            }
            binding.textPrivilege.text = info.tabExt.text
            // A title label replaces both the privilege background and text.
            if (info.hasGiftTitleExtText()) {
                binding.textPrivilege.apply { setShapeBackground(strokeR = 3f, solidColor = R.color.colorA576FF) }
                if (info.hasGiftTitleExtUid()) {
                    binding.textPrivilege.text = info.giftTitleExt.name
                    // The colorful effect needs a threshold above zero and a gift level at or
                    // above it: threshold 3 with level 5 shows it, while threshold 0 never does.
                    binding.textPrivilege.setIsShowColorfulEffect(SettingMeMkv.colorfulNicknameSvipLevel>0 && info.giftTitleExt.svipLevel>= SettingMeMkv.colorfulNicknameSvipLevel)

                } else {
                    binding.textPrivilege.text = StringResources.getString2(R.string.v2240_gift_title_empty1)
                    binding.textPrivilege.setIsShowColorfulEffect(false)
                }
            }

            // Tag type 1 overrides the label with "NEW" while GiftPrefs returns 0 for this gift
            // id, except for privilege type 8, which keeps its own label.
            if (info.tagType.toInt() == 1 && type != 8) {
                if (GiftPrefs.getGiftNewId(info.giftId.toLong()) == 0L) {
                    binding.textPrivilege.apply { setShapeBackground(strokeR = 3f, solidColor = R.color.colorFD5940) }
                    binding.textPrivilege.text = "NEW"
                }
            }
        }

        private fun updateTagVisibility(info: PTGiftInfo) {
            // Title gifts and unseen new gifts show the text label instead of the tag image.
            if (info.hasGiftTitleExtText() || (info.isPartyTagType1() && GiftPrefs.getGiftNewId(info.giftId.toLong()) == 0L)) {
                binding.imageTag.visibility = View.GONE
                binding.textPrivilege.visibility = View.VISIBLE
            } else if (info.tagimage.length > 0) {
                binding.imageTag.visibility = View.VISIBLE
                binding.textPrivilege.visibility = View.GONE
            } else {
                binding.imageTag.visibility = View.GONE
                binding.textPrivilege.visibility = View.VISIBLE
            }
        }

        /**
         * Gifts without a party MP4 are left untouched. Otherwise, a ready effect or an existing
         * file with the gift's md5 marks the item finished immediately; only then is a
         * high-priority download started.
         */
        fun downloadGiftIfNeeded(giftInfo: PTGiftInfo) {
            if (giftInfo.hasPartyMp4()) {
                if (fromGiftInfo(giftInfo, "GiftListAdapter.ViewHolder") != null) {
                    updateGiftDownloadStatus(0, true)
                    return
                }
                val md5 = giftInfo.partyGiftMd5()
                if (checkFileExists(md5)) {
                    updateGiftDownloadStatus(0, true)
                    return
                }
                GiftDownloader.downloadTalvoRioHighPriority(giftInfo, object : DownLoadCallback {
                    override fun onProgress(progress: Int) {
                        updateIfStillBound(giftInfo, progress, false)
                    }

                    // The completed value is passed as the progress number, like onProgress.
                    override fun onChunk(url: String, total: Long, completed:Int) {
                        updateIfStillBound(giftInfo, completed, false)
                    }

                    override fun onFailure() {
                        updateIfStillBound(giftInfo, 0, true)
                    }

                    override fun onSuccess() {
                        updateIfStillBound(giftInfo, 100, true)
                    }
                })
            }
        }

        private fun updateIfStillBound(giftInfo: PTGiftInfo, progress: Int, finished: Boolean) {
            // The holder may have been rebound to another gift before the download reports back,
            // so updates apply only while the tag still holds this gift id.
            if ((itemView.tag as? PTGiftInfo)?.giftId == giftInfo.giftId) {
                updateGiftDownloadStatus(progress, finished)
            }
        }

        fun bindSelected(item: PTGiftInfo) {
            ViewUtils.setViewSelected(itemView, true)
            startAnimator()
            // Downloads start only when an item becomes selected, not on plain binding.
            downloadGiftIfNeeded(item)
            bindPrivilege(item)
            // The selected item hides both label views; bindPrivilege still refreshes the text so
            // a later bindItem can show it again.
            binding.textPrivilege.visibility = View.GONE
            binding.imageTag.visibility = View.GONE
        }

        fun bindItem(item: PTGiftInfo, cancelAnim: Boolean = false) {
            // Passing false keeps a running pulse, for callers that only refresh the unselected
            // look.
            if (cancelAnim) stopAnimator()
            ViewUtils.setViewSelected(itemView, false)
            // Hides the progress bar once the gift's effect is ready.
            GiftDownloader.onTalvoRioReady(item) { updateGiftDownloadStatus(0, true) }
            updateTagVisibility(item)
        }

        override fun onViewAttachedToWindow(v: View) {
            val item = v.tag as? PTGiftInfo ?: return
            // Detaching stops the pulse, so a selected item restarts it here when it reattaches.
            if (item == selectedInfo.gift && selectedInfo.groupId == groupId) {
                startAnimator()
            }
        }

        override fun onViewDetachedFromWindow(v: View) {
            stopAnimator()
        }

        private fun startAnimator() {
            if (!animating) {
                animating = true
                // Scales the image from 1 to 0.8 and back, reversing every 500 ms without end, so
                // one full pulse takes one second.
                val pvhX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 0.8f)
                val pvhY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0.8f)
                animator = ObjectAnimator.ofPropertyValuesHolder(binding.idGiftImgIv, pvhX, pvhY)
                animator?.duration = 500
                animator?.repeatCount = ObjectAnimator.INFINITE
                animator?.repeatMode = ObjectAnimator.REVERSE
                animator?.start()
            }
        }

        private fun stopAnimator() {
            if (animating) {
                animating = false
                AnimatorUtils.cancel(animator, true)
                animator = null
                // Cancelling can leave the image mid-pulse, so its scale is reset to 1.
                ViewAlphaUtils.setScale(binding.idGiftImgIv, 1f)
            }
        }

        /**
         * Finished hides the bar and restores full opacity; unfinished shows the bar with the
         * given progress and dims the image to 0.4.
         */
        fun updateGiftDownloadStatus(progress: Int, finished: Boolean) {
            binding.idDownloadProgress.visibility = if (finished) View.GONE else View.VISIBLE
            if (!finished) {
                binding.idDownloadProgress.progress = progress
            }
            ViewAlphaUtils.setAlpha(binding.idGiftImgIv, if (finished) 1f else 0.4f)
        }
    }
}
