/*
 * Drop-down popup listing album folders, with each row showing a cover, a name and a media count.
 * Tapping a row closes the popup and then hands that folder's data to selectCallback. Because
 * dismiss is overridden, every dismissal that goes through it reports true to dismissCallback,
 * including the one triggered by a row tap.
 */
package com.welrira.ui

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.biz.user.profile.widget.bottomoptiondialog.BottomOptionSimpleAdapter
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimension
import com.media.AppMediaGalleryData
import com.toki.android.R
import com.utils.Callback2
import com.dalvedex.android.databinding.LayoutImageFilterPopWindowBinding
import com.dalvedex.android.databinding.LayoutImageFilterPopWindowItemBinding

class ImageSelectPopWindow(
    private val context: Context,
    private val mediaList: List<AppMediaGalleryData>,
    private val selectLimit: Int = 1,
    private val dismissCallback: Callback2<Boolean?>? = null,
    private val selectCallback: Callback2<AppMediaGalleryData?>?,
) : PopupWindow(context) {

    /**
     * Inflated without a parent. The first access happens in init, so the binding is created
     * during construction rather than on first show.
     */
    private val binding by lazy {
        LayoutImageFilterPopWindowBinding.inflate(LayoutInflater.from(context),null,false)
    }

    private val adapter = ImageSelectPopWindowAdapter(context, mediaList)

    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        // A transparent drawable gives the focusable window a background without a visible frame.
        setBackgroundDrawable(ResUtils.getAppDrawable(R.drawable.transparent))
        contentView = binding.root
        isFocusable = true

        // dismiss runs before selectCallback, so dismissCallback fires before the chosen folder is
        // delivered.
        adapter.onItemClickListener = { _, _, bean ->
            dismiss()
            selectCallback?.call(bean)
        }
        binding.recyclerView.adapter = adapter
    }

    fun showAtAnchor(anchor: View) {
        // The popup sits below the anchor, pushed down by the value 2 converted through
        // toDimension, and uses Gravity.CENTER as the drop-down gravity.
        showAsDropDown(anchor, 0, 2.toDimension().toInt(), Gravity.CENTER)
    }

    override fun dismiss() {
        super.dismiss()
        dismissCallback?.call(true)
    }

    inner class ImageSelectPopWindowAdapter(context: Context, appMediaGalleryDataList: List<AppMediaGalleryData>) :
        BottomOptionSimpleAdapter<LayoutImageFilterPopWindowItemBinding, AppMediaGalleryData>(
            context, appMediaGalleryDataList
        ) {

        override fun fillItemView(
            itemVBinding: LayoutImageFilterPopWindowItemBinding,
            appMediaGalleryData: AppMediaGalleryData, position: Int
        ) {
            // When a folder has no cover url, no image load is started for that row.
            appMediaGalleryData.folderMediaCoverUrl?.let {
                ImageLoader2.displayWithMode(it, itemVBinding.imgView)
            }

            itemVBinding.nameView.text = appMediaGalleryData.folderName
            // The count is an integer shown as plain text, for example 12 becomes "12".
            itemVBinding.numView.text = appMediaGalleryData.folderMediaCount.toString()
        }
    }

}
