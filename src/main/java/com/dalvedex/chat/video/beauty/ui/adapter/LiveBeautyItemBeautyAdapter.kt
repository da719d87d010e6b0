/*
 * Binds rows of the beauty tab from LiveBeautyBasicEntity items. An item with type 0 and an empty
 * name is drawn as the on/off switch row: its background follows layout direction and its selected
 * state comes from LiveBeautyMkv.isBeautyEnabled(). Every other item shows its icon and name,
 * dimmed to half opacity and unselected while beauty is disabled. Each root view gets a click
 * listener when created and is tagged with its item and position on every bind.
 */
package com.dalvedex.chat.video.beauty.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.beauty.LiveBeautyBasicEntity
import com.common.base.image.loader.ResourceImageLoader
import image.loader.setImageResourceSafely
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.recyclerview.adapter.SimpleAdapter
import com.toki.android.R
import com.dalvedex.android.databinding.ItemLiveBeautyBeautyBinding
import com.dalvedex.chat.video.beauty.mkv.LiveBeautyMkv
import app.colors.dpToPxInt
import app.colors.getString

class LiveBeautyItemBeautyAdapter(
    private val beautyContext: Context,
    list: List<LiveBeautyBasicEntity>?
) : SimpleAdapter<ItemLiveBeautyBeautyBinding, LiveBeautyBasicEntity>(beautyContext, list) {

    override fun onBindViews(viewBinding: ItemLiveBeautyBeautyBinding, item: LiveBeautyBasicEntity, position: Int) {
        setViewClickData(viewBinding.root, item, position)
        val params = viewBinding.ivIcon.layoutParams as? ConstraintLayout.LayoutParams
        if (params != null) {
            // The first row gets a 16dp leading inset and the others 7dp on both sides. Margins
            // are set on every bind because views are recycled.
            if (position == 0) {
                params.marginStart = 16.dpToPxInt()
                params.marginEnd = 7.dpToPxInt()
            } else {
                params.marginStart = 7.dpToPxInt()
                params.marginEnd = 7.dpToPxInt()
            }
        }
        // Both checks are needed: a type 0 item with a non-empty name takes the normal icon
        // branch.
        if (item.type == 0 && "" == item.name) {
            val bg: Drawable? = if (WindowFragmentUtils.isRtl(beautyContext)) {
                ResUtils.getAppDrawable(R.drawable.selector_bg_live_beauty_switch_ar)
            } else {
                ResUtils.getAppDrawable(R.drawable.selector_bg_live_beauty_switch)
            }
            viewBinding.switchBeauty.setBackground(bg)
            viewBinding.root.alpha = 1f
            // INVISIBLE, not GONE, so the icon keeps its layout space in the switch row.
            viewBinding.ivIcon.visibility = View.INVISIBLE
            viewBinding.groupSwitch.visibility = View.VISIBLE
            viewBinding.viewLine.visibility = View.VISIBLE
            // The switch row's root is never shown selected; only switchBeauty reflects the
            // enabled state.
            viewBinding.root.isSelected = false
            viewBinding.switchBeauty.isSelected = LiveBeautyMkv.isBeautyEnabled()
            viewBinding.tvName.text = R.string.v271_beauty_tab_switch.getString()
        } else {
            viewBinding.viewLine.visibility = View.GONE
            viewBinding.groupSwitch.visibility = View.GONE
            viewBinding.ivIcon.visibility = View.VISIBLE
            setImageResourceSafely(viewBinding.ivIcon, item.icon.second)
            // While beauty is disabled, item.isSelected is ignored and the row is forced
            // unselected at 0.5 alpha. The next bind after enabling restores both.
            if (LiveBeautyMkv.isBeautyEnabled()) {
                viewBinding.root.alpha = 1.0f
                viewBinding.root.isSelected = item.isSelected
            } else {
                viewBinding.root.isSelected = false
                viewBinding.root.alpha = 0.5f
            }
            viewBinding.tvName.text = item.name
        }
    }

    override fun onViewBindingCreated(viewBinding: ItemLiveBeautyBeautyBinding) {
        super.onViewBindingCreated(viewBinding)
        setViewClickListener(viewBinding.root)
    }
}
