/*
 * Shows gift messages from a video call as rows, each with the sender's avatar, a sent or received
 * caption, the gift icon and its count. The sender is decided by comparing the message's fromUid
 * with the peer user in VideoRoomContext; every other message is shown as the local user's.
 */
package com.dalvedex.chat.video

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemVideoMsgBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.avtalk.Avtalk.AVTGiftMsg

class VideoMsgAdapter  constructor(context: Context?, listener: View.OnClickListener?) : BaseRecyclerAdapter<VideoMsgAdapter.MsgViewHolder, AVTGiftMsg>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MsgViewHolder {
        val itemBinding=ItemVideoMsgBinding.inflate(mInflater,parent,false)
        // Every position gets the same binding-based holder regardless of viewType.
        return BindingViewHolder(itemBinding,onClickListener)
    }

    override fun onBindViewHolder(holder: MsgViewHolder, position: Int) {
        holder.bind(getItem(position),position)
    }

    abstract class MsgViewHolder(itemView: View, listener: View.OnClickListener?) : RecyclerView.ViewHolder(itemView) {

        open fun bind(item: AVTGiftMsg, position: Int){
            // Stores the bound message on the row view so code holding the view can read the
            // message back.
            itemView.tag= item
        }
    }


    class BindingViewHolder(
        private val binding: ItemVideoMsgBinding, private val listener: View.OnClickListener?
        ) :MsgViewHolder(binding.root, listener) {

        override fun bind(item: AVTGiftMsg, position: Int) {
            super.bind(item, position)
            VideoLog.d("VideoMsgAdapter ${item}")
            val peerUser=VideoRoomContext.peerUser

            // A missing peer user or peer userInfo falls through to the else branch, so the
            // message is shown with the local user's avatar and caption.
            if(peerUser!=null && peerUser.userInfo!=null && item.fromUid==peerUser.userInfo.uid){
                val avatarItem=VideoRoomContext.peerUser?.userInfo?.avatar
                ImageLoaderUtils.displayAnonymousImage(avatarItem,ImageSourceType.SMALL,binding.ivVideoMsgAvatar)
                binding.tvVideoMsgSendText.text=ResUtils.getString2(R.string.v270_on_video_give_gift_case2)
            }else{
                val avatarItem=VideoRoomContext.myUser?.userInfo?.avatar
                ImageLoaderUtils.displayAnonymousImage(avatarItem,ImageSourceType.SMALL,binding.ivVideoMsgAvatar)
                binding.tvVideoMsgSendText.text=ResUtils.getString2(R.string.v270_on_video_give_gift_case1)
            }

            // The gift icon and count come from the message itself; for example countThisMsg 5
            // shows "x 5".
            ImageLoader2.displayTypedNonEmpty(item.gift.image,ImageSourceType.SMALL,binding.ivVideoMsgGiftIcon )
            binding.tvVideoMsgGiftNum.text="x ${item.gift.countThisMsg}"
        }

    }
}
