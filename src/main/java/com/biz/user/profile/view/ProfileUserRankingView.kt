/*
 * Shows a ranking badge for a user profile response. Female users get their charm ranking and male
 * users their wealth ranking; any other or missing gender hides the view. The child views are
 * looked up in onFinishInflate, so the badge only updates when this view is inflated from a layout
 * containing those IDs.
 */
package com.biz.user.profile.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.common.base.image.loader.ImageViewUtils
import com.common.base.model.Gendar
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbServiceUserNew
import com.widget.ui.view.utils.TextViewUtils

class ProfileUserRankingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Null until onFinishInflate runs; the image and text setters receive null before then.
     */
    private var mRankingShowIv: ImageView? = null
    private var mRankingNumTv: TextView? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        mRankingShowIv = findViewById(R.id.id_ranking_show_iv)
        mRankingNumTv = findViewById(R.id.id_ranking_num_tv)
    }


    /**
     * Ranks 1 to 3 get their own badge; higher ranks get a generic badge with a "TopN" label.
     */
    private fun setupRankingView(rankingNum: Int, isChrmRanking: Boolean) {
        // Covers a missing ranking too, because setupWith substitutes 0 when the profile is null.
        if (rankingNum <= 0) {
            visibility = View.GONE
            return
        }

        visibility = View.VISIBLE
        // For example, rank 12 gives "Top12" while rank 2 passes null to the text helper.
        TextViewUtils.setTextOrHide(
            mRankingNumTv,
            if (rankingNum > 3) "Top${rankingNum}" else null
        )

        // The rank picks the badge tier, and isChrmRanking picks between the charm and wealth set.
        val rankingImageRes = when (rankingNum) {
            1 -> {
                if (isChrmRanking) {
                    R.drawable.ic_profile_charm_ranking_top1
                } else {
                    R.drawable.ic_profile_wealth_ranking_top1
                }
            }
            2 -> {
                if (isChrmRanking) {
                    R.drawable.ic_profile_charm_ranking_top2
                } else {
                    R.drawable.ic_profile_wealth_ranking_top2
                }
            }
            3 -> {
                if (isChrmRanking) {
                    R.drawable.ic_profile_charm_ranking_top3
                } else {
                    R.drawable.ic_profile_wealth_ranking_top3
                }
            }
            else -> {
                if (isChrmRanking) {
                    R.drawable.ic_profile_charm_ranking_top
                } else {
                    R.drawable.ic_profile_wealth_ranking_top
                }
            }
        }

        ImageViewUtils.setImageRes(mRankingShowIv, rankingImageRes)
    }

    fun setupWith(rsp: PbServiceUserNew.UserProfileRsp?) {
        val basic: PbServiceUser.UserBasicInfo? = rsp?.basicInfo
        val profile: PbServiceUser.UserProfile? = rsp?.profile
        // A null response makes basic null, so the gender check falls to the else branch and hides
        // the view.
        when (basic?.gender) {
            Gendar.Female.value() -> {
                setupRankingView(rankingNum = profile?.charmRanking ?: 0, isChrmRanking = true)
            }
            Gendar.Male.value() -> {
                setupRankingView(rankingNum = profile?.wealthRanking ?: 0, isChrmRanking = false)
            }
            else -> {
                visibility = View.GONE
            }
        }
    }

}
