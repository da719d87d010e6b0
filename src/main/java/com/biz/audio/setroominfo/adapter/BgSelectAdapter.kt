/*
 * Shows the room background choices as a list of preview tiles plus one "custom background" tile,
 * with a lock badge, review or expiry status, a check mark and a download spinner on each preview
 * tile. The selected background is kept in selectedFid and compared by bgid, so selecting,
 * deselecting and download progress are sent as "selected" or "progress" payload updates that
 * redraw only the affected rows. setSelectedFid drives selection and notifyProgressChanged is
 * called from outside as the image download advances. Tapping the custom tile opens the upload
 * screen with the price list given earlier through setBackgroundList.
 */
package com.biz.audio.setroominfo.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import analytics.events.ChatRoomStat
import com.biz.family.FamilyDisplayHelper
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.android.databinding.ItemBgSelectBinding
import com.dalvedex.android.databinding.ItemBgSelectCustomBinding
import libx.android.common.app.AppStackNameUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartyBackground.PTRoomBackgroundFid
import app.audio.router.PartyRoomRouter

class BgSelectAdapter(private val context: Context, val listener: ViewClickListener) :
    BaseRecyclerAdapter<BgSelectAdapter.BgSelectViewHolder, PTRoomBackgroundFid>(context, listener) {

    /**
     * Price configs handed unchanged to the upload screen; still null if setBackgroundList was
     * never called.
     */
    private var backgroundList: List<proto.party.PartyBackground.PTCustomBGPriceConfig>? = null
    /**
     * Selection is matched on bgid, so any row sharing the selected bgid shows as selected.
     */
    private var selectedFid: PTRoomBackgroundFid? = null

    abstract class BgSelectViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Marks every row whose bgid matches for a partial "selected" rebind; a null fid notifies
     * nothing, for example when no background was selected before.
     */
    private fun notifySelectedChanged(fid: PTRoomBackgroundFid?) {
        dataList.forEachIndexed { index, item ->
            if (fid != null && item.bgid == fid.bgid) {
                notifyItemChanged(index, "selected")
            }
        }
    }

    /**
     * A "progress" rebind lets a matching row swap its spinner for the check mark once the image
     * is cached.
     */
    fun notifyProgressChanged(fid: PTRoomBackgroundFid?) {
        dataList.forEachIndexed { index, item ->
            if (fid != null && item.bgid == fid.bgid) {
                notifyItemChanged(index, "progress")
            }
        }
    }

    // Items without a fid are the "custom background" entry
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).fid.isBlank()) 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BgSelectViewHolder {
        // Type 1 is the custom tile; every other type gets a preview tile.
        return if (viewType == 1) {
            CustomViewHolder(ItemBgSelectCustomBinding.inflate(mInflater, parent, false))
        } else {
            ItemViewHolder(ItemBgSelectBinding.inflate(mInflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BgSelectViewHolder, position: Int) {
    }

    override fun onBindViewHolder(holder: BgSelectViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        // Custom tiles take no data, so only preview tiles are bound here.
        if (holder is ItemViewHolder) {
            payloads.forEach {
                // Several payloads can be merged into one bind, so each one is applied in turn.
                if (it == "selected") {
                    holder.bindSelected(getDataList().getOrNull(position))
                } else if (it == "progress") {
                    holder.bindProgress(getDataList().getOrNull(position))
                }
            }
            // No payload means a full bind, for example on first display or a plain
            // notifyItemChanged.
            if (payloads.isEmpty()) {
                holder.bind(getDataList().getOrNull(position))
            }
        }

    }

    inner class ItemViewHolder(private val binding: ItemBgSelectBinding) : BgSelectViewHolder(binding.root) {
        init {
            itemView.setOnClickListener(listener)
        }

        private fun isSelected(item: PTRoomBackgroundFid?): Boolean {
            if (item == null) return false
            val current = selectedFid
            return current != null && current.bgid == item.bgid
        }

        /**
         * Review state takes precedence: a reviewing item shows the review icon and hides and
         * clears the deadline text, whatever its deadline holds.
         */
        private fun bindStatus(item: PTRoomBackgroundFid) {
            if (item.isReviewing) {
                binding.idLayoutBgStatus.isVisible = true
                binding.idImageReview.isVisible = true
                binding.idImageDeadline.isVisible = false
                binding.idImageDeadline.text = ""
            } else {
                val deadline = item.deadline
                // The status area appears only when a deadline exists; with an empty deadline the
                // old text stays but is hidden.
                binding.idLayoutBgStatus.isVisible = deadline.isNotEmpty()
                binding.idImageReview.isVisible = false
                binding.idImageDeadline.isVisible = deadline.isNotEmpty()
                (deadline.takeIf { it.isNotEmpty() })?.let {
                    // A deadline equal to this fixed string is shown as the localized "forever"
                    // text rather than as a date.
                    val text = if ("01/01/10000" == it) {
                        ResUtils.getString(R.string.string_admin_live_time_forever)
                    } else {
                        it
                    }
                    binding.idImageDeadline.text = text
                }
            }
        }

        fun bind(item: PTRoomBackgroundFid?) {
            if (item == null) return
            // The item is stored as the tag of itemView, the same view that carries the shared
            // click listener.
            ViewUtils.setViewTag(itemView, item)
            ImageViewUtils.setImageRes(binding.defaultPic, R.drawable.pic_select_default)
            ImageLoader2.displayTypedNonEmpty(item.fidPreview, ImageSourceType.SMALL, binding.imageBg)
            binding.vip.isVisible = item.vipLevel > 0
            binding.tvBgLevel.isVisible = item.roomLevel > 0
            if (item.roomLevel > 0) {
                binding.tvBgLevel.text = "Lv.${item.roomLevel}"
            }
            binding.tvBgFamilyLevel.isVisible = item.familyLevel > 0
            if (item.familyLevel > 0) {
                binding.tvBgFamilyLevel.text =
                    FamilyDisplayHelper.getFamilyLevelName(item.familyLevel)
            }
            bindStatus(item)
            // The spinner is reset first because recycled views may still show it; bindSelected
            // then turns it back on if the selected image is not cached.
            binding.progress.isVisible = false
            bindSelected(item)
        }

        /**
         * Once the image is cached, the spinner hides and the check appears only if this row is
         * selected; until then the spinner stays visible.
         */
        fun bindProgress(item: PTRoomBackgroundFid?) {
            if (item == null) return
            val check = ImageLoader2.isCached(item.fid)
            if (check) {
                binding.progress.isVisible = false
                binding.selected.isVisible = isSelected(item)
            } else {
                binding.progress.isVisible = true
            }
        }

        fun bindSelected(item: PTRoomBackgroundFid?) {
            if (item == null) return
            // The check mark is shown only when the image is already cached; a selected but
            // uncached image shows the spinner.
            if (isSelected(item)) {
                val check = ImageLoader2.isCached(item.fid)
                if (check) {
                    binding.selected.isVisible = true
                    binding.progress.isVisible = false
                } else {
                    binding.selected.isVisible = false
                    binding.progress.isVisible = true
                }
            } else {
                // Deselecting hides only the check mark and leaves the spinner as it was.
                binding.selected.isVisible = false
            }
        }
    }

    inner class CustomViewHolder(private val binding: ItemBgSelectCustomBinding) : BgSelectViewHolder(binding.root) {
        init {
            itemView.setOnClickListener { view: View ->
                val activity = AppStackNameUtils.getTopActivity() as? FragmentActivity
                activity?.let {
                    ChatRoomStat.reportBackgroundCustomizeClick()
                    PartyRoomRouter.openUploadBg(it, backgroundList)
                }
            }
        }
    }

    fun setBackgroundList(list: List<proto.party.PartyBackground.PTCustomBGPriceConfig>?) {
        backgroundList = list
    }

    fun setSelectedFid(fid: PTRoomBackgroundFid?) {
        // The old row is notified before the field changes and the new row after, and RecyclerView
        // rebinds both on a later layout pass. By then selectedFid already holds the new value, so
        // the old row clears its check mark and the new row shows one.
        notifySelectedChanged(selectedFid)
        selectedFid = fid
        notifySelectedChanged(fid)
    }

}
