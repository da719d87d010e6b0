/*
 * Binds one avatar tile in a RecyclerView list and picks which overlay, placeholder and image
 * views show according to the avatar's upload state. Taps and long presses anywhere on the item go
 * to the constructor callback along with the adapter position at the moment of the touch. setViews
 * is meant to run on every bind. Uploaded, uploading and failed tiles show the local image.
 * Existing tiles load by avatarFid, and unknown tiles show an add icon on a grey background
 * instead of an image.
 */
package com.biz.user.profile.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.biz.user.avatar.UserAvatar
import com.biz.user.avatar.adapter.UserAvatarState
import com.biz.user.data.service.MeUserService
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ValueUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.protobuf.PbServiceClient
import com.widget.ui.view.utils.TextViewUtils
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * <B>说明：</B> 带上传状态的头像viewHolder
 *
 */
class AlbumAvatarViewHolder(itemView: View, click: ((isLong: Boolean, position: Int) -> (Unit))) : RecyclerView.ViewHolder(itemView) {
    var idUserAvatarRootView: View = itemView.findViewById(R.id.id_user_avatar_root_view)

    var idUserAvatarStateRl: View = itemView.findViewById(R.id.id_user_avatar_state_rl)

    var userAvatarIv: LibxFrescoImageView = itemView.findViewById(R.id.id_user_avatar_iv)
    var userAvatarBgView: View = itemView.findViewById(R.id.id_user_avatar_bg_view)

    var idUserAvatarDefaultIv: ImageView = itemView.findViewById(R.id.id_user_avatar_default_iv)
    var idUserAvatarStateIv: ImageView = itemView.findViewById(R.id.id_user_avatar_state_iv)
    var idUserAvatarProgressTv: TextView = itemView.findViewById(R.id.id_user_avatar_progress_tv)
    var idUserAvatarCameraIv: ImageView = itemView.findViewById(R.id.id_user_avatar_camera_iv)
    var newTag: TextView = itemView.findViewById(R.id.id_user_avatar_new_tv)
    var idUserAvatarCountTv: TextView = itemView.findViewById(R.id.id_user_avatar_count_tv)

    init {
        itemView.setOnClickListener {
            // adapterPosition is read when the click happens, not when the holder is bound, so the
            // callback gets the current position; it can be RecyclerView.NO_POSITION (-1) once the
            // holder is no longer bound.
            click(false, adapterPosition)
        }

        itemView.setOnLongClickListener {
            click(true, adapterPosition)
            // Returning true consumes the long press, so the plain click listener does not also
            // fire for the same touch.
            true
        }
    }

    /**
     * Read once when the holder is created, not on each bind; only the UPLOADED branch uses it,
     * and only when the avatar has no local path.
     */
    val userInfo: PbServiceClient.MUser? = MeUserService.getThisUser()
    fun setViews(userAvatar: UserAvatar, selPosition: Int) {
        var imageUrl: String? = null
        // The count text and the new tag are hidden on every bind and no branch turns them back
        // on, so a recycled holder never carries them over.
        idUserAvatarCountTv.visibility = View.GONE
        newTag.visibility = View.GONE
        when (userAvatar.userAvatarState) {
            UserAvatarState.UPLOADED -> {
                userAvatarBgView.visibility = View.GONE
                userAvatarIv.visibility = View.VISIBLE

                idUserAvatarStateRl.visibility = View.GONE
                idUserAvatarDefaultIv.visibility = View.GONE

                idUserAvatarCameraIv.visibility = View.GONE

                // A non-blank local path takes priority; otherwise the signed-in user's avatar is
                // loaded at MID size from userInfo.
                if (ValueUtils.isNotNullOrBlank(userAvatar.avatarLocalUrl)) {
                    imageUrl = userAvatar.avatarLocalUrl
                    ImageLoaderUtils.displayUrlImage(imageUrl, userAvatarIv)
                } else {
                    ImageLoaderUtils.displayUserAvatar(userInfo, ImageSourceType.MID, userAvatarIv)
                }
            }
            UserAvatarState.UPLOADING -> {
                userAvatarBgView.visibility = View.GONE
                userAvatarIv.visibility = View.VISIBLE

                // The state container hosts the overlay; while uploading it shows the progress
                // text and hides the state icon. For example, progress 42 renders as "42%".
                idUserAvatarStateRl.visibility = View.VISIBLE
                idUserAvatarStateIv.visibility = View.GONE
                idUserAvatarProgressTv.visibility = View.VISIBLE
                idUserAvatarDefaultIv.visibility = View.GONE

                idUserAvatarCameraIv.visibility = View.GONE

                TextViewUtils.setText(idUserAvatarProgressTv, "${userAvatar.progress}%")
                imageUrl = userAvatar.avatarLocalUrl
                ImageLoaderUtils.displayUrlImage(imageUrl, userAvatarIv)
            }
            // Same overlay as uploading, but the progress text is swapped for an alert icon while
            // the local image stays visible underneath.
            UserAvatarState.UPLOAD_FAILED -> {
                userAvatarBgView.visibility = View.GONE
                userAvatarIv.visibility = View.VISIBLE

                idUserAvatarStateRl.visibility = View.VISIBLE
                idUserAvatarProgressTv.visibility = View.GONE
                idUserAvatarStateIv.visibility = View.VISIBLE
                ImageViewUtils.setImageRes(idUserAvatarStateIv, R.drawable.ic_alert_white_20dp)
                idUserAvatarDefaultIv.visibility = View.GONE

                idUserAvatarCameraIv.visibility = View.GONE

                imageUrl = userAvatar.avatarLocalUrl
                ImageLoaderUtils.displayUrlImage(imageUrl, userAvatarIv)
            }
            UserAvatarState.EXISTED -> {
                idUserAvatarStateRl.visibility = View.GONE
                idUserAvatarDefaultIv.visibility = View.GONE
                idUserAvatarCameraIv.visibility = View.GONE

                userAvatarBgView.visibility = View.GONE
                userAvatarIv.visibility = View.VISIBLE
                // Existing avatars load from avatarFid through ImageLoader2.displayOrigin rather
                // than through the URL loader that the local-path states use.
                imageUrl = userAvatar.avatarFid
                ImageLoader2.displayOrigin(imageUrl, userAvatarIv)
            }
            UserAvatarState.UNKNOWN -> {
                idUserAvatarStateRl.visibility = View.GONE
                // INVISIBLE rather than GONE keeps the image view's space in the layout while the
                // grey background and the add icon show in its place.
                userAvatarIv.visibility = View.INVISIBLE

                userAvatarBgView.visibility = View.VISIBLE
                idUserAvatarDefaultIv.visibility = View.GONE
                idUserAvatarCameraIv.visibility = View.VISIBLE

                ImageViewUtils.setImageRes(idUserAvatarCameraIv, R.drawable.ic_add_black_20dp)
                ImageViewUtils.setBackgroundRes(userAvatarBgView, R.color.f5f5f5)
            }
            else -> {

            }
        }
    }
}
