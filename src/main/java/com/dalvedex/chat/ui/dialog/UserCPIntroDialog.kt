/*
 * Shows the user's CP score as progress and as text, then lists up to four score levels read from
 * settings with their descriptions. showWithScore must set the score before the dialog is shown,
 * since initViews reads it when the views are built. Levels are sorted by ascending score, those
 * at zero or below are dropped, and the rest fill the intro slots in order, each slot with its own
 * heart drawable.
 */
package com.dalvedex.chat.ui.dialog

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.chat.widget.UserCPIntroLayout
import com.dalvedex.chat.widget.UserCPView
import com.widget.ui.view.utils.TextViewUtils

class UserCPIntroDialog : BaseLibxDialogFragment() {

    data class CPIntroInfo(val score: Int, val des: String, val type: Int)

    private var score = 0

    override fun getLayoutResId(): Int {
        return R.layout.dialog_user_cp_intro
    }

    /**
     * Orders intro entries by ascending score; entries with equal scores keep their relative order
     * because sortWith is a stable sort.
     */
    class ScoreComparator : Comparator<CPIntroInfo> {
        override fun compare(o: CPIntroInfo, o2: CPIntroInfo): Int {
            return compareValues(o.score, o2.score)
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val cpScoreView = view.findViewById<UserCPView>(R.id.id_cp_score_view)
        val scoreTv = view.findViewById<TextView>(R.id.id_cp_score_tv)
        ViewUtils.setClickListenerById({ onCloseClick(this@UserCPIntroDialog, it) }, view, R.id.id_close_iv)
        cpScoreView.setProgress(score)
        TextViewUtils.setText(scoreTv, score.toString())
        // Each level threshold comes from stored settings; type records the entry's starting
        // position, 0 to 3, and is kept after sorting.
        val cpIntroInfos = arrayOf(CPIntroInfo(SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_1), ResUtils.getString2(R.string.string_intimacy_intro_10), 0),
            CPIntroInfo(SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_2), ResUtils.getString2(R.string.string_intimacy_intro_20), 1),
            CPIntroInfo(SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_3), ResUtils.getString2(R.string.string_intimacy_intro_80), 2),
            CPIntroInfo(SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4), ResUtils.getString2(R.string.v2140_voice_call_unlock), 3)).toMutableList()
        cpIntroInfos.let { cpInfos ->
            if (cpInfos.size > 1) {
                cpInfos.sortWith(ScoreComparator())
            }
            // Example: thresholds 0, 10, 50 and 200 sort into that order, the 0 is dropped, and
            // the remaining three fill slots one to three, leaving the fourth slot unset.
            val filteredInfos = cpInfos.filter { it.score > 0 }
            filteredInfos.forEachIndexed { index, info ->
                val layoutPair = getIntroLayoutPair(view, index)
                layoutPair.first.setupViews(layoutPair.second, score, info)
            }
        }
    }

    /**
     * Maps a display index to its intro layout and heart icon; any index above 3 falls back to the
     * first slot.
     */
    private fun getIntroLayoutPair(view: View, index: Int): Pair<UserCPIntroLayout, Int> {
        return when (index) {
            0 -> Pair(view.findViewById<View>(R.id.id_cpscore_intro1) as UserCPIntroLayout, R.drawable.ic_home_heart_n_30_1)
            1 -> Pair(view.findViewById<View>(R.id.id_cpscore_intro2) as UserCPIntroLayout, R.drawable.ic_home_heart_n_30_2)
            2 -> Pair(view.findViewById<View>(R.id.id_cpscore_intro3) as UserCPIntroLayout, R.drawable.ic_home_heart_n_30_3)
            3 -> Pair(view.findViewById<View>(R.id.id_cpscore_intro4) as UserCPIntroLayout, R.drawable.ic_home_heart_n_30_4)
            else -> Pair(view.findViewById<View>(R.id.id_cpscore_intro1) as UserCPIntroLayout, R.drawable.ic_home_heart_n_30_1)
        }
    }

    private fun onCloseClick(dialog: UserCPIntroDialog, view: View) {
        dialog.dismiss()
    }

    /**
     * Stores the score before show so that initViews can read it; the fragment tag is fixed.
     */
    fun showWithScore(activity: BaseActivity, score: Int) {
        this.score = score
        show(activity, "UserCPIntro")
    }
}
