/*
 * Shows the intimacy level and task sheet for the relationship between the signed-in user and
 * userId, filled from a GetRelationshipRes that comes either from the activity-scoped view model's
 * cached value or from a fresh CPApiService request. initViews prepares the task list divider and
 * keeps the action button and score invisible until bindRelationship has data, so a failed or null
 * response leaves them hidden. bindRelationship fills the two avatars, the level progress and gap
 * text, the level rule strip and the task list. The two inner adapters reuse the dialog's
 * activity, source, uid and dismissSafely, so their row clicks act on and close this dialog.
 */
package com.dalvedex.intimacy.ui

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import analytics.events.MessageStat
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog as AppLogger
import app.message.SingleChatLogger
import com.biz.audio.redpacket.WebViewRedPacketDialog
import com.biz.user.ActivityProfileStart
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.makeInvisible
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.sys.utils.toPixelSize
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.recyclerview.adapter.SimpleAdapter
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.DialogCpIntroBinding
import com.dalvedex.android.databinding.FragmentRelationshipLevelTaskBinding
import com.dalvedex.android.databinding.LayoutCpRuleItemBinding
import com.dalvedex.android.databinding.LayoutCpTaskItemBinding
import com.dalvedex.chat.video.viewmodel.CPRelationViewModel
import com.dalvedex.intimacy.CPApiService
import com.dalvedex.intimacy.CPRelationState
import com.dalvedex.intimacy.CPTaskType
import com.dalvedex.protobuf.PbServiceCP
import com.dalvedex.protobuf.PbServiceCP.GetRelationshipRes
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.design.dialog.LibxDialog
import androidx.recyclerview.widget.DividerItemDecoration as DividerDecoration

/**
 * A negative userId makes initViews stop before any data is loaded. When dimBackground is true,
 * onCreateDialog sets the window dim amount to 0.
 */
class CPLevelTaskDialog(
    private val userId: Long = 0,
    private val dimBackground: Boolean = false,
    private val useCachedData: Boolean = false,
) : BaseLibxDialogFragment() {
    /**
     * Shared with the host activity; only relationshipLiveData's current value is read here, and
     * only when useCachedData is set.
     */
    val viewModel: CPRelationViewModel by activityViewModels()
    /**
     * Passed as the event source to every profile launch and deep link opened from this dialog,
     * including those from the adapters.
     */
    val source = 72

    override fun initViews(view: View, inflater: LayoutInflater) {
        // The page-show event is reported before the userId and context checks, so it fires even
        // when nothing gets loaded.
        MessageStat.instance.reportIntimacyPageShow(userId)
        val binding = DialogCpIntroBinding.bind(view)
        // The level and task section is an included layout, so it gets its own binding built on
        // the include's root view.
        val binding1 = FragmentRelationshipLevelTaskBinding.bind(binding.includeIntimacyTask.root)
        if (userId < 0) return
        val context = context ?: return
        val divider = DividerDecoration(context, 1)
        // The !! throws if the divider drawable cannot be resolved.
        divider.setDrawable(ResUtils.getAppDrawable(R.drawable.shape_cp_task_line)!!)
        binding1.rvTask.addItemDecoration(divider)
        // Made invisible rather than gone so the layout keeps their space; bindRelationship shows
        // them once a response is bound.
        binding.tvAction.makeInvisible()
        binding1.tvScore.makeInvisible()
        SingleChatLogger.instance.d("intimacyViewModel.relationshipLiveData : ${viewModel.relationshipLiveData.value}")
        // The cache is used only when it was asked for and actually holds a value; otherwise the
        // dialog always requests fresh data for userId.
        if (useCachedData && viewModel.relationshipLiveData.value != null) {
            bindRelationship(binding, binding1, viewModel.relationshipLiveData.value)
        } else {
            CPApiService.getRelationLevelAndTask(userId) { code, msg, rsp ->
                lifecycleScope.launch(Dispatchers.Main) {
                    // On a null response only the error is shown; the action button and score stay
                    // invisible.
                    if (rsp == null) {
                        GrpcErrorHandler.showError(code.toInt(), msg)
                        return@launch
                    } else {
                        bindRelationship(binding, binding1, rsp)
                    }
                }
            }
        }
    }

    /**
     * Binds every part of the response; a null rsp or a detached fragment returns before any view
     * is shown.
     */
    private fun bindRelationship(
        binding: DialogCpIntroBinding,
        binding1: FragmentRelationshipLevelTaskBinding,
        rsp: GetRelationshipRes?
    ) {
        rsp ?: return
        val context = context ?: return
        binding1.tvTaskTitle.text = ResUtils.getString2(R.string.v2180_intimacy_level_task)
        binding.tvAction.showView()
        binding1.tvScore.showView()
        binding1.ivHead1.showView()
        binding1.ivHead2.showView()
        // The click reads the link when tapped and opens the web dialog only when the link is
        // non-empty; otherwise the tap does nothing.
        binding1.ivHelp.setClickAction {
            if (!TextUtils.isEmpty(rsp.relationship.link)) {
                activity
                    ?.let {
                        WebViewRedPacketDialog.show(
                            it,
                            rsp.relationship.link,
                            3,
                            null,
                            null,
                            true
                        )
                    }
            }
        }
        // An existing or frozen relationship gets a button that opens the user's own profile; any
        // other state gets a button that opens the invite dialog.
        when (rsp.relationship.state) {
            CPRelationState.HAS.code, CPRelationState.FROZEN.code -> {
                binding.tvAction.text = ResUtils.getString2(R.string.v2180_intimacy_wall_check)
                binding.tvAction.setClickAction {
                    showMyProfile(rsp)
                }
            }

            else -> {
                binding.tvAction.text = ResUtils.getString2(R.string.v2180_intimacy_form)
                binding.tvAction.setClickAction {
                    showInviteDialog(rsp)
                }
            }
        }
        // basic fills the first avatar and name, otherBasic the second; tapping either opens that
        // user's profile and closes this dialog.
        rsp.relationship.basic?.let {
            ImageLoaderHelper.displayAnonymousImage(
                it.avatar,
                ImageSourceType.MID,
                binding1.ivHead1
            )
            binding1.tvName1.text = it.nickname
            binding1.ivHead1.setClickAction { _ ->
                showUserProfile(it)
                dismissSafely()
            }
        }
        rsp.relationship.otherBasic?.let {
            ImageLoaderHelper.displayAnonymousImage(
                it.avatar,
                ImageSourceType.MID,
                binding1.ivHead2
            )
            binding1.tvName2.text = it.nickname
            binding1.ivHead2.setClickAction { _ ->
                showUserProfile(it)
                dismissSafely()
            }
        }
        rsp.relationship.level?.let {
            binding1.tvCurLevel.text = "Lv.${it.level}"
            try {
                // Progress inside the current level as a percent: with levelScore 30 and gap 70,
                // 30 * 100 / 100 gives 30. If this step throws, the bar is set full.
                val cal = (it.levelScore * 100f / (it.levelScore + it.gap)).toInt()
                binding1.userCpView.setProgress(cal)
                AppLogger.instance.d("cal result:${it.levelScore}/${it.levelScore + it.gap}")
            } catch (e: Throwable) {
                binding1.userCpView.setProgress(100)
            }
            // Scores above MAX_SCORE are shown as "999999999+".
            binding1.tvScore.text = if (it.score > MAX_SCORE) "$MAX_SCORE+" else it.score.toString()
            // While a next level exists, the gap text is shown with the gap highlighted; at the
            // top level the max-level text is shown and the bar is forced to 100, replacing the
            // computed percent.
            if (it.level < it.nextLevel) {
                val gapContent = it.gap.toString()
                // This local source is the formatted gap text and hides the dialog's source field
                // inside this block.
                val source =
                    ResUtils.getFormattedString(
                        R.string.v2180_intimacy_points_gap,
                        gapContent,
                        "lv${it.nextLevel}"
                    )
                try {
                    val spannableString = SpannableString(source)
                    // Colours the first place the gap digits appear in the formatted text; if they
                    // are not found, start is -1, setSpan throws and the catch sets the plain
                    // text.
                    val start = source.indexOf(gapContent)
                    spannableString.setSpan(
                        ForegroundColorSpan(ResUtils.getAppColor(R.color.color_FF5294)),
                        start,
                        start + gapContent.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    binding1.tvCpLevel.text = spannableString
                } catch (e: Throwable) {
                    binding1.tvCpLevel.text = source
                }
            } else {
                binding1.tvCpLevel.text = ResUtils.getString2(R.string.v2180_intimacy_lvl_max)
                binding1.userCpView.setProgress(100)
            }
            // levelsList is copied into a new list before it is handed to the rule adapter.
            val datas = ArrayList<PbServiceCP.RelationshipLevel>()
            datas.addAll(it.levelsList)
            binding1.rvRule.adapter = CPRuleAdapter(context, it.level, it.nextLevel, datas)
            try {
                // The scroll starts at the item before the current level, position 0 for level 0,
                // so level 3 scrolls to position 2.
                val startLevel = if (it.level > 0) it.level - 1 else 0
                // The offset is half the strip's width less 40; at level 0 or the top level it is
                // 0. If the strip has no width yet, screen width minus 32 is used instead: a 1080
                // px screen where toPixelSize(32f) is 96 gives 492, then 492 minus
                // toPixelSize(40f).
                var width = binding1.rvRule.width / 2
                if (it.level == 0 || it.level == it.nextLevel) {
                    width = 0
                } else {
                    if (width == 0) {
                        width = (ResUtils.getScreenWidth() - toPixelSize(32f)) / 2
                    }
                    width -= toPixelSize(40f)
                }
                binding1.rvRule.scrollToPositionWithOffset(startLevel, width)
            } catch (t: Throwable) {
                // A failed scroll is only logged; the rest of the binding still runs.
                CommonLog.e("safeThrowable", t)
            }
        }

        //任务进度内容设置
        rsp.relationship.task?.let {
            // Only present when the response has a task block; without it the task list gets no
            // adapter.
            val dataList = ArrayList<PbServiceCP.RelationshipTask>()
            dataList.addAll(it.tasksList)
            binding1.rvTask.adapter = CPTaskAdapter(context, dataList)
        }
    }

    private fun showInviteDialog(rsp: GetRelationshipRes) {
        // When the invite dialog calls back, this dialog is dismissed. The click is reported with
        // type 1.
        CPInviteDialog(userId, rsp.relationship.type, 1039, 176) {
            dismissSafely()
        }.show(this, "CPInviteDialog")
        MessageStat.instance.reportIntimacyPageClick(userId, 1)
    }

    private fun showMyProfile(rsp: GetRelationshipRes) {
        // Opens the signed-in user's profile on tab 3, passing the partner's avatar and dynamic
        // avatar taken from otherBasic, and reports the click with type 2.
        activity?.apply {
            ActivityProfileStart.showProfile(
                this,
                uid = AccountMkv.instance.meUid(),
                eventSource = source,
                tabIndex = 3,
                userAvatar = rsp.relationship.otherBasic.avatar,
                userDynamicAvatar = rsp.relationship.otherBasic.dynamicAvatar
            )
        }
        MessageStat.instance.reportIntimacyPageClick(userId, 2)
    }

    /**
     * Opens userId's profile with source, passing index on to showProfile.
     */
    private fun showProfileById(userId: Long, index: Int) {
        activity?.apply {
            ActivityProfileStart.showProfile(this, userId, source, index)
        }
    }

    /**
     * Opens the tapped user's profile with 0 and that user's avatar and dynamic avatar.
     */
    private fun showUserProfile(user: PbServiceUser.UserBasicInfo) {
        activity?.apply {
            ActivityProfileStart.showProfile(
                this,
                user.uid,
                source,
                0,
                userAvatar = user.avatar,
                userDynamicAvatar = user.dynamicAvatar
            )
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_cp_intro

    override fun onCreateDialog(savedInstanceState: Bundle?): LibxDialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Only when dimBackground is true is the dim amount set to 0; otherwise the base
            // dialog's dim is kept.
            if (dimBackground) {
                window?.setDimAmount(0f)
            }
        }
    }

    /**
     * One row per relationship task: icon, title, score text, an optional limit line, and a tap
     * action chosen by task type.
     */
    inner class CPTaskAdapter(context: Context, datas: List<PbServiceCP.RelationshipTask>) :
        SimpleAdapter<LayoutCpTaskItemBinding, PbServiceCP.RelationshipTask>(context, datas) {

        override fun onBindViews(
            viewBinding: LayoutCpTaskItemBinding,
            item: PbServiceCP.RelationshipTask,
            position: Int
        ) {
            ImageLoader2.displayTypedNonEmpty(
                item.icon,
                ImageSourceType.ORIGIN_IMAGE,
                viewBinding.ivIcon
            )
            viewBinding.tvTitle.text = item.title
            viewBinding.tvPiece.text = item.scoreText
            // The limit line is shown only when limitText is non-empty, and hidden otherwise so a
            // recycled row keeps no old text.
            if (!TextUtils.isEmpty(item.limitText)) {
                viewBinding.tvDes.text = item.limitText
                viewBinding.tvDes.showView()
            } else {
                viewBinding.tvDes.hideView()
            }
            viewBinding.root.setClickAction {
                // CHAT only closes the dialog. GIFT and BRIRONIX open the task's link as a deep
                // link, and UP_SEAT and FEED open uid's profile with 0 or 2; each of these then
                // closes the dialog. Any other type does nothing and the dialog stays open.
                when (item.type) {
                    CPTaskType.CHAT.code -> dismissSafely()
                    CPTaskType.GIFT.code -> {
                        AppLogger.instance.d("link:${item.link}")
                        activity?.let {
                            DeepLinkHandler.openLinkBasic(it, item.link, 1, source)
                        }
                        dismissSafely()
                    }

                    CPTaskType.UP_SEAT.code -> {
                        showProfileById(uid, 0)
                        dismissSafely()
                    }

                    CPTaskType.FEED.code -> {
                        showProfileById(uid, 2)
                        dismissSafely()
                    }

                    CPTaskType.BRIRONIX.code -> {
                        activity?.let {
                            DeepLinkHandler.openLinkBasic(it, item.link, 1, source)
                        }
                        dismissSafely()
                    }

                    else -> {
                    }
                }
            }
        }

    }

    /**
     * One row per level in the rule strip; currentLevel and nextLevel decide whether a row's heart
     * and line are drawn filled or empty.
     */
    inner class CPRuleAdapter(
        context: Context,
        private val currentLevel: Int,
        private val nextLevel: Int,
        private val levels: List<PbServiceCP.RelationshipLevel>
    ) :
        SimpleAdapter<LayoutCpRuleItemBinding, PbServiceCP.RelationshipLevel>(context, levels) {

        override fun onBindViews(
            viewBinding: LayoutCpRuleItemBinding,
            item: PbServiceCP.RelationshipLevel,
            position: Int
        ) {
            // The last row hides its connecting line, since nothing follows it.
            if (position >= levels.size - 1) {
                viewBinding.ivLine.hideView()
            } else {
                viewBinding.ivLine.showView()
            }
            // A level counts as reached when it is at or below the current level.
            val lvShow = item.level <= currentLevel
            // With current 3 and next 4, level 2 gets a filled line (2 < 3) and level 3 an empty
            // one, because level 4 is not reached yet. At the top level, where current equals
            // next, every reached row's line is filled.
            val lineShow =
                item.level < nextLevel - 1 || currentLevel == nextLevel

            if (lvShow) {
                viewBinding.ivHeart.setImageResource(R.drawable.ic_cp_rule_heart_full)
                viewBinding.ivHeart.alpha = 0.8f
                viewBinding.tvLevel.setTextColor(ResUtils.getAppColor(R.color.white))
                if (lineShow) {
                    viewBinding.ivLine.setImageResource(R.drawable.ic_cp_rule_line_full)
                } else {
                    viewBinding.ivLine.setImageResource(R.drawable.ic_cp_rule_line_empty)
                }
                viewBinding.tvScore.alpha = 0.8f
            } else {
                viewBinding.ivHeart.setImageResource(R.drawable.ic_cp_rule_heart_empty)
                viewBinding.ivHeart.alpha = 1f
                viewBinding.tvLevel.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.colorFF5294))
                viewBinding.ivLine.setImageResource(R.drawable.ic_cp_rule_line_empty)
                viewBinding.tvScore.alpha = 0.5f
            }

            viewBinding.tvLevel.text = "Lv.${item.level}"
            viewBinding.tvScore.text = item.score.toString()
            //礼物
            if (item.reward == null || TextUtils.isEmpty(item.reward.desc)) {
                viewBinding.ivGift.hideView()
                viewBinding.root.setClickAction { }
            } else {
                viewBinding.ivGift.showView()
                // The highlighted privilege icon marks a reached level and the dimmed one an
                // unreached level.
                val img = if (lvShow) {
                    R.drawable.ic_msg_intimacy_privilege_hig_20
                } else {
                    R.drawable.ic_msg_intimacy_privilege_dis_20
                }
                viewBinding.ivGift.setImageResource(img)
                viewBinding.root.setClickAction {
                    // The reward intro dialog is shown with this dialog as its parent fragment.
                    CPLevelIntroDialog(item.reward)
                        .show(this@CPLevelTaskDialog, "CPLevelIntroDialog")
                }
            }
        }

    }

    /**
     * Returns userId; used by the task adapter when opening the other user's profile.
     */
    val uid: Long
        get() = userId

    companion object {
        /**
         * Upper bound for the displayed score; larger values are shown with a trailing plus.
         */
        const val MAX_SCORE = 999999999
    }

}
