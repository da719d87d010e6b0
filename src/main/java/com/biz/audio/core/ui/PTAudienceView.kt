/*
 * Shows an audience slot made of three parts: a head image, an avatar drawn from a bitmap, and a
 * number badge. init inflates layoutId and calls refreshHead(null, null) so the slot starts in its
 * empty state. refreshHead keeps the last head and avatar URLs so that unchanged images are not
 * loaded again. Avatar fetches finish asynchronously, and each callback checks its URL against
 * avatarUrl so that a late result cannot overwrite a newer avatar. setDefaultHead decodes the
 * fallback bitmap once and reuses it.
 */
package com.biz.audio.core.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.biz.audio.core.PartyLog
import com.biz.audio.core.ui.widget.PtVideoAudienceAvatarView
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.formatBadge9999
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils

import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import libx.android.image.fresco.widget.LibxFrescoImageView

open class PTAudienceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var defaultBitmap: Bitmap? = null

    /**
     * Read once by the inflate call in init, so it has to point to a layout that has iv_head1,
     * iv_head2 and tv_num.
     */
    open var layoutId = R.layout.layout_video_audience_view

    private var headImage: LibxFrescoImageView? = null
    private var avatarView: PtVideoAudienceAvatarView? = null
    private var numberText: LibxTextView? = null

    private var headUrl: String? = null
    private var avatarUrl: String? = null

    init {
        val view = LayoutInflater.from(context).inflate(layoutId, this, true)

        headImage = view.findViewById(R.id.iv_head1)
        avatarView = view.findViewById(R.id.iv_head2)
        numberText = view.findViewById(R.id.tv_num)
        refreshHead(null, null)
        if (WindowFragmentUtils.isRtl(context)) {
            // In right-to-left layouts the avatar is flipped horizontally, and it stays that way
            // for the life of the view.
            avatarView?.scaleX = -1f
        }
    }

    fun refreshHead(url: String?, avatar: String?) {
        PartyLog.debug("PTAudienceView", "refreshHead:$url, $avatar")
        // A null url always shows the empty icon, even when the previous url was also null.
        if (url == null) {
            headImage?.setImageResource(R.drawable.icon_audience_empty)
        } else {
            // A new load starts only when the url differs from the one passed on the previous
            // call.
            if (!TextUtils.equals(url, headUrl)) {
                ImageLoaderUtils.displayAnonymousImage(url, ImageSourceType.SMALL, headImage)
            }
        }

        if (TextUtils.isEmpty(avatar).not()) {
            if (!TextUtils.equals(avatar, avatarUrl)) {
                // This is set before the fetch starts so the callbacks can tell whether a newer
                // avatar has replaced it in the meantime.
                avatarUrl = avatar
                ImageLoader2.prefetchImageWithCallback(avatar, ImageSourceType.SMALL, object : FetchFrescoImageCallback() {
                        override fun onImageFail(url: String?, error: Throwable?) {
                            // If another refreshHead call changed avatarUrl while this fetch was
                            // running, the result is dropped.
                            if (!TextUtils.equals(avatar, avatarUrl)) return
                            setDefaultHead()
                        }
                        override fun onImageResult(
                            url: String?,
                            bitmap: Bitmap?,
                            width: Int,
                            height: Int
                        ) {
                            if (!TextUtils.equals(avatar, avatarUrl)) return
                            if (bitmap == null) setDefaultHead()
                            else avatarView?.setBitmap(bitmap)
                        }

                    })
            }
        } else if (avatar == null) {
            avatarView?.setBitmap(null)
        } else {
            if (!TextUtils.equals(avatar, avatarUrl)) {
                setDefaultHead()
            }
        }

        // These are stored after all the comparisons above, so the next call compares against this
        // call's values.
        headUrl = url
        avatarUrl = avatar
    }

    fun setNumber(num: Int) {
        numberText?.text = num.formatBadge9999()
    }

    fun setDefaultHead() {
        if (context == null) return
        // The resource is decoded on the first call and kept in defaultBitmap, so later fallbacks
        // reuse the same bitmap.
        val bitmap = defaultBitmap ?: BitmapFactory.decodeResource(
            context.resources,
            R.drawable.pic_photo_default
        ).also { defaultBitmap = it }
        avatarView?.setBitmap(bitmap)
    }
}
