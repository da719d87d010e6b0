/*
 * Shows a user's medals as rows, each with an icon and a name. Every bind hands the holder the
 * item from getItemSafely, which may be null. The holder loads the effect image at small size and
 * writes the name, and a null item or null field is passed through as null. All rows share one
 * click listener on the row container, and no position or item is attached to the view.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceMedal.MedalUserBasicVo
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView

class ProfileMedalListAdapter(
    context: Context?,
    listener: View.OnClickListener?
) : BaseRecyclerAdapter<ProfileMedalListAdapter.ViewHolder, MedalUserBasicVo>(context, listener) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setupItemViews(getItemSafely(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // There is only one view type, so viewType is ignored.
        val inflateView = inflateView(parent, R.layout.item_profile_medal_list)
        return AvatarViewHolder(inflateView)
    }


    private inner class AvatarViewHolder(itemView: View) : ViewHolder(itemView) {

        var imageView: LibxFrescoImageView = itemView.findViewById(R.id.iv_profile_medal_item)
        var medalName: TextView = itemView.findViewById(R.id.tv_profile_medal_name)
        var parentView: LinearLayout = itemView.findViewById(R.id.fl_profile_medal_item)

        override fun setupItemViews(vo: MedalUserBasicVo?) {
            // A null vo gives a null image source here and a null name below.
            ImageLoader2.displayTypedDefault(vo?.effectImg,ImageSourceType.SMALL,imageView)

            medalName.text = vo?.name

            // No tag is set, so the listener receives only the clicked container view.
            parentView.setOnClickListener(onClickListener)
        }
    }

    /**
     * Base holder with a no-op setup, so binding goes through a single type.
     */
    open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun setupItemViews(vo: MedalUserBasicVo?) {}
    }
}
