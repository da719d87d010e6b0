/*
 * Shows a couple's relationship level and tasks. When the view is created, the fragment either
 * renders the relationship already held in the activity-scoped view model or fetches it for uid
 * through CPApiService, then renders the result on the main thread. renderRelationship fills both
 * user headers, the progress bar, the score and the gap text, and passes the level list and the
 * task list to two inner adapters. CPRuleAdapter draws each level's heart, connecting line and
 * reward icon by comparing it with the current and next level. CPTaskAdapter routes a tap by task
 * type to a chat, a deep link or a profile page. Both adapters are inner classes because they read
 * the fragment's uid, isLoggedIn and sourceType.
 */
package com.dalvedex.intimacy.fragment

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.biz.audio.redpacket.WebViewRedPacketDialog
import com.biz.user.ActivityProfileStart
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import app.colors.dpToPxInt
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.registerEventBus
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.recyclerview.adapter.SimpleAdapter
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentRelationshipLevelTaskBinding
import com.dalvedex.android.databinding.LayoutCpRuleItemBinding
import com.dalvedex.android.databinding.LayoutCpTaskItemBinding
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.video.viewmodel.CPRelationViewModel
import com.dalvedex.intimacy.CPApiService
import com.dalvedex.intimacy.CPTaskType
import com.dalvedex.intimacy.ui.CPLevelIntroDialog
import com.dalvedex.protobuf.PbServiceCP.GetRelationshipRes
import com.dalvedex.protobuf.PbServiceCP.RelationshipLevel
import com.dalvedex.protobuf.PbServiceCP.RelationshipTask
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import com.utils.ImageLoaderUtils
import app.colors.ScreenUtils
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog as AppLogger
import androidx.recyclerview.widget.DividerItemDecoration as DividerDecoration
import event.LoginRequestEvent
import libx.android.common.CommonLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * CP关系等级与任务
 */
class RelationShipLevelTaskFragment(
    uid: Long = 0L,
    private val useCachedData: Boolean = false,
    val isLoggedIn: Boolean = false
) : BaseViewBindingFragment<FragmentRelationshipLevelTaskBinding>() {
    /**
     * When the fragment is built with 0, onViewBindingCreated replaces this value once with the
     * "PARAM_UID" argument; the private setter keeps every other change inside the fragment.
     */
    var uid: Long = uid
        private set
    /**
     * Scores above this cap are shown as the cap followed by "+", so 1000000000 displays as
     * "999999999+".
     */
    private val maxDisplayScore = 999999999
    /**
     * This value is passed as the source to every profile screen and deep link opened from this
     * fragment.
     */
    val sourceType = 72
    val viewModel: CPRelationViewModel by activityViewModels()
    /**
     * Returns without doing anything when the response is null or the fragment has no context. The
     * sections for the two users, the level and the tasks are each skipped when absent, and their
     * views then keep whatever they showed before. Both callers run it on the main thread, which
     * it needs because it updates views.
     */
    private fun renderRelationship(viewBinding: FragmentRelationshipLevelTaskBinding, rsp: GetRelationshipRes?) {
        if (rsp == null) {
            return
        }
        val context = context ?: return
        val cpLayout = viewBinding
        cpLayout.tvTaskTitle.setText(ResUtils.getString(R.string.v2180_intimacy_level_task))

        cpLayout.tvScore.showView()

        cpLayout.ivHead1.showView()
        cpLayout.ivHead2.showView()
        // The help icon opens the relationship link in a web dialog only when the link is
        // non-empty; otherwise the tap does nothing.
        cpLayout.ivHelp.setClickAction {
            if (!TextUtils.isEmpty(rsp.relationship.link)) {
                activity?.let { act ->
                    WebViewRedPacketDialog.show(
                        act,
                        rsp.relationship.link,
                        3,
                        null,
                        null,
                        true
                    )
                }
            }
        }
        //自己的信息
        rsp.relationship.basic?.let { basic ->
            ImageLoaderUtils.displayAnonymousImage(basic.avatar, ImageSourceType.MID, cpLayout.ivHead1)
            cpLayout.tvName1.text = basic.nickname
            // Tapping a header opens that user's profile. The LoginRequestEvent is posted only
            // when isLoggedIn is true.
            cpLayout.ivHead1.setClickAction {
                openUserProfile(basic)
                if (isLoggedIn) {
                    LoginRequestEvent().registerEventBus()
                }
            }
        }

        //另一半的信息
        rsp.relationship.otherBasic?.let { basic ->
            ImageLoaderUtils.displayAnonymousImage(basic.avatar, ImageSourceType.MID, cpLayout.ivHead2)
            cpLayout.tvName2.text = basic.nickname
            cpLayout.ivHead2.setClickAction {
                openUserProfile(basic)
                if (isLoggedIn) {
                    LoginRequestEvent().registerEventBus()
                }
            }
        }


// 关系等级
        rsp.relationship.level?.let { level ->
            cpLayout.tvCurLevel.text = "Lv." + level.level
            // Progress is the percentage of the current level's span already earned: a levelScore
            // of 30 with a gap of 70 gives 30*100/(30+70) = 30. If the calculation throws, the
            // catch shows a full bar.
            try {
                val levelProgress =
                    (level.levelScore * 100f / (level.levelScore + level.gap)).toInt()
                cpLayout.userCpView.setProgress(levelProgress)
                AppLogger.d("cal result:" + level.levelScore + "/" + (level.levelScore + level.gap))
            } catch (error: Throwable) {
                cpLayout.userCpView.setProgress(100)
            }
            cpLayout.tvScore.text = if (level.score > maxDisplayScore) {
                "${maxDisplayScore}+"
            } else {
                level.score.toString()
            }
            // Below the next level, the text shows the remaining gap with its number coloured.
            // When the level has reached nextLevel, it shows the max-level text and fills the bar.
            if (level.level < level.nextLevel) {
                val gap: String = level.gap.toString()
                val remainTxt = ResUtils.getFormattedString(
                    R.string.v2180_intimacy_points_gap, gap, "lv" + level.nextLevel
                )

                // The colour span covers the first occurrence of the gap digits in the formatted
                // text. If the text is null or the digits are not found (indexOf gives -1 and
                // setSpan throws), the catch shows the plain text instead.
                try {
                    val stringBuilder = SpannableString(remainTxt)
                    val start: Int = remainTxt!!.indexOf(gap)
                    val length: Int = gap.length
                    stringBuilder.setSpan(
                        ForegroundColorSpan(ResUtils.getAppColor(R.color.color_FF5294)),
                        start,
                        start + length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    cpLayout.tvCpLevel.setText(stringBuilder)
                } catch (error: Throwable) {
                    cpLayout.tvCpLevel.setText(remainTxt)
                }

            } else {
                cpLayout.tvCpLevel.text = ResUtils.getString(R.string.v2180_intimacy_lvl_max)
                cpLayout.userCpView.setProgress(100)
            }


            // A new adapter is built on every render, holding the current and next level used to
            // colour each row.
            val levels = ArrayList<RelationshipLevel>()
            levels.addAll(level.levelsList)
            val adapter = CPRuleAdapter(context, level.level, level.nextLevel, levels)
            cpLayout.rvRule.adapter = adapter

            // Scrolls the level strip to bring the current level towards the middle. The position
            // is level-1, and level 0 stays at 0. The width is half the list width, or half of the
            // screen width minus 32dp when the list has no width yet. Example: a 360dp screen
            // gives (360-32)/2-40 = 124dp. At level 0 or at max level the offset stays 0. Any
            // failure is only logged.
            try {
                var position = 0
                if (level.level > 0) {
                    position = level.level - 1
                }
                var width = cpLayout.rvRule.width / 2
                var offset = 0
                if (level.level != 0 && level.level != level.nextLevel) {
                    if (width == 0) {
                        //useDefaultScreenWidth
                        width = (ResUtils.getScreenWidth() - 32f.dpToPxInt()) / 2
                    }
                    offset = (width - 40f.dpToPxInt())
                }
                cpLayout.rvRule.scrollToPositionWithOffset(position, offset)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }

// 任务
        rsp.relationship.task?.let { tasks ->
            val leftTasks = ArrayList<RelationshipTask>()
            leftTasks.addAll(tasks.tasksList)
            cpLayout.rvTask.adapter = CPTaskAdapter(context, leftTasks)
        }
    }

    /**
     * A negative uid stops all setup and leaves the view unfilled. A uid of 0 is replaced from the
     * arguments, and if no argument is present it stays 0.
     */
    override fun onViewBindingCreated(
        viewBinding: FragmentRelationshipLevelTaskBinding, savedInstanceState: Bundle?, inflater: LayoutInflater
    ) {
        if (uid < 0) {
            return
        }
        if (uid == 0L) {
            uid = arguments?.getLong("PARAM_UID", 0) ?: 0
        }
        val context = context ?: return
        // Orientation 1 is DividerItemDecoration.VERTICAL, so the drawable is drawn between the
        // stacked task rows.
        val itemDecoration =
            DividerDecoration(context, 1)
        val drawable = ResUtils.getDrawable(R.drawable.shape_cp_task_line)
        itemDecoration.setDrawable(drawable)
        viewBinding.rvTask.addItemDecoration(itemDecoration)

        // The heart block is placed 65dp from the top and the scroll view 169dp from the top, both
        // set in code.
        val flHeartParams = viewBinding.flHeart.layoutParams as ConstraintLayout.LayoutParams
        flHeartParams.topMargin = ScreenUtils.dpToPxInt(65)

        val scrollViewParams = viewBinding.scrollView.layoutParams as ConstraintLayout.LayoutParams
        scrollViewParams.topMargin = ScreenUtils.dpToPxInt(169)

        // The cached value is used only when the fragment was asked for it and the view model
        // already holds one; otherwise the data is requested. The callback switches to the main
        // thread through lifecycleScope, shows the error for code and message when the result is
        // null, and renders it otherwise.
        if (useCachedData && viewModel.relationshipLiveData.value != null) {
            renderRelationship(viewBinding, viewModel.relationshipLiveData.value)
        } else {
            CPApiService.getRelationLevelAndTask(
                uid
            ) { code: Int, message: String?, result: GetRelationshipRes? ->
                lifecycleScope.launch(Dispatchers.Main) {
                    if (result == null) {
                        GrpcErrorHandler.showError(
                            code, message
                        )
                    } else {
                        renderRelationship(viewBinding, result)
                    }
                }
            }
        }

    }

    /**
     * Binds each task row and turns a tap into the action for the task's type.
     */
    inner class CPTaskAdapter(
        context: Context, datas: List<RelationshipTask>
    ) : SimpleAdapter<LayoutCpTaskItemBinding, RelationshipTask>(
        context, datas
    ) {
        /**
         * The limit line is shown only when limitText is non-empty and is hidden otherwise, so a
         * reused row does not keep old text.
         */
        override fun onBindViews(
            viewBinding: LayoutCpTaskItemBinding, item: RelationshipTask, position: Int
        ) {
            ImageLoader2.displayTypedNonEmpty(item.icon, ImageSourceType.ORIGIN_IMAGE, viewBinding.ivIcon)
            viewBinding.tvTitle.setText(item.title)
            viewBinding.tvPiece.text = item.scoreText
            if (!TextUtils.isEmpty(item.limitText)) {
                viewBinding.tvDes.text = item.limitText
                viewBinding.tvDes.showView()
            } else {
                viewBinding.tvDes.hideView()
            }
            // CHAT opens a chat with the fragment's uid, but only when logged in and attached.
            // GIFT and BRIRONIX open item.link through the deep link handler. UP_SEAT opens the
            // profile at position 0 and FEED at position 2. CHAT, GIFT and BRIRONIX always post
            // LoginRequestEvent; UP_SEAT and FEED post it only when isLoggedIn. Other types do
            // nothing.
            viewBinding.root.setClickAction {
                if (item.type == CPTaskType.CHAT.code) {
                    if (isLoggedIn && activity != null) {
                        ChatUtils.openChatWithDefaults(activity, uid, 0)
                    }
                    LoginRequestEvent().registerEventBus()
                } else if (item.type == CPTaskType.GIFT.code) {
                    AppLogger.d("link:" + item.link)
                    activity?.let {
                        DeepLinkHandler.openLinkBasic(it, item.link, 1, sourceType)
                    }
                    LoginRequestEvent().registerEventBus()
                } else if (item.type == CPTaskType.UP_SEAT.code) {
                    openProfile(uid, 0)
                    if (isLoggedIn) {
                        LoginRequestEvent().registerEventBus()
                    }
                } else if (item.type == CPTaskType.FEED.code) {
                    openProfile(uid, 2)
                    if (isLoggedIn) {
                        LoginRequestEvent().registerEventBus()
                    }
                } else if (item.type == CPTaskType.BRIRONIX.code) {
                    activity?.let {
                        DeepLinkHandler.openLinkBasic(it, item.link, 1, sourceType)
                    }
                    LoginRequestEvent().registerEventBus()
                }
            }
        }


    }

    /**
     * currentLevel and nextLevel are fixed when the adapter is built; renderRelationship builds a
     * new adapter with each response.
     */
    inner class CPRuleAdapter(
        context: Context,
        private val currentLevel: Int,
        private val nextLevel: Int,
        private val datas: List<RelationshipLevel>
    ) : SimpleAdapter<LayoutCpRuleItemBinding, RelationshipLevel>(context, datas) {
        override fun onBindViews(
            viewBinding: LayoutCpRuleItemBinding, item: RelationshipLevel, position: Int
        ) {
            // The last row hides its connecting line because no level follows it.
            if (position >= datas.size - 1) {
                viewBinding.ivLine.hideView()
            } else {
                viewBinding.ivLine.showView()
            }
            //已通过该等级
            val hitCurrentLevel = item.level <= currentLevel
            // Decides whether the line after a reached level is filled. With current 3 and next 4,
            // levels 1 and 2 get full lines (below 3), level 3 gets an empty line towards 4, and
            // levels 4 and up get empty hearts. At max level, where current equals next, every
            // reached line is full.
            val hitNextLevel = item.level < nextLevel - 1 || currentLevel == nextLevel
            if (hitCurrentLevel) {
                viewBinding.ivHeart.setImageResource(R.drawable.ic_cp_rule_heart_full)
                viewBinding.ivHeart.alpha = 0.8f
                viewBinding.tvLevel.setTextColor(ResUtils.getAppColor(R.color.white))
                if (hitNextLevel) {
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

            viewBinding.tvLevel.text = "Lv." + item.level
            viewBinding.tvScore.text = item.score.toString()

            // The gift icon appears only when a reward with a description exists, highlighted once
            // the level is reached. Rows without a reward are given an empty click action so they
            // do not keep one from an earlier bind.
            if (item.reward != null && !TextUtils.isEmpty(item.reward.desc)) {
                viewBinding.ivGift.showView()
                if (hitCurrentLevel) {
                    viewBinding.ivGift.setImageResource(R.drawable.ic_msg_intimacy_privilege_hig_20)
                } else {
                    viewBinding.ivGift.setImageResource(R.drawable.ic_msg_intimacy_privilege_dis_20)
                }
                viewBinding.root.setClickAction {
                    // The dialog is shown with this fragment as its host and a fixed tag.
                    CPLevelIntroDialog(item.reward).show(this@RelationShipLevelTaskFragment, "RelationIntimacyFragment")
                }
            } else {
                viewBinding.ivGift.hideView()
                viewBinding.root.setClickAction {}
            }
        }

    }

    /**
     * Opens a profile for the given uid. The position argument is passed through unchanged; this
     * fragment uses 0 and 2.
     */
    private fun openProfile(uid: Long, position: Int) {
        activity?.let {
            ActivityProfileStart.showProfile(it, uid, sourceType, position)
        }
    }

    /**
     * Opens the tapped user's profile at position 0 and also passes their avatar and dynamic
     * avatar from the response.
     */
    private fun openUserProfile(userInfo: UserBasicInfo) {
        activity?.let {
            ActivityProfileStart.showProfile(
                it,
                userInfo.uid,
                sourceType,
                0,
                userInfo.avatar,
                userInfo.dynamicAvatar
            )
        }
    }
}
