/*
 * Shows a host's task levels in a dialog fragment that is 70% of the screen height. A three-page
 * ViewPager2 of level icons chooses which level's tasks and rewards appear below it. initViews
 * wires the adapters and starts collecting the view model's flows. The first anchorTaskFlow
 * emission gives the host's current level, which setupInitialLevel uses once to pick the starting
 * page before the page callback is registered. After that, each page selection sets selectedLevel,
 * requests that level's data and restyles the views through HostTaskStyle, while per-level flow
 * emissions are shown only when their index equals selectedLevel.
 */
package com.biz.audio.hosttask

import android.graphics.LinearGradient
import android.graphics.Rect
import android.graphics.Shader
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.biz.audio.card.PTWebBottomDialog
import com.biz.audio.hosttask.adapter.RewardAdapter
import com.biz.audio.hosttask.adapter.TaskAdapter
import com.biz.audio.hosttask.adapter.TaskIconAdapter
import com.biz.audio.hosttask.viewmodel.HostTaskVM
import com.common.base.image.loader.setImageRes
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyBackground
import com.common.base.sys.utils.postWhenAttached
import com.common.base.sys.utils.toDimension
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.HostTaskDialogBinding
import app.hosttask.HostTaskMkv
import kotlinx.coroutines.launch
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import proto.party.PartyAnchorTask
import kotlin.math.roundToInt

class HostTaskDialog : BaseLibxDialogFragment() {
    private val viewModelDelegate = viewModels<HostTaskVM>()
    private lateinit var viewBinding: HostTaskDialogBinding
    private lateinit var mAdapter: TaskIconAdapter
    private lateinit var rewardAdapter: RewardAdapter
    private lateinit var taskAdapter: TaskAdapter
    /**
     * The host's level as reported by anchorTaskFlow; it stays 0 until the first emission arrives.
     */
    private var currentLevel = 0L
    /**
     * One-based level of the page on screen. It starts at 0, so every task and reward collector,
     * which skips index 0, ignores emissions until setupInitialLevel or a page selection sets it.
     */
    private var selectedLevel = 0
    private var aboutLink: String? = null
    /**
     * Makes setupInitialLevel run only for the first anchorTaskFlow emission, even though that
     * flow keeps emitting.
     */
    private var needsInit = true
    /**
     * Read and cleared by alignRewardScroll, so the RTL offset scroll happens only once.
     */
    private var firstScroll = true

    init {
        needsInit = true
        firstScroll = true
    }

    /**
     * If the list or its taskDetailList is null, the adapter keeps its previous data, but the
     * selection is still moved to selectedLevel.
     */
    private fun showTaskList(list: PartyAnchorTask.TaskList?) {
        list?.taskDetailList?.let {
            taskAdapter.updateData(it)
        }
        taskAdapter.selectPosition = selectedLevel
    }

    /**
     * Turns a one-based level into an icon page index, clamped at 0: level 1 gives 0, and level 0
     * also gives 0 instead of -1.
     */
    private fun selectIcon(level: Long) {
        val index = (level.toInt() - 1).coerceAtLeast(0)
        mAdapter.updateSelectedPosition(index)
    }

    /**
     * Restyles the header, description, arc, triangle, background colors and reward strip for one
     * level. The icon selection is posted until the root is attached, so it runs after the view is
     * in the window rather than during setup.
     */
    private fun applyLevel(level: Long) {
        bindRewardImage(level)
        viewBinding.root.postWhenAttached { selectIcon(level) }
        viewBinding.imageDescBg.setImageRes(HostTaskStyle.getDescBgRes(level.toInt()))
        val (headRes, arcRes) = HostTaskStyle.getHeadAndArcRes(level.toInt())
        viewBinding.imageHeadBg.setImageRes(headRes)
        viewBinding.imageArc.setImageRes(arcRes)
        viewBinding.imageTriangle.setImageRes(HostTaskStyle.getTriangleRes(level.toInt()))
        viewBinding.constraintRoot.setBackgroundColor(HostTaskStyle.getLevelDarkColor(level.toInt()))
        viewBinding.constraintRoot.applyBackground(
            radius = 16f,
            cornerRadii = floatArrayOf(
                16.toDimension(),
                16.toDimension(),
                16.toDimension(),
                16.toDimension(),
                0f,
                0f,
                0f,
                0f
            ),
            fillColor = HostTaskStyle.getLevelDarkColor(level.toInt())
        )
        viewBinding.frameTask.applyBackground(
            radius = 12f,
            fillColor = HostTaskStyle.getLevelTextColor(level.toInt())
        )
        bindCurLevelDesc(level.toInt())
        rewardAdapter.updateSelectPosition(level.toInt())

    }

    private fun bindClickListeners() {
        viewBinding.imageClose.setOnClickListener { dismissSafely() }
        viewBinding.imageRule.setOnClickListener {
            // Before the first anchorTaskFlow emission aboutLink is null, so the rule button does
            // nothing until then; a blank link is ignored the same way.
            val link = aboutLink?.takeIf { it.isNotBlank() } ?: return@setOnClickListener
            PTWebBottomDialog.show(
                childFragmentManager,
                link,
                (ResUtils.getScreenHeight() * 0.7).roundToInt()
            )
        }
    }

    /**
     * Resolves the fragment-scoped view model from the viewModels delegate on first access.
     */
    private fun obtainViewModel(): HostTaskVM {
        return viewModelDelegate.value
    }

    /**
     * Fills the icon pager with levels 1, 2 and 3, one page per level; page index = level - 1.
     */
    private fun loadIconList() {
        val list = ArrayList<Int>()
        repeat(3) { index ->
            list.add(index + 1)
        }
        mAdapter.updateData(list)
    }

    /**
     * The page index passed to scrollToLevel equals currentLevel, which is the page of the next
     * level. For example, currentLevel 1 scrolls to page 1 (level 2) and selects 2, while
     * currentLevel 3 asks for page 3, is clamped to page 2, and selectedLevel is capped at 3. The
     * chosen level is applied directly here, and the page callback is registered only afterwards
     * in setupViewPager.
     */
    private fun setupInitialLevel() {
        if (!needsInit) return
        needsInit = false
        loadIconList()
        val level = currentLevel
        if (level == 0L) {
            scrollToLevel(0)
            selectedLevel = 1
            applyLevel(0)
        } else {
            scrollToLevel(level.toInt(), false)
            selectedLevel = (level.toInt() + 1).coerceAtMost(3)
            applyLevel(selectedLevel.toLong())
        }
        // Shown only at the top level 3, where the selected page is the host's own level.
        viewBinding.textCurLevel.isVisible = currentLevel == 3L

        setupViewPager()
    }

    /**
     * Positions past the end clamp to the last page; for example, with 3 pages, position 3 goes to
     * page 2. Negative positions are ignored.
     */
    private fun scrollToLevel(position: Int, smooth: Boolean = true) {
        val count = viewBinding.viewPager2.adapter?.itemCount ?: 0
        when {
            position in 0..<count -> viewBinding.viewPager2.setCurrentItem(position, smooth)
            position > count - 1 -> viewBinding.viewPager2.setCurrentItem(count - 1, smooth)
            else -> Unit
        }
    }

    private fun bindRewardImage(level: Long) {
        viewBinding.imageRewardBg.setImageRes(HostTaskStyle.getRewardBgRes(level.toInt()))
        viewBinding.frameReward.applyBackground(
            radius = 12f,
            fillColor = HostTaskStyle.getLevelBorderColor(level.toInt())
        )
    }

    /**
     * The gradient spans roughly the text's width, estimated as text size times character count;
     * for example, a 40px size and 5 characters give a 200px gradient. CLAMP keeps the end colors
     * past that width.
     */
    private fun bindCurLevelDesc(level: Int) {
        val text = HostTaskStyle.getLevelName(level)
        viewBinding.textCurDesc.text = text
        val textSize = viewBinding.textCurDesc.textSize * text.length
        val (startColor, endColor) = HostTaskStyle.getLevelShadowColors(level)
        val shader = LinearGradient(
            0f,
            0f,
            textSize,
            0f,
            startColor.toInt(),
            endColor.toInt(),
            Shader.TileMode.CLAMP
        )
        viewBinding.textCurDesc.paint.shader = shader
        viewBinding.textCurDesc.invalidate()
        // The current-level tag shows only when the page on screen is the host's own nonzero
        // level.
        viewBinding.textCurLevel.isVisible = currentLevel == selectedLevel.toLong() && currentLevel != 0L
        viewBinding.textCurLevel.setTextColor(HostTaskStyle.getLevelCardColor(level))
    }

    private fun setupViewPager() {
        // A limit of 3 keeps all three level pages built, so the neighbors stay visible beside the
        // center page.
        viewBinding.viewPager2.offscreenPageLimit = 3
        // peek is 10% of screen width; for example, a 1080px screen gives 108px. The inner
        // RecyclerView is padded by peek with clipping off, so neighboring pages show in that
        // padding.
        val peek = (ResUtils.getScreenWidth() * 0.1).roundToInt()
        val offset = 110.toDimensionInt() + peek
        // Shifts each page by offset times its position. In LTR, the page at position 1 moves left
        // by 110dp plus peek, pulling the neighbors toward the center. The sign flips in RTL.
        viewBinding.viewPager2.setPageTransformer { page, position ->
            val translation =
                if (WindowFragmentUtils.isRtl(requireActivity())) offset else -offset
            page.translationX = translation * position
        }
        (viewBinding.viewPager2.getChildAt(0) as? RecyclerView)?.apply {
            setPadding(peek, 0, peek, 0)
            clipToPadding = false
            clipChildren = false
        }
        viewBinding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Page index 0 is level 1. The level is stored before the request, so the
                // collectors in updateList accept the emissions that follow for this level.
                selectedLevel = position + 1
                obtainViewModel().requestData(position + 1)
                applyLevel((position + 1).toLong())
            }
        })
    }

    private fun addItemDecorations() {
        // Leading edge is left in LTR and right in RTL. The first reward gets 16dp on its leading
        // side and 12dp on its trailing side; every later reward gets only 12dp on its trailing
        // side.
        viewBinding.rewardRecycler.addItemDecoration(object : LibxFixturesRecyclerView.FixturesItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, parent: RecyclerView,
                view: View, position: Int, state: RecyclerView.State,
            ) {
                super.getItemOffsets(outRect, parent, view, position, state)
                if (position == 0) {
                    if (WindowFragmentUtils.isRtl(requireActivity())) {
                        // RTL模式：第一项左边缩进12，右边缩进16
                        outRect.set(12.toDimensionInt(), 0.toDimensionInt(), 16.toDimensionInt(), 0)
                    } else {
                        // LTR模式：第一项左边缩进16，右边缩进12
                        outRect.set(16.toDimensionInt(), 0.toDimensionInt(), 12.toDimensionInt(), 0)
                    }
                } else {
                    // 其他项：非第一项间距12dp
                    if (WindowFragmentUtils.isRtl(requireActivity())) {
                        outRect.set(12.toDimensionInt(), 0.toDimensionInt(), 0.toDimensionInt(), 0)
                    } else {
                        outRect.set(0, 0.toDimensionInt(), 12.toDimensionInt(), 0)
                    }
                }
            }
        })
        viewBinding.taskRecycler.addItemDecoration(object : LibxFixturesRecyclerView.FixturesItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, parent: RecyclerView,
                view: View, position: Int, state: RecyclerView.State,
            ) {
                super.getItemOffsets(outRect, parent, view, position, state)
                // Only the last task gets a 16dp bottom inset, and only when it is not also the
                // first item, because position 0 keeps the default offsets. A single-task list
                // therefore has no bottom inset.
                val bottomInset = 16.toDimensionInt().takeIf { position == taskAdapter.getCount() - 1 } ?: 0
                if (position != 0) {
                    outRect.set(0, 20.toDimensionInt(), 0, bottomInset)
                }
            }
        })
    }

    private fun setRewardRecycler() {
        // Tapping a reward opens its detail dialog only when both the reward and its rewardDetail
        // are non-null.
        rewardAdapter = RewardAdapter(requireActivity()) { reward ->
            reward?.rewardDetail?.let { detail ->
                HostTaskRewardDetailDialog
                    .newInstance(
                        detail.icon,
                        detail.title,
                        detail.text
                    )
                    .show(childFragmentManager, "task")
            }
        }
        viewBinding.rewardRecycler.adapter = rewardAdapter
        // Adds decorations for both recyclers. The task decoration reads taskAdapter only at
        // layout time, after setupTaskRecycler has assigned it.
        addItemDecorations()
    }

    private fun setupTaskRecycler() {
        taskAdapter = TaskAdapter(requireActivity())
        viewBinding.taskRecycler.adapter = taskAdapter
    }

    /**
     * Acts only in RTL. The first call skips the first branch, because firstScroll is still true.
     * It then clears firstScroll and scrolls to item 0 with an offset of 100. Every later call
     * re-aligns to the first fully visible reward with no offset.
     */
    private fun alignRewardScroll() {
        val layoutManager = viewBinding.rewardRecycler.layoutManager as LinearLayoutManager
        val position = layoutManager.findFirstCompletelyVisibleItemPosition()
        if (!firstScroll && WindowFragmentUtils.isRtl(requireActivity())) {
            viewBinding.rewardRecycler.scrollToPositionWithOffset(position, 0)
        }
        if (firstScroll && WindowFragmentUtils.isRtl(requireActivity())) {
            firstScroll = false
            viewBinding.rewardRecycler.scrollToPositionWithOffset(0, 100)
        }
    }

    private fun updateInfo() {
        // collect suspends for the life of the flow, so updateList is started outside this
        // coroutine instead of after it. Each emission refreshes the day text, level, link and
        // unlocked icon count, then calls setupInitialLevel, which acts only the first time.
        lifecycleScope.launch {
            obtainViewModel().anchorTaskFlow.collect { info ->
                viewBinding.textSevenData.text =
                    ResUtils.getFormattedString(R.string.v2160_room_tasks_data, info.day)
                currentLevel = info.currentLevel
                aboutLink = info.aboutLink
                mAdapter.updateUnlockedCount(currentLevel.toInt())
                viewBinding.textCurLevel.isVisible =
                    currentLevel == selectedLevel.toLong() && currentLevel != 0L

                setupInitialLevel()
            }
        }
        updateList()
    }

    private fun updateList() {
        // Index i of taskFlows and rewardFlows matches level i, so index 0 is skipped and levels 1
        // to 3 each get their own collector. An emission for a level that is not on screen is
        // dropped, not cached.
        obtainViewModel().taskFlows.forEachIndexed { index, flow ->
            if (index == 0) return@forEachIndexed
            lifecycleScope.launch {
                flow.collect { list ->
                    if (selectedLevel == index) {
                        showTaskList(list)
                    }
                }
            }
        }
        obtainViewModel().rewardFlows.forEachIndexed { index, flow ->
            if (index == 0) return@forEachIndexed
            lifecycleScope.launch {
                flow.collect { list ->
                    if (list != null && selectedLevel == index) {
                        // Null reward lists are ignored, so the previous rewards stay on screen.
                        rewardAdapter.updateData(list.completeRewardList)
                        alignRewardScroll()
                    }
                }
            }
        }
    }

    /**
     * The order of these calls matters. The adapters must exist before applyLevel and the
     * collectors use them. currentLevel is still 0 here, so level 1 styling is shown until the
     * first anchorTaskFlow emission. The first request passes 0, while page selections later pass
     * levels 1 to 3.
     */
    override fun initViews(rootView: View, inflater: LayoutInflater) {
        viewBinding = HostTaskDialogBinding.bind(rootView)
        HostTaskMkv.markHostTaskEntered()
        // Sets the root to 70% of screen height; for example, a 2400px screen gives 1680px.
        viewBinding.root.layoutParams.height = (ResUtils.getScreenHeight() * 0.7).roundToInt()
        mAdapter = TaskIconAdapter(requireActivity()) { position ->
            scrollToLevel(position, true)
        }
        viewBinding.viewPager2.adapter = mAdapter
        obtainViewModel().requestData(0)
        setRewardRecycler()
        setupTaskRecycler()
        applyLevel(currentLevel + 1)
        updateInfo()
        bindClickListeners()
    }

    override fun getLayoutResId(): Int = R.layout.host_task_dialog
}
