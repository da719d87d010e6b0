/*
 * Shows the outcome of a team PK in a dialog. For each team it shows the top three senders, each
 * with a name, avatar, score and profile link, then both team totals with win, lose or draw
 * badges. The class receives one TeamPkInfo at construction and reads it only in initViews. That
 * method binds the layout, fills six sender slots with one repeated pattern (indexes 0 to 2 of
 * aTopSendersList, then of bTopSendersList), sets the totals and starts the animation view.
 * onDetach stops that animation, but only once initViews has created the binding.
 */
package com.biz.audio.pk.ui

import android.view.LayoutInflater
import android.view.View
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.PkTreamResultDialogBinding
import com.widget.ui.view.utils.NumberFormatUtils
import proto.party.PartySeat.TeamPkInfo
import proto.party.PartySeat.TeamPkTopSender

class PKTeamResultDialog(info: TeamPkInfo) : BaseLibxDialogFragment() {
    private val teamPkInfo: TeamPkInfo = info
    /**
     * Assigned at the top of initViews. Because it is lateinit, any read before that throws, which
     * is why onDetach checks isInitialized first.
     */
    private lateinit var viewBinding: PkTreamResultDialogBinding
    /**
     * initViews binds this layout through PkTreamResultDialogBinding.bind, so its view ids must
     * match the binding fields used below.
     */
    override fun getLayoutResId(): Int {
        return R.layout.pk_tream_result_dialog
    }

    /**
     * Handler for the close button. It routes to dismissSafely from the base dialog.
     */
    private fun dismissOnClick(view: View) {
        dismissSafely()
    }

    // A uid of 0 marks an empty slot, which gets no profile link
    private fun bindProfileClick(view: View, uid: Long) {
        if (uid != 0L) {
            view.setOnClickListener {
                openProfile(uid, it)
            }
        }
    }

    /**
     * Opens the profile of uid from the hosting activity. requireActivity throws
     * IllegalStateException if the fragment is not attached when the click arrives.
     */
    private fun openProfile(uid: Long, view: View) {
        ActivityProfileStart.showProfile(requireActivity(),uid,9)
    }

    /**
     * The base dialog calls this with the inflated layout. It binds the views, wires the close
     * button, fills team A's slots, then team B's slots, then the totals and badges, and starts
     * the animation last.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = PkTreamResultDialogBinding.bind(view)
        viewBinding.imageClose.setOnClickListener {
            dismissOnClick(it)
        }
        // getOrNull returns null instead of throwing when the list is short. For example, a list
        // of two senders gives null at index 2. That slot then shows the placeholder name, the
        // empty-slot drawable and score 0, and gets no profile click.
        var topUser: TeamPkTopSender? = teamPkInfo.aTopSendersList.getOrNull(0)
        viewBinding.textName.text = topUser?.nickname ?: StringResources.getString2(R.string.string_empty_pk_result)
        // A nickname is colorful only if the stored SVIP threshold is above 0 and the sender's
        // svipLevel is at least that threshold. With threshold 3, senders at level 3 or 5 get the
        // effect and level 2 does not. A threshold of 0 turns it off for everyone, and a missing
        // sender counts as level 0. Both branches set the flag, so the result depends only on this
        // slot's data.
        if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0
            && (topUser?.svipLevel ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()
        ) {
            viewBinding.textName.setIsShowColorfulEffect(true)
        } else {
            viewBinding.textName.setIsShowColorfulEffect(false)
        }
        // For a missing sender, the rank-specific drawable ic_empty_top1 is passed for this slot.
        // A real sender's avatar goes through displayAnonymousImage instead.
        if (topUser == null) {
            ImageLoader2.displayImageOfType(
                "",
                ImageSourceType.SMALL,
                viewBinding.frescoImageTop1,
                R.drawable.ic_empty_top1
            )
        } else {
            ImageLoaderHelper.displayAnonymousImage(topUser?.avatar,
                ImageSourceType.SMALL,
                viewBinding.frescoImageTop1)
        }
        // Shows the sender's sendScore, formatted by NumberFormatUtils, or 0 when the slot is
        // empty.
        viewBinding.textScore.text = NumberFormatUtils.formatNumber(topUser?.sendScore ?: 0L)
        // Passing 0 for a missing sender means bindProfileClick attaches no listener.
        bindProfileClick(
            viewBinding.frescoImageTop1,
            topUser?.uid ?: 0L
        )

        // topUser is reused. Each reassignment replaces the previous slot's sender, and the
        // following block repeats the name, color, avatar, score and click steps for second place
        // in team A.
        topUser = teamPkInfo.aTopSendersList.getOrNull(1)
        viewBinding.textName2.text = topUser?.nickname ?: StringResources.getString2( R.string.string_empty_pk_result)
        if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0
            && (topUser?.svipLevel ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()
        ) {
            viewBinding.textName2.setIsShowColorfulEffect(true)
        } else {
            viewBinding.textName2.setIsShowColorfulEffect(false)
        }
        if (topUser == null) {
            ImageLoader2.displayImageOfType(
                "",
                ImageSourceType.SMALL,
                viewBinding.frescoImageTop2,
                R.drawable.ic_empty_top2
            )
        } else {
            ImageLoaderHelper.displayAnonymousImage(topUser?.avatar,
                ImageSourceType.SMALL,
                viewBinding.frescoImageTop2)
        }
        viewBinding.textScore2.text = NumberFormatUtils.formatNumber(topUser?.sendScore ?: 0L)
        bindProfileClick(
            viewBinding.frescoImageTop2,
            topUser?.uid ?: 0L
        )

        // Third place of team A, with ic_empty_top3 as its empty-slot drawable.
        topUser = teamPkInfo.aTopSendersList.getOrNull(2)
        viewBinding.textName3.text = topUser?.nickname ?: StringResources.getString2(  R.string.string_empty_pk_result)
        if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0
            && (topUser?.svipLevel ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()
        ) {
            viewBinding.textName3.setIsShowColorfulEffect(true)
        } else {
            viewBinding.textName3.setIsShowColorfulEffect(false)
        }
        if (topUser == null) {
            ImageLoader2.displayImageOfType(
                "",
                ImageSourceType.SMALL,
                viewBinding.frescoImageTop3,
                R.drawable.ic_empty_top3
            )
        } else {
            ImageLoaderHelper.displayAnonymousImage(topUser?.avatar,
                ImageSourceType.SMALL,
                viewBinding.frescoImageTop3)
        }
        viewBinding.textScore3.text = NumberFormatUtils.formatNumber(topUser?.sendScore ?: 0L)
        bindProfileClick(
            viewBinding.frescoImageTop3,
            topUser?.uid ?: 0L
        )



        // The views suffixed Lose always hold team B's senders, whichever team actually won. Their
        // empty-slot drawables are the same rank images used for team A.
        topUser = teamPkInfo.bTopSendersList.getOrNull(0)
        viewBinding.textNameLose.text = topUser?.nickname ?: StringResources.getString2(  R.string.string_empty_pk_result)
        if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0
            && (topUser?.svipLevel ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()
        ) {
            viewBinding.textNameLose.setIsShowColorfulEffect(true)
        } else {
            viewBinding.textNameLose.setIsShowColorfulEffect(false)
        }
        if (topUser == null) {
            ImageLoader2.displayImageOfType(
                "",
                ImageSourceType.SMALL,
                viewBinding.frescoImageTop1Lose,
                R.drawable.ic_empty_top1
            )
        } else {
            ImageLoaderHelper.displayAnonymousImage(topUser?.avatar,
                ImageSourceType.SMALL,
                viewBinding.frescoImageTop1Lose)
        }
        viewBinding.textScoreLose.text = NumberFormatUtils.formatNumber(topUser?.sendScore ?: 0L)
        bindProfileClick(
            viewBinding.frescoImageTop1Lose,
            topUser?.uid ?: 0L
        )

        // Second place of team B, filled the same way.
        topUser = teamPkInfo.bTopSendersList.getOrNull(1)
        viewBinding.textName2Lose.text = topUser?.nickname ?: StringResources.getString2(R.string.string_empty_pk_result)
        if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0
            && (topUser?.svipLevel ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()
        ) {
            viewBinding.textName2Lose.setIsShowColorfulEffect(true)
        } else {
            viewBinding.textName2Lose.setIsShowColorfulEffect(false)
        }
        if (topUser == null) {
            ImageLoader2.displayImageOfType(
                "",
                ImageSourceType.SMALL,
                viewBinding.frescoImageTop2Lose,
                R.drawable.ic_empty_top2
            )
        } else {
            ImageLoaderHelper.displayAnonymousImage(topUser?.avatar,
                ImageSourceType.SMALL,
                viewBinding.frescoImageTop2Lose)
        }
        viewBinding.textScoreLose2.text = NumberFormatUtils.formatNumber(topUser?.sendScore ?: 0L)
        bindProfileClick(
            viewBinding.frescoImageTop2Lose,
            topUser?.uid ?: 0L
        )

        // Third place of team B, the last of the six slots.
        topUser = teamPkInfo.bTopSendersList.getOrNull(2)
        viewBinding.textName3Lose.text = topUser?.nickname ?: StringResources.getString2( R.string.string_empty_pk_result)
        if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0
            && (topUser?.svipLevel ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()
        ) {
            viewBinding.textName3Lose.setIsShowColorfulEffect(true)
        } else {
            viewBinding.textName3Lose.setIsShowColorfulEffect(false)
        }
        if (topUser == null) {
            ImageLoader2.displayImageOfType(
                "",
                ImageSourceType.SMALL,
                viewBinding.frescoImageTop3Lose,
                R.drawable.ic_empty_top3
            )
        } else {
            ImageLoaderHelper.displayAnonymousImage(topUser?.avatar,
                ImageSourceType.SMALL,
                viewBinding.frescoImageTop3Lose)
        }
        viewBinding.textScoreLose3.text = NumberFormatUtils.formatNumber(topUser?.sendScore ?: 0L)
        bindProfileClick(
            viewBinding.frescoImageTop3Lose,
            topUser?.uid ?: 0L
        )

        // Only aSendScore and bSendScore decide the result; the sender lists play no part. A wins
        // only when its total is strictly higher. For example, with 1200 against 800, imageWin
        // gets ic_win_80, textWinScore shows 1200, textLoseScore shows 800, and the red small icon
        // goes on the win side.
        if (teamPkInfo.aSendScore > teamPkInfo.bSendScore) {// a win
            ImageViewUtils.setImageRes(viewBinding.imageWin, R.drawable.ic_win_80)
            ImageViewUtils.setImageRes(viewBinding.imageLose, R.drawable.ic_lose_80)
            viewBinding.textWinScore.text = NumberFormatUtils.formatNumber(teamPkInfo.aSendScore)
            viewBinding.textLoseScore.text = NumberFormatUtils.formatNumber(teamPkInfo.bSendScore)
            ImageViewUtils.setImageRes(viewBinding.imageSmallWin, R.drawable.ic_score_red_10)
            ImageViewUtils.setImageRes(viewBinding.imageSmallLose, R.drawable.ic_score_blue_10)
        } else if (teamPkInfo.aSendScore < teamPkInfo.bSendScore) {
            // When B is higher, say A 500 against B 900, textWinScore shows 900 and textLoseScore
            // shows 500. imageWin gets ic_lose_80 and imageLose gets ic_win_80. The small icons
            // switch, with blue on the win side.
            viewBinding.textWinScore.text = NumberFormatUtils.formatNumber(teamPkInfo.bSendScore)
            viewBinding.textLoseScore.text = NumberFormatUtils.formatNumber(teamPkInfo.aSendScore)
            ImageViewUtils.setImageRes(viewBinding.imageWin, R.drawable.ic_lose_80)
            ImageViewUtils.setImageRes(viewBinding.imageLose, R.drawable.ic_win_80)
            ImageViewUtils.setImageRes(viewBinding.imageSmallWin, R.drawable.ic_score_blue_10)
            ImageViewUtils.setImageRes(viewBinding.imageSmallLose, R.drawable.ic_score_red_10)
        } else {
            // Equal totals, including both 0, land here. Both badges get ic_draw_80, the scores
            // appear in A-then-B order, and the small icons match the A-wins case.
            viewBinding.textWinScore.text = NumberFormatUtils.formatNumber(teamPkInfo.aSendScore)
            viewBinding.textLoseScore.text = NumberFormatUtils.formatNumber(teamPkInfo.bSendScore)
            ImageViewUtils.setImageRes(viewBinding.imageWin, R.drawable.ic_draw_80)
            ImageViewUtils.setImageRes(viewBinding.imageLose, R.drawable.ic_draw_80)
            ImageViewUtils.setImageRes(viewBinding.imageSmallWin, R.drawable.ic_score_red_10)
            ImageViewUtils.setImageRes(viewBinding.imageSmallLose, R.drawable.ic_score_blue_10)
            // Only the draw branch sets the two tip texts. In the other branches they keep
            // whatever the layout defines.
            viewBinding.textTipWin.text = StringResources.getString2(  R.string.v2501_PK_red_score)
            viewBinding.textTipLose.text = StringResources.getString2(  R.string.v2501_PK_blue_score)
        }
        // The animation starts after every view is filled, and onDetach stops it.
        viewBinding.animView.start3()
    }

    /**
     * Stops the animation view after the base class detaches the fragment.
     */
    override fun onDetach() {
        super.onDetach()
        // If initViews never ran, reading viewBinding would throw
        // UninitializedPropertyAccessException. This check skips stop in that case.
        if (::viewBinding.isInitialized) {
            viewBinding.animView.stop()
        }
    }
}
