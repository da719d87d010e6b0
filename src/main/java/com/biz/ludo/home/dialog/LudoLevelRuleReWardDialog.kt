/*
 * Shows a level-rule dialog with three views: a horizontal strip of level icons, a ViewPager of
 * reward pages, and a list of description text. initViews links the pager to the strip, starts
 * collecting the view model's response, and then requests it. The strip has spaceItemCount
 * placeholders at both ends, so strip index = page index + spaceItemCount in both directions.
 * Strip scrolling is relative, so currScrollX tracks how far the strip has moved in total.
 */
package com.biz.ludo.home.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager.widget.ViewPager
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogLevelRewardRuleBinding
import com.biz.ludo.game.util.onLevelRuleDialogShow
import com.biz.ludo.home.adapter.LudoLevelAdapter
import com.biz.ludo.home.adapter.LudoLevelDescAdapter
import com.biz.ludo.home.adapter.LudoLevelRewardPageAdapter
import com.biz.ludo.home.view.CustomScrollEnableLayoutManger
import com.biz.ludo.home.viewmodel.LudoUserLevelRuleVM
import com.biz.ludo.model.LevelReward
import com.biz.ludo.model.LudoLevelInfo
import com.biz.ludo.model.LudoUserLevelRuleRsp
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.utils.LudoDeviceUtils
import kotlinx.coroutines.launch
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import viewutil.ViewUtils

class LudoLevelRuleReWardDialog : BaseFeaturedDialogFragment(), View.OnClickListener {

    private var vBinding: LudoDialogLevelRewardRuleBinding? = null

    /**
     * Total horizontal scroll applied to rvLevels so far, used to turn an absolute target into a
     * delta.
     */
    private var currScrollX = 0
    private var ludoLevelAdapter: LudoLevelAdapter? = null
    private var levelLayoutManager: CustomScrollEnableLayoutManger? = null
    private val userLevelRuleVM = LudoUserLevelRuleVM()
    private var isArabicLanguage = false
    /**
     * Pixel scroll at which the first real level, past the placeholders, is centred in a 260dp
     * span, with each item treated as 72dp.
     */
    private var offSetScrollX: Int = 0

    private val spaceItemCount: Int = 10


    override fun initViews(view: View, inflater: LayoutInflater) {
        onLevelRuleDialogShow()
        setCancelable(false)
        vBinding = LudoDialogLevelRewardRuleBinding.bind(view)
        vBinding?.apply {
            if (null == activity) {
                return
            }
            isArabicLanguage = LudoConfigInfo.isArabicLanguageView()
            // In dp this is 10 * 72 - (130 - 36) = 626: skip ten 72dp items, then back off so the
            // item's centre lands at 130dp.
            offSetScrollX =
                (spaceItemCount * LudoDeviceUtils.dpToPx(72)) - ((LudoDeviceUtils.dpToPx(260) / 2) - (LudoDeviceUtils.dpToPx(
                    72
                ) / 2))

            ViewUtils.setOnClickListeners(this@LudoLevelRuleReWardDialog, ivClose)
            (this.rvLevels.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            this.rvDesc.setLayoutManager(LinearLayoutManager(context))
            vpLevelRewards.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    // Absolute target = base offset + 72dp per full page + the fractional part;
                    // e.g. page 2 at offset 0.5 gives offSetScrollX + 144dp + 36dp.
                    val curr = (offSetScrollX
                            + (LudoDeviceUtils.dpToPx(72) * (position)) + ((LudoDeviceUtils.dpToPx(
                        72
                    ) * (positionOffset)).toInt()))

                    // right-to-left layouts scroll the level list the other way
                    val scrollX =
                        if (isArabicLanguage) -curr - currScrollX else curr - currScrollX

                    // scrollBy is relative, so only the difference from currScrollX is applied,
                    // and currScrollX then moves by the same amount.
                    rvLevels.scrollBy(scrollX, 0)
                    currScrollX += scrollX
                }

                override fun onPageSelected(position: Int) {
                    // Moves the pager position past the leading placeholders to the matching strip
                    // item.
                    ludoLevelAdapter?.updateSelect(position + spaceItemCount)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            //获取列表 更新等级 图
            lifecycleScope.launch {
                // Order matters: showLevelList creates ludoLevelAdapter before showLevelReward
                // changes the pager page, so onPageSelected finds the adapter already set.
                userLevelRuleVM.levelRuleRspFlow.collect {
                    showLevelList(it)
                    showLevelReward(it)
                    showLevelDesc(it)
                }
            }
            userLevelRuleVM.ludoUserLevelRule()
        }
    }

    /**
     * Returns the index of the first reward whose level equals targetLevel, or 0 when the list is
     * null or has no match; e.g. levels [1, 2, 3] with target 2 gives 1.
     */
    private fun getSelectIndex(targetLevel: Int, rewardList: List<LevelReward>?): Int {
        rewardList?.forEachIndexed { index, reward ->
            if (reward.level == targetLevel) {
                return@getSelectIndex index
            }
        }
        return 0
    }

    fun showLevelDesc(ludoUserLevelRuleRsp: LudoUserLevelRuleRsp?) {
        val act = activity ?: return
        // A null response passes null text to the adapter instead of skipping it.
        vBinding?.rvDesc?.adapter = LudoLevelDescAdapter(
            act, null, ludoUserLevelRuleRsp?.rewardText
        )
    }

    fun showLevelList(ludoUserLevelRuleRsp: LudoUserLevelRuleRsp?) {

        val act = activity ?: return
        // Nothing is built for a null or empty reward list.
        ludoUserLevelRuleRsp?.rewardList ?: return
        if (ludoUserLevelRuleRsp.rewardList.isEmpty()) {
            return
        }
        val levels = ArrayList<LudoLevelInfo>()
        repeat(spaceItemCount) {
            levels.add(LudoLevelInfo(0, null, false, false, true))
        }

        val lastIndex = ludoUserLevelRuleRsp.rewardList.size - 1
        // The first real level gets false as its third flag and the last gets false as its fourth;
        // only placeholders have the fifth flag true.
        ludoUserLevelRuleRsp.rewardList.forEachIndexed { index, reward ->
            levels.add(
                LudoLevelInfo(
                    reward.level,
                    reward.levelImg,
                    index != 0,
                    index != lastIndex,
                    false
                )
            )
        }
        repeat(spaceItemCount) {
            levels.add(LudoLevelInfo(0, null, false, false, true))
        }
        levelLayoutManager =
            CustomScrollEnableLayoutManger(act, RecyclerView.HORIZONTAL, false)
        vBinding?.rvLevels?.layoutManager = levelLayoutManager
        vBinding?.rvLevels?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The custom layout manager allows horizontal scrolling only while the list is
                // idle.
                levelLayoutManager?.horizontallyScrollEnabled = newState == RecyclerView.SCROLL_STATE_IDLE
            }
        })
        ludoLevelAdapter = LudoLevelAdapter(act, null, levels)
        // Maps a tapped strip item back to a pager page; e.g. item 12 becomes page 2. Taps on
        // placeholders fall outside 0 until count and are ignored.
        ludoLevelAdapter?.onViewClickListener = { _, position, _ ->
            val levelRewardsCount = vBinding?.vpLevelRewards?.adapter?.count ?: 0
            val targetPosition = position - spaceItemCount
            if (levelRewardsCount > 0 && targetPosition >= 0 && targetPosition < levelRewardsCount) {
                vBinding?.vpLevelRewards?.currentPage = targetPosition
            }
        }

        // Both the selection and the current-level marker start on the user's level, e.g. strip
        // index 13 for the fourth reward; an unknown level falls back to 10.
        val selectPosition =
            getSelectIndex(
                ludoUserLevelRuleRsp.curLevel,
                ludoUserLevelRuleRsp.rewardList
            ) + spaceItemCount
        ludoLevelAdapter?.selectPosition = selectPosition
        ludoLevelAdapter?.currLevelPosition = selectPosition
        vBinding?.rvLevels?.adapter = ludoLevelAdapter
    }


    fun showLevelReward(ludoUserLevelRuleRsp: LudoUserLevelRuleRsp?) {
        ludoUserLevelRuleRsp?.rewardList ?: return
        if (ludoUserLevelRuleRsp.rewardList.isEmpty()) {
            return
        }
        val rewardPageAdapter = LudoLevelRewardPageAdapter(
            childFragmentManager,
            ludoUserLevelRuleRsp.rewardList
        )
        vBinding?.vpLevelRewards?.adapter = rewardPageAdapter
        // Keeps up to three pages on each side of the current one alive.
        vBinding?.vpLevelRewards?.offscreenPageLimit = 3
        // Opens on the user's current level, or on page 0 when that level is not in the list.
        vBinding?.vpLevelRewards?.currentPage =
            getSelectIndex(ludoUserLevelRuleRsp.curLevel, ludoUserLevelRuleRsp.rewardList)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.iv_close -> {
                dismissSafely()
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_level_reward_rule
    }

    companion object {
        /**
         * Returns null without showing anything when no activity is given.
         */
        fun show(pageManager: FragmentActivity?): LudoLevelRuleReWardDialog? {
            if (pageManager != null) {
                val dialog = LudoLevelRuleReWardDialog()
                dialog.show(pageManager, LudoLevelRuleReWardDialog::class.java.simpleName)
                return dialog
            }
            return null
        }
    }
}
