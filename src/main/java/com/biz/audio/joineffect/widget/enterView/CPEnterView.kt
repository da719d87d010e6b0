/*
 * Renders the couple entrance banner: bindData fills both avatars and names from the user's cp
 * info and shows the view, and clear empties them and hides it. The decorative images are set only
 * once per view instance and are kept across clear.
 */
package com.biz.audio.joineffect.widget.enterView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.EnterViewCpBinding
import libx.android.common.CommonLog
import app.party.effect.PowerUserInfo
import enterview.EnterView

class CPEnterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), EnterView {
    /**
     * Set on the first bind that has cp info, so the four decorative drawables are loaded only
     * once.
     */
    var loaded = false
    var mViewBinding: EnterViewCpBinding = EnterViewCpBinding.inflate(LayoutInflater.from(context))

    init {
        addView(mViewBinding.root)
    }

    override fun bindData(data: PowerUserInfo?) {
        val cpInfo = data?.cpInfo
        if (cpInfo != null) {
            ImageLoaderUtils.displayAnonymousImage(cpInfo.enterAvatar, ImageSourceType.SMALL, mViewBinding.ivCPMyAvatar)
            ImageLoaderUtils.displayAnonymousImage(cpInfo.cpAvatar, ImageSourceType.SMALL, mViewBinding.ivCPAvatar)
            // Partner name followed by a space and the localized label.
            mViewBinding.tvCPName.text = cpInfo.cpNickname + " " + ResUtils.getString2(R.string.v234_label_cp)
            mViewBinding.tvCPMyName.text = cpInfo.enterNickname
            if (!loaded) {
                loaded = true
                // A failure while setting the drawables is logged and the bind goes on; loaded
                // stays true, so they are not retried.
                try {
                    mViewBinding.ivCPBG.setImageResource(R.drawable.icon_enter_view_cp_bg)
                    mViewBinding.ivCPAnchor.setImageResource(R.drawable.icon_enter_view_cp_anchor)
                    mViewBinding.ivCPTail.setImageResource(R.drawable.icon_enter_view_cp_tail)
                    mViewBinding.ivCPHeart.setImageResource(R.drawable.icon_enter_view_cp_heart)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
        }
        // Shown even when data or its cp info is null, leaving whatever was bound before.
        visibility = VISIBLE
    }

    override fun clear() {
        mViewBinding.apply {
            tvCPName.text = ""
            tvCPMyName.text = ""
            // An empty address replaces any previous avatar; loaded is not reset, so the
            // background images stay.
            ImageLoaderUtils.displayAnonymousImage("", ImageSourceType.SMALL, mViewBinding.ivCPMyAvatar)
            ImageLoaderUtils.displayAnonymousImage("", ImageSourceType.SMALL, mViewBinding.ivCPAvatar)
        }
        visibility = GONE
    }
}
