/*
 * Recycler adapter that shows blocked conversation users, one row each with an avatar, a name and
 * a remove control. The remove view and the whole row both carry the row's ConvUserInfo as their
 * tag. Both share the one click listener given to the constructor, so that listener can get the
 * user from the clicked view's tag.
 */
package com.biz.setting.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemLayoutBlacklistBinding
import com.dalvedex.main.conv.model.ConvUserInfo
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class BlackListAdapter(context: Context?, listener: View.OnClickListener?) :
    BaseRecyclerAdapter<BlackListAdapter.BlackListViewHolder, ConvUserInfo>(context, listener) {

    class BlackListViewHolder(viewBinding: ItemLayoutBlacklistBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        private val binding: ItemLayoutBlacklistBinding = viewBinding

        fun bind(item: ConvUserInfo, position: Int) {
            // Tags are set again on every bind, so a recycled holder never hands the previous user
            // to the click listener.
            binding.idRemoveTv.tag = item
            binding.llBlackListItem.tag = item
            // When isActive is true, the row shows a fixed placeholder icon and the logged-out
            // label instead of the user's own nickname and avatar.
            if (item.isActive) {
                ResourceImageLoader.displayImageFitCenter(
                    R.drawable.ic_empty_logout,
                    binding.idUserAvatarIv
                )
                TextViewUtils.setText(
                    binding.idUserNameTv,
                    ResUtils.getString2(R.string.v232_user_logged_out)
                )
            } else {
                TextViewUtils.setText(binding.idUserNameTv, item.userInfo.nickname)
                // The avatar loads at the SMALL source size into the row's image view.
                ImageLoaderUtils.displayAnonymousImage(
                    item.userInfo.avatar,
                    ImageSourceType.SMALL, binding.idUserAvatarIv
                )
            }
        }
    }

    override fun onBindViewHolder(holder: BlackListViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlackListViewHolder {
        val binding: ItemLayoutBlacklistBinding =
            ItemLayoutBlacklistBinding.inflate(mInflater, parent, false)
        // Listeners are attached once per created holder, not on every bind. The per-row data
        // reaches them through the tags set in bind.
        ViewUtils.setClickListeners(onClickListener, binding.idRemoveTv)
        ViewUtils.setClickListeners(onClickListener, binding.llBlackListItem)
        return BlackListViewHolder(binding)
    }
}
