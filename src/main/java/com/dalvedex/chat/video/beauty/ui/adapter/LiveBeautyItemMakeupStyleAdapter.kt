/*
 * Shows each makeup style as a row with its icon, name, spacing, download state and selection
 * border. onBindViews fills in the fixed content. For items with an effect file, it also registers
 * the item with observeLiveBeautyBundleStatus, passing statusCallback. onItemStatusChanged then
 * updates the download icon, spinner, icon alpha and border as each status arrives. The click
 * listener is attached once when the binding is created, while the click data is set again on
 * every bind.
 */
package com.dalvedex.chat.video.beauty.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.beauty.LiveBeautyStyleEntity
import app.colors.ScreenUtils
import com.common.base.image.loader.ImageLoader2 as FrescoHelper
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.download.service.liveBeautyBundleDownloadStatus as observeLiveBeautyBundleStatus
import com.dalvedex.android.databinding.ItemLiveBeautyFilterBinding

class LiveBeautyItemMakeupStyleAdapter(
    context: Context,
    list: MutableList<LiveBeautyStyleEntity>?,
) : BaseLiveBeautyItemAdapter<ItemLiveBeautyFilterBinding, LiveBeautyStyleEntity>(context, list) {

    override fun onBindViews(
        viewBinding: ItemLiveBeautyFilterBinding,
        item: LiveBeautyStyleEntity,
        position: Int,
    ) {
        val root = viewBinding.root
        // Click data is set again on every bind because recycled views change position and item,
        // while the listener itself was attached once in onViewBindingCreated.
        setViewClickData(root, item, position)
        FrescoHelper.displayImageDefault(item.icon, ImageSourceType.ORIGIN_IMAGE, viewBinding.ivIcon)
        viewBinding.tvName.text = item.name

        (viewBinding.ivIcon.layoutParams as? ConstraintLayout.LayoutParams)?.let {
            // The first item gets a wider leading margin, 16dp against 7dp. Between two
            // neighbouring items the gap is 7 + 7 = 14dp.
            if (position == 0) {
                it.marginStart = ScreenUtils.dpToPxInt(16)
                it.marginEnd = ScreenUtils.dpToPxInt(7)
            } else {
                it.marginStart = ScreenUtils.dpToPxInt(7)
                it.marginEnd = ScreenUtils.dpToPxInt(7)
            }
        }
        // Items without an effect file have no download state to show
        if (TextUtils.isEmpty(item.rawEffectFile)) {
            viewBinding.pbLoading.visibility = View.GONE
            viewBinding.ivDownload.visibility = View.GONE
            viewBinding.ivIcon.alpha = 1f
        } else {
            // Binding only registers for the status. The download icon, spinner and alpha for
            // these items are set later in onItemStatusChanged.
            observeLiveBeautyBundleStatus(position, item, statusCallback)
            // An item whose id, as a string, is in downloadedIds shows the refresh icon. Any other
            // item shows the download icon.
            viewBinding.ivDownload.setImageResource(if (downloadedIds.contains(item.id.toString())) com.toki.android.R.drawable.icon_face_refresh_default else com.toki.android.R.drawable.icon_face_down_default)
        }
        // If the hierarchy or its rounding params is null, every ?. call below is skipped and null
        // is passed to setRoundParams.
        val roundingParams = viewBinding.ivIcon.hierarchy?.roundingParams
        roundingParams?.setBorderWidth(ScreenUtils.dpToPxFloat(1.5f))
        roundingParams?.setCornersRadius(ScreenUtils.dpToPxFloat(8))
        // At bind time only a selected item at position 0 gets the coloured border and the
        // selected name. A selected item elsewhere gets the border only when onItemStatusChanged
        // reports the ready state.
        if (position == 0 && item.isSelected) {
            roundingParams?.setBorderColor(ResUtils.getAppColor(com.toki.android.R.color.colorA576FF))
            viewBinding.tvName.isSelected = true
        } else {
            roundingParams?.setBorderColor(ResUtils.getAppColor(com.toki.android.R.color.transparent))
            viewBinding.tvName.isSelected = false
        }
        viewBinding.ivIcon.setRoundParams(roundingParams)
    }

    override fun onViewBindingCreated(viewBinding: ItemLiveBeautyFilterBinding) {
        super.onViewBindingCreated(viewBinding)
        // Attached once per created binding, so rebinding does not add more listeners.
        setViewClickListener(viewBinding.root)
    }

    override fun onItemStatusChanged(
        viewBinding: ItemLiveBeautyFilterBinding,
        item: LiveBeautyStyleEntity,
        position: Int,
        status: Int,
    ) {
        // Set only in the ready branch. It lets the highlight below reach selected items at any
        // position.
        var isClear = false
        // 0: show download icon, 1: show loading, otherwise: ready
        when (status) {
            0 -> {
                viewBinding.ivDownload.visibility = View.VISIBLE
                viewBinding.pbLoading.visibility = View.GONE
                viewBinding.ivIcon.alpha = 1f
            }
            1 -> {
                viewBinding.ivDownload.visibility = View.GONE
                viewBinding.pbLoading.visibility = View.VISIBLE
                viewBinding.ivIcon.alpha = 0.6f
            }
            else -> {
                viewBinding.ivDownload.visibility = View.GONE
                viewBinding.pbLoading.visibility = View.GONE
                viewBinding.ivIcon.alpha = 1f
                isClear = true
            }
        }
        // The download icon is chosen again on each status change, so an id added to downloadedIds
        // in the meantime switches it to the refresh icon.
        viewBinding.ivDownload.setImageResource(if (downloadedIds.contains(item.id.toString())) com.toki.android.R.drawable.icon_face_refresh_default else com.toki.android.R.drawable.icon_face_down_default)
        val roundingParams = viewBinding.ivIcon.hierarchy?.roundingParams
        roundingParams?.setBorderWidth(ScreenUtils.dpToPxFloat(1.5f))
        // Border width and corner radius are set again here because the rounding params are taken
        // fresh from the hierarchy and pushed back with setRoundParams below.
        roundingParams?.setCornersRadius(ScreenUtils.dpToPxFloat(8))

        // Highlight a selected item once it is ready, or always at position 0
        if ((isClear || position == 0) && item.isSelected) {
            roundingParams?.setBorderColor(ResUtils.getAppColor(com.toki.android.R.color.colorA576FF))
            viewBinding.tvName.isSelected = true

        } else {
            roundingParams?.setBorderColor(ResUtils.getAppColor(com.toki.android.R.color.transparent))
            viewBinding.tvName.isSelected = false
        }
        viewBinding.ivIcon.setRoundParams(roundingParams)
    }
}
