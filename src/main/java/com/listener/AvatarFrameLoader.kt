package com.listener

import android.view.View
import com.biz.msg.model.conv.ConvType
import com.biz.user.ActivityProfileStart
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.utils.ImageLoaderUtils
import libx.android.image.fresco.widget.ImageFetcher

/**
 * Shows a user's avatar (the dynamic one when there is one) and opens the user's profile when
 * the avatar or name is tapped. source is the profile's event source; a chat passes its
 * conversation, scene and peer.
 */
class AvatarFrameLoader @JvmOverloads constructor(
    activity: BaseActivity?,
    private val source: Int,
    private var convType: ConvType? = null,
    private val scene: Int = 0,
    private var targetUid: Long? = null
) : BaseClickListener(activity) {

    /** A chat moved to another conversation (group chat onNewIntent) hands its id and type on. */
    fun setConvId(convId: Long?) {
        targetUid = convId
    }

    fun setConvType(convType: ConvType?) {
        this.convType = convType
    }

    override fun onClick(v: View, activity: BaseActivity) {
        val uid = v.getTag(R.id.id_tag_uid) as? Long ?: return
        openProfile(activity, uid)
    }

    private fun openProfile(activity: BaseActivity, uid: Long) {
        if (uid <= 0L) return
        ActivityProfileStart.showProfile(activity, uid, source)
    }

    companion object {

        /**
         * Avatar and name both open the profile of uid.
         */
        @JvmStatic
        fun bindAvatar(
            uid: Long,
            avatar: String?,
            dynamicAvatar: String?,
            listener: AvatarFrameLoader?,
            avatarView: ImageFetcher?,
            nameView: View?
        ) {
            loadAvatarFrame(uid, avatar, dynamicAvatar, listener, avatarView)
            bindClick(uid, listener, nameView)
        }

        @JvmStatic
        fun loadAvatarFrame(
            uid: Long,
            avatar: String?,
            dynamicAvatar: String?,
            listener: AvatarFrameLoader?,
            avatarView: ImageFetcher?
        ) {
            if (!dynamicAvatar.isNullOrEmpty()) {
                ImageLoaderUtils.displayAnonymousImage(dynamicAvatar, ImageSourceType.ORIGIN_IMAGE, avatarView)
            } else {
                ImageLoaderUtils.displayAnonymousImage(avatar, ImageSourceType.SMALL, avatarView)
            }
            bindClick(uid, listener, avatarView as? View)
        }

        /**
         * Binds only the click (the image is shown by the caller).
         */
        @JvmStatic
        fun load(uid: Long, listener: AvatarFrameLoader?, avatarView: View?) {
            bindClick(uid, listener, avatarView)
        }

        /**
         * A tap on text (e.g. a name span) that should open the profile of uid.
         */
        @JvmStatic
        fun onAvatarClick(uid: Long, avatar: String?, dynamicAvatar: String?, listener: AvatarFrameLoader?, widget: View?) {
            val activity = listener?.activity ?: return
            listener.openProfile(activity, uid)
        }

        private fun bindClick(uid: Long, listener: AvatarFrameLoader?, view: View?) {
            view ?: return
            view.setTag(R.id.id_tag_uid, uid)
            view.setOnClickListener(listener)
        }
    }
}
