/*
 * Shows the rocket entrance: an inflated layout with an icon, a progress bar and a text, filled by
 * setData from a RocketProgressInfo. A click anywhere on it reports a stat event and opens the
 * rocket box deep link on the top activity. The icon is reloaded only when the level changes. The
 * bar value, its drawable and the text are refreshed on every non-null call.
 */
package com.biz.audio.rocketbox

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import app.deeplink.DeepLinkHandler
import com.biz.audio.more.MoreFunMkv
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.talrabex.RoomEventStat
import com.toki.android.R
import libx.android.common.app.AppStackNameUtils
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.controller.DisplayFrescoImage
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.party.PartyTask

/**
 * @Description: 火箭进度入口，展示火箭图标和当前进度
 */
class RocketBoxEnterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var progressBar: ProgressBar
    private lateinit var progressText: LibxTextView
    private lateinit var rocketIconView: LibxFrescoImageView
    /**
     * Level whose icon is currently shown. It starts at 0, so info with level 0 never triggers an
     * icon load.
     */
    private var currentLevel = 0

    init {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.layout_rocket_box_enter, this, true)
        progressBar = view.findViewById(R.id.pb_progress)
        rocketIconView = view.findViewById(R.id.iv_pag_image)
        progressText = view.findViewById(R.id.tv_value)
        // The stat is reported even when there is no top activity, in which case no link opens.
        view.setClickAction {
            RoomEventStat.reportTaskEntranceClick(2)
            AppStackNameUtils.getTopActivity()?.let {
                DeepLinkHandler.openLink(it, MoreFunMkv.getSocketBoxLink())
            }
        }
    }

    /**
     * Maps levels 1 to 5 and the value 100 to their drawables. Any other value, such as 0 or a
     * level above 5, falls back to the level 1 drawable.
     */
    private fun setProgressStyle(style: Int) {
        progressBar.progressDrawable = ResUtils.getAppDrawable(
            when (style) {
                1 -> R.drawable.progress_rocket_box_level1
                2 -> R.drawable.progress_rocket_box_level2
                3 -> R.drawable.progress_rocket_box_level3
                4 -> R.drawable.progress_rocket_box_level4
                5 -> R.drawable.progress_rocket_box_level5
                100 -> R.drawable.progress_rocket_box_completed
                else -> R.drawable.progress_rocket_box_level1
            }
        )
    }

    fun setData(info: PartyTask.RocketProgressInfo?) {
        if (info != null) {
            if (currentLevel != info.level) {
                currentLevel = info.level
                DisplayFrescoImage.displayImageURI(
                    ImageUrlUtils.getSourceUrl(
                        info.rocketIcon,
                        ImageSourceType.ORIGIN_IMAGE
                    ),
                    imageView = rocketIconView
                )
            }
            progressBar.progress = info.percentage
            // At 100 percent or more the percentage is passed instead of the level, so exactly 100
            // selects the completed drawable. For example, level 3 at 100 gives completed, and
            // level 3 at 40 gives the level 3 drawable.
            setProgressStyle(if (info.percentage >= 100) info.percentage else info.level)
            progressText.text = info.newRocketProgress
        }
        // Visibility depends only on the message's isInitialized. Null info hides the view and
        // leaves its previous contents untouched.
        visibility = if (info?.isInitialized == true) View.VISIBLE else View.GONE
    }
}
