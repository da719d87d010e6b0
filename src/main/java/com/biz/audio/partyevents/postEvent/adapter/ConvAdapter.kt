/*
 * A RecyclerView adapter for a row of images in which position 0 is a custom slot for the user's
 * own picture and every later position shows a URL from the data list. At most one position is
 * marked selected with a check icon and a purple rounded border. Both holders are inner classes
 * that read and write the adapter's selectedPosition, imageUrl and originUrl. Every click redraws
 * the whole list through notifyDataSetChanged, and every click action runs through
 * runIfNotUploading.
 */
package com.biz.audio.partyevents.postEvent.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.biz.user.avatar.adapter.UserAvatarState
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.applyBorder
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemConvBinding
import com.dalvedex.android.databinding.ItemConvCustomBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class ConvAdapter(private val context: Context,
    val headClick: View.OnClickListener,
    val close: View.OnClickListener,
    val itemClick: View.OnClickListener) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, String>(context) {
    /**
     * -1 means nothing is selected, 0 means the custom slot, and any higher value is the adapter
     * position of a URL row.
     */
    var selectedPosition = -1
    private var avatarState: UserAvatarState = UserAvatarState.UNKNOWN
    /**
     * While avatarState is UPLOADING, the action is dropped and a toast is shown instead, so the
     * selection cannot change during an upload.
     */
    fun runIfNotUploading(action: () -> Unit) {
        when (avatarState) {
            UserAvatarState.UPLOADING -> {
                //正在上传
                ToastUtil.showResToast(R.string.v292_party_pic)
            }

            else -> {
                action.invoke()
            }
        }
    }

    /**
     * When non-empty, this takes priority over originUrl in SelfConvHolder.bind and is loaded
     * through ImageLoaderUtils instead of ImageLoader2.
     */
    private var imageUrl: String? = null
    private var originUrl: String? = null
    override fun getItemViewType(position: Int): Int {
        super.getItemViewType(position)
        // Type 1 selects SelfConvHolder and type 2 selects ConvHolder; the value from super is
        // ignored.
        return if (position == 0) 1 else 2
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ConvHolder -> {
                holder.bind(dataList.getOrNull(position))
            }

            is SelfConvHolder -> {
                // SelfConvHolder.bind ignores this argument and draws only from imageUrl and
                // originUrl.
                holder.bind(dataList.getOrNull(position))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            SelfConvHolder(ItemConvCustomBinding.inflate(mInflater))
        } else {
            ConvHolder(ItemConvBinding.inflate(mInflater))
        }
    }

    inner class ConvHolder(private val binding: ItemConvBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                runIfNotUploading {
                    // The position is stored before the full redraw, so that rebinding moves the
                    // check and border to this row alone.
                    selectedPosition = absoluteAdapterPosition
                    notifyDataSetChanged()
                    itemClick.onClick(it)
                }
            }
        }

        fun bind(url: String?) {
            // With a null url (an index past the list end), the views keep whatever they last
            // showed.
            url ?: return
            ImageLoader2.displayOriginNonEmpty(url, binding.frescoConv)
            binding.imageSelect.isVisible = selectedPosition == absoluteAdapterPosition
            if (selectedPosition == absoluteAdapterPosition) {
                binding.viewBorder.apply {
                    applyBorder(
                        8f,
                        colorResId = R.color.transparent,
                        strokeWidth = 2f,
                        strokeColorResId = R.color.colorA576FF
                    )
                }
            } else {
                binding.viewBorder.background = null
            }
        }
    }

    inner class SelfConvHolder(private val binding: ItemConvCustomBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.libxView.setOnClickListener(headClick)
            binding.imageClose.setOnClickListener {
                runIfNotUploading {
                    imageUrl = null
                    originUrl=null
                    // Removing the custom image clears the selection only if the custom slot held
                    // it; a selected URL row stays selected.
                    if (selectedPosition == 0) {
                        selectedPosition = -1
                    }
                    notifyDataSetChanged()
                    close.onClick(it)
                }
            }
            binding.frescoImageConv.setOnClickListener {
                runIfNotUploading {
                    selectedPosition = absoluteAdapterPosition
                    notifyDataSetChanged()
                }
            }
        }

        fun bind(url: String?) {
            // Example: imageUrl "" with originUrl null hides the image, yet the close button still
            // shows because imageUrl is not null.
            if (!imageUrl.isNullOrEmpty()) {
                ImageLoaderUtils.loadUrlImage(imageUrl, binding.frescoImageConv)
                binding.frescoImageConv.isVisible = true
            }else if (originUrl!=null){
                ImageLoader2.displayOriginNonEmpty(originUrl, binding.frescoImageConv)
                binding.frescoImageConv.isVisible = true
            } else {
                binding.frescoImageConv.isVisible = false
            }
            binding.imageClose.isVisible = imageUrl != null || originUrl!=null
            // Without any picture, the slot never shows a check, even when selectedPosition is 0.
            if (imageUrl == null&&originUrl==null) {
                binding.imageSelect.isVisible = false
            } else {
                binding.imageSelect.isVisible = absoluteAdapterPosition == selectedPosition
            }
            // Unlike the check icon, the border follows selectedPosition even when the slot has no
            // picture.
            if (absoluteAdapterPosition == selectedPosition) {
                binding.borderView.apply {
                    applyBorder(
                        8f,
                        colorResId = R.color.transparent,
                        strokeWidth = 2f,
                        strokeColorResId = R.color.colorA576FF
                    )
                }
            } else {
                binding.borderView.background = null
            }
        }
    }
}
