/*
 * Binds filter rows: icon, name, edge margins, a download indicator and a rounded icon border that
 * marks selection. Items with an empty rawEffectFile need no bundle, so their indicators are
 * hidden. The rest are passed to observeLiveBeautyBundleStatus with their position and the
 * inherited statusCallback. Any later (position, status) call on that callback comes back here as
 * a payload bind in onItemStatusChanged. Both bind paths rebuild the same border settings but use
 * different rules for when the highlight shows.
 */
package com.dalvedex.chat.video.beauty.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.beauty.LiveBeautyFilterEntity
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

class LiveBeautyItemFilterAdapter(
    context: Context,
    list: List<LiveBeautyFilterEntity>?
) : BaseLiveBeautyItemAdapter<ItemLiveBeautyFilterBinding, LiveBeautyFilterEntity>(context, list) {

    override fun onBindViews(viewBinding: ItemLiveBeautyFilterBinding, item: LiveBeautyFilterEntity, position: Int) {
        setViewClickData(viewBinding.root, item, position)
        ImageLoader2.displayTypedDefault(item.icon, ImageSourceType.ORIGIN_IMAGE, viewBinding.ivIcon)
        viewBinding.tvName.text = item.name
        val params = viewBinding.ivIcon.layoutParams as? ConstraintLayout.LayoutParams
        if (params != null) {
            // The leading item is inset 16dp at the start and 8dp at the end; the others get 7dp
            // on each side.
            if (position == 0) {
                params.marginStart = 16.dpToPxInt()
                params.marginEnd = 8.dpToPxInt()
            } else {
                params.marginStart = 7.dpToPxInt()
                params.marginEnd = 7.dpToPxInt()
            }
        }
        if (TextUtils.isEmpty(item.rawEffectFile)) {
            viewBinding.pbLoading.visibility = View.GONE
            viewBinding.ivDownload.visibility = View.GONE
            viewBinding.ivIcon.alpha = 1f
        } else {
            // Registration uses the bind-time position, and statusCallback refreshes rows by that
            // position, not by item id.
            observeLiveBeautyBundleStatus(position, item, statusCallback)
            // Ids found in downloadedIds (compared as strings) get the refresh icon, and all
            // others the download icon. The indicator's visibility is set only in
            // onItemStatusChanged.
            viewBinding.ivDownload.setImageResource(
                if (downloadedIds.contains(item.id.toString())) {
                    R.drawable.icon_face_refresh_default
                } else {
                    R.drawable.icon_face_down_default
                }
            )
        }
        // The hierarchy and its rounding params may be null, so every change is null-safe. Border
        // width and corner radius are set again on every bind.
        val hierarchy: GenericDraweeHierarchy? = viewBinding.ivIcon.hierarchy
        val roundingParams: RoundingParams? = hierarchy?.roundingParams
        roundingParams?.setBorderWidth(1.5f.dpToPxFloat())
        roundingParams?.setCornersRadius(8.dpToPxFloat())
        // On a full bind only the first item can get the highlighted border, and only when it is
        // selected; any other selected item is drawn plain.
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
        item: LiveBeautyFilterEntity,
        position: Int,
        status: Int
    ) {
        // Starts true so that any status other than 0 or 1 allows the highlight; statuses 0 and 1
        // clear it.
        var isSelected = true
        when (status) {
            // Status 0 shows the download icon with the icon at full opacity.
            0 -> {
                viewBinding.ivDownload.visibility = View.VISIBLE
                viewBinding.pbLoading.visibility = View.GONE
                viewBinding.ivIcon.alpha = 1f
                isSelected = false
            }

            // Status 1 shows the progress bar and dims the icon to 0.6 alpha.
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
        val hierarchy: GenericDraweeHierarchy? = viewBinding.ivIcon.hierarchy
        val roundingParams: RoundingParams? = hierarchy?.roundingParams
        roundingParams?.setBorderWidth(1.5f.dpToPxFloat())
        roundingParams?.setCornersRadius(8.dpToPxFloat())
        // The row is highlighted when it is selected and either its status is not 0 or 1, or it is
        // the first row. Examples: status 2 at position 3, selected, is highlighted; status 1 at
        // position 3 is plain; status 0 at position 0, selected, is highlighted.
        if ((isSelected || position == 0) && getItem(position).isSelected) {
            roundingParams?.setBorderColor(R.color.colorA576FF.getColor())
            viewBinding.tvName.isSelected = true
        } else {
            roundingParams?.setBorderColor(R.color.transparent.getColor())
            viewBinding.tvName.isSelected = false
        }
        viewBinding.ivIcon.setRoundParams(roundingParams)
    }
}
