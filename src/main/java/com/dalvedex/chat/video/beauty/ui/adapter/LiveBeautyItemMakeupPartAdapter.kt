/*
 * Binds partial-makeup rows using the filter row layout. A full bind sets icon, name, margins and
 * border, and registers items that have a rawEffectFile with observeLiveBeautyBundleStatus and the
 * inherited statusCallback. Status payloads arrive in onItemStatusChanged, which sets indicator
 * visibility and icon opacity and recomputes the border. Unlike the filter list, a status update
 * here also picks the indicator icon from downloadedIds again.
 */
package com.dalvedex.chat.video.beauty.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.beauty.LiveBeautyPartialMakeUpEntity
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.download.service.liveBeautyBundleDownloadStatus as observeLiveBeautyBundleStatus
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.RoundingParams
import com.toki.android.R
import com.dalvedex.android.databinding.ItemLiveBeautyFilterBinding
import app.colors.dpToPxFloat
import app.colors.dpToPxInt
import app.colors.getColor

class LiveBeautyItemMakeupPartAdapter(
    context: Context,
    list: List<LiveBeautyPartialMakeUpEntity>?
) : BaseLiveBeautyItemAdapter<ItemLiveBeautyFilterBinding, LiveBeautyPartialMakeUpEntity>(context, list) {

    override fun onBindViews(
        viewBinding: ItemLiveBeautyFilterBinding,
        item: LiveBeautyPartialMakeUpEntity,
        position: Int
    ) {
        setViewClickData(viewBinding.root, item, position)
        ImageLoader2.displayTypedDefault(item.icon, ImageSourceType.ORIGIN_IMAGE, viewBinding.ivIcon)
        viewBinding.tvName.text = item.name
        val params = viewBinding.ivIcon.layoutParams as? ConstraintLayout.LayoutParams
        if (params != null) {
            // The first row is inset 16dp at the start and 7dp at the end; all others get 7dp on
            // both sides.
            if (position == 0) {
                params.marginStart = 16.dpToPxInt()
                params.marginEnd = 7.dpToPxInt()
            } else {
                params.marginStart = 7.dpToPxInt()
                params.marginEnd = 7.dpToPxInt()
            }
        }
        // Without an effect file there is nothing to fetch, so both indicators are hidden, the
        // icon stays opaque and no status is observed.
        if (TextUtils.isEmpty(item.rawEffectFile)) {
            viewBinding.pbLoading.visibility = View.GONE
            viewBinding.ivDownload.visibility = View.GONE
            viewBinding.ivIcon.alpha = 1f
        } else {
            // The callback later refreshes the row at this bind-time position with the status as
            // payload.
            observeLiveBeautyBundleStatus(position, item, statusCallback)
            // The icon choice depends on whether the item id, as a string, is in downloadedIds.
            // Visibility is left to status updates.
            viewBinding.ivDownload.setImageResource(
                if (downloadedIds.contains(item.id.toString())) {
                    R.drawable.icon_face_refresh_default
                } else {
                    R.drawable.icon_face_down_default
                }
            )
        }
        // Rounding params may be null; width 1.5dp and radius 8dp are reapplied on every bind
        // since views are recycled.
        val hierarchy: GenericDraweeHierarchy? = viewBinding.ivIcon.hierarchy
        val roundingParams: RoundingParams? = hierarchy?.roundingParams
        roundingParams?.setBorderWidth(1.5f.dpToPxFloat())
        roundingParams?.setCornersRadius(8.dpToPxFloat())
        // A full bind highlights only a selected item at position 0; any other position is drawn
        // with a transparent border.
        if (position == 0 && item.isSelected) {
            roundingParams?.setBorderColor(R.color.colorA576FF.getColor())
            viewBinding.tvName.isSelected = true
        } else {
            roundingParams?.setBorderColor(R.color.transparent.getColor())
            viewBinding.tvName.isSelected = false
        }
        viewBinding.ivIcon.setRoundParams(roundingParams)
    }

    override fun onViewBindingCreated(viewBinding: ItemLiveBeautyFilterBinding) {
        super.onViewBindingCreated(viewBinding)
        setViewClickListener(viewBinding.root)
    }

    override fun onItemStatusChanged(
        viewBinding: ItemLiveBeautyFilterBinding,
        item: LiveBeautyPartialMakeUpEntity,
        position: Int,
        status: Int
    ) {
        // Stays true only for statuses other than 0 and 1, which lets selected rows at any
        // position show the highlight.
        var isSelected = true
        when (status) {
            // Status 0 shows the download indicator at full icon opacity and turns off the
            // highlight for rows past the first.
            0 -> {
                viewBinding.ivDownload.visibility = View.VISIBLE
                viewBinding.pbLoading.visibility = View.GONE
                viewBinding.ivIcon.alpha = 1f
                isSelected = false
            }

            // Status 1 shows the progress bar, dims the icon to 0.6 and turns off the highlight
            // for rows past the first.
            1 -> {
                viewBinding.ivDownload.visibility = View.GONE
                viewBinding.pbLoading.visibility = View.VISIBLE
                viewBinding.ivIcon.alpha = 0.6f
                isSelected = false
            }

            else -> {
                viewBinding.ivDownload.visibility = View.GONE
                viewBinding.pbLoading.visibility = View.GONE
                viewBinding.ivIcon.alpha = 1f
            }
        }
        // A status update also resets the indicator icon. An id added to downloadedIds therefore
        // shows the refresh icon on the next payload, without a full rebind.
        viewBinding.ivDownload.setImageResource(
            if (downloadedIds.contains(item.id.toString())) {
                R.drawable.icon_face_refresh_default
            } else {
                R.drawable.icon_face_down_default
            }
        )
        val hierarchy: GenericDraweeHierarchy? = viewBinding.ivIcon.hierarchy
        val roundingParams: RoundingParams? = hierarchy?.roundingParams
        roundingParams?.setBorderWidth(1.5f.dpToPxFloat())
        roundingParams?.setCornersRadius(8.dpToPxFloat())
        // The check uses the item argument. For example, a selected item at position 2 with status
        // 5 is highlighted, the same item with status 1 is plain, and a selected item at position
        // 0 is highlighted for any status.
        if ((isSelected || position == 0) && item.isSelected) {
            roundingParams?.setBorderColor(R.color.colorA576FF.getColor())
            viewBinding.tvName.isSelected = true
        } else {
            roundingParams?.setBorderColor(R.color.transparent.getColor())
            viewBinding.tvName.isSelected = false
        }
        viewBinding.ivIcon.setRoundParams(roundingParams)
    }
}
