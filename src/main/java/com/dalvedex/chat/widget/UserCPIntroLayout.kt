/*
 * Shows one CP score intro row: a heart icon, a "≥ score" threshold text, a description and a
 * status image that shows whether the user's score reaches the threshold. The child views are
 * looked up once after XML inflation, and either setupViews overload then fills them. One overload
 * works from a CpScoreLevel, with its threshold taken from settings. The other takes a resource id
 * and a CPIntroInfo.
 */
package com.dalvedex.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.common.base.image.loader.ImageViewUtils
import com.common.base.setting.SettingConfigMkv
import com.common.base.setting.SettingConfigMkv.CpScoreLevel
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.dalvedex.chat.ui.dialog.UserCPIntroDialog
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.core.abs.AbsFrameLayout
import libx.android.design.core.featuring.LibxImageView
import com.widget.ui.view.MultiStatusImageView
import video.config.VideoConfig

public class UserCPIntroLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbsFrameLayout(
    context,
    attrs,
    defStyleAttr,
) {

    /**
     * These stay null until onFinishInflate finds them by id among the inflated children.
     */
    private var cpScoreImage: LibxImageView? = null
    private var cpScoreText: TextView? = null
    private var cpScoreDescText: TextView? = null
    private var cpScoreStatus: MultiStatusImageView? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        cpScoreImage = findViewById(R.id.id_inner_cpscore_view)
        cpScoreText = findViewById(R.id.id_inner_cpscore_tv)
        cpScoreDescText = findViewById(R.id.id_inner_cpscore_desc_tv)
        cpScoreStatus = findViewById(R.id.id_inner_cpscore_msiv)
    }

    public fun setupViews(cpScoreLevel: CpScoreLevel, userScore: Int) {
        // Because the when is used as an expression, it must cover every CpScoreLevel, and each
        // branch sets the icon and yields the description.
        val desc = when(cpScoreLevel) {
            CpScoreLevel.CP_SCORE_LEVEL_1 -> {
                ImageViewUtils.decodeIntoView(cpScoreImage, R.drawable.ic_home_heart_n_30_1)
                ResUtils.getString2(R.string.string_intimacy_intro_10)
            }
            CpScoreLevel.CP_SCORE_LEVEL_2 -> {
                ImageViewUtils.decodeIntoView(cpScoreImage, R.drawable.ic_home_heart_n_30_2)
                ResUtils.getString2(R.string.string_intimacy_intro_20)
            }
            CpScoreLevel.CP_SCORE_LEVEL_3 -> {
                ImageViewUtils.decodeIntoView(cpScoreImage, R.drawable.ic_home_heart_n_30_4)
                ResUtils.getString2(R.string.string_intimacy_intro_80)
            }
            CpScoreLevel.CP_SCORE_LEVEL_4 -> {
                ImageViewUtils.decodeIntoView(cpScoreImage, R.drawable.ic_home_heart_n_30_3)
                ResUtils.getString2(R.string.v2140_voice_call_unlock)
            }
        }
        // The threshold comes from stored settings, e.g. a threshold of 80 with userScore 50 sets
        // the status to false and the text to "≥ 80".
        val score = SettingConfigMkv.getCpScoreLevel(cpScoreLevel)
        cpScoreStatus?.setStatus(userScore >= score)
        TextViewUtils.setText(cpScoreText, "≥ $score")
        TextViewUtils.setText(cpScoreDescText, desc)
    }

    public fun setupViews(resId: Int, userScore: Int, cpIntroInfo: UserCPIntroDialog.CPIntroInfo) {

        // A type 3 row is shown only when at least one of the two AV talk switches is on, and with
        // both off the layout is hidden and nothing is filled.
        if (cpIntroInfo.type == 3) {
            val config = VideoConfig
            ViewVisibilityUtils.setVisible(
                this,
                config.isAvTalkOpen() || config.isAvTalkOpenAudio()
            )
            if (!config.isAvTalkOpen() && !config.isAvTalkOpenAudio()) return
        }
        // Every other path reaches here, so a layout that an earlier type 3 call hid becomes
        // visible again when it is reused.
        ViewVisibilityUtils.setVisible(this, true)
        ImageViewUtils.decodeIntoView(cpScoreImage, resId)
        cpScoreStatus?.setStatus(userScore >= cpIntroInfo.score)
        TextViewUtils.setText(cpScoreText, "≥ ${cpIntroInfo.score}")
        TextViewUtils.setText(cpScoreDescText, cpIntroInfo.des)
    }
}
