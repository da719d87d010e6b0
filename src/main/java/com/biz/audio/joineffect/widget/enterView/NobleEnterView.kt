/*
 * Shows a noble-rank entry banner for a user joining a room. bind looks up the rank's resources
 * from the user's nobleType, loads the head icon and tail decoration, writes the display name and
 * paints the name strip with a gradient. It then tags the view with the uid and makes it visible.
 * reset undoes each of these steps with empty images, the default gradient, tag 0 and GONE, so one
 * instance can be reused between entries.
 */
package com.biz.audio.joineffect.widget.enterView

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.live.log.AppLog as AppLogger
import com.biz.user.data.service.MUserService
import com.biz.user.utils.NobleRecourseUtils
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.applyGradientBackground
import com.common.base.sys.utils.mirrorForRtl
import com.common.base.utils.ViewUtils
import com.dalvedex.android.databinding.EnterViewNobleBinding
import app.party.effect.PowerUserInfo
import enterview.EnterView

class NobleEnterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), EnterView {
    /**
     * Inflated without a parent and attached in init, so the binding's root is the only child of
     * this layout.
     */
    var mViewBinding: EnterViewNobleBinding = EnterViewNobleBinding.inflate(LayoutInflater.from(context))

    init {
        addView(mViewBinding.root)
    }

    fun bind(userInfo: PowerUserInfo?) {
        userInfo?.user?.let { user ->
            try {
                // An unknown rank returns from bind with nothing changed, so a view hidden by
                // reset stays hidden.
                val nobleInfo = NobleRecourseUtils.getNobleLevelInfo(user.nobleType) ?: return
                ImageLoader2.displayOriginNonEmpty(nobleInfo.nobleIcon, mViewBinding.imageNobleHead)//头部头像
                mViewBinding.textName.text = MUserService.setNoteOrNickName(user.uid, user.nickname)
                // The tail is mirrored for right-to-left layouts before the decoration is loaded
                // into it.
                ImageLoader2.displayOriginNonEmpty(nobleInfo.nobleDecorate, mViewBinding.imageTail.also { it.mirrorForRtl() })//尾部
                // Empty colour strings fall back to the same values reset uses. A non-empty string
                // that Color.parseColor cannot read makes it throw, and the catch below handles
                // that.
                mViewBinding.linearName.applyGradientBackground(
                    radius = 13F,
                    stroke = 1.5F,
                    strokeColor = Color.parseColor(nobleInfo.enterRoomBorderColor.ifEmpty { "#00000000" }),
                    colorArray = intArrayOf(
                        Color.parseColor(nobleInfo.enterRoomStartColor.ifEmpty { "#cc000000" }),
                        Color.parseColor(nobleInfo.enterRoomEndColor.ifEmpty { "#cc000000" }),
                    )
                )
                ViewUtils.setViewTag(this, user.uid)
                visibility = View.VISIBLE
            } catch (e: Exception) {
                AppLogger.instance.d(e.toString())
            }
        }
    }

    override fun reset() {
        ImageLoader2.displayOriginNonEmpty("", mViewBinding.imageNobleHead)
        mViewBinding.textName.text = ""
        ImageLoader2.displayOriginNonEmpty("", mViewBinding.imageTail)
        mViewBinding.linearName.applyGradientBackground(
            radius = 13F,
            stroke = 1.5F,
            strokeColor = Color.parseColor("#00000000"),
            colorArray = intArrayOf(
                Color.parseColor("#cc000000"),
                Color.parseColor("#cc000000"),
            )
        )
        ViewUtils.setViewTag(this, 0)
        visibility = View.GONE
    }
}
